/*
 * A value holder for a list of TabItem objects, with equality, hashing and toString based only on
 * that list. Lookups scan the list in order: findSelectedTab returns the first selected tab,
 * findTab returns the first tab whose id is equal, and resolveTab combines the two to pick the tab
 * to show.
 */
package unnamed;

import java.util.List;

public final class TabBarConfig {

    public final List tabs;

    public TabBarConfig(List tabs) {
        this.tabs = tabs;
    }

    /**
     * Returns the first selected tab. When none is selected it calls ErrorUtils.noSuchElement, and
     * it yields null only if that call returns.
     */
    public final TabItem findSelectedTab() {
        for (Object element : this.tabs) {
            TabItem tab = (TabItem) element;
            if (tab.isSelected()) {
                return tab;
            }
        }
        ErrorUtils.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    public final List getTabs() {
        return this.tabs;
    }

    /**
     * True only for a one-element list whose tab is selected; the size check comes first, so
     * first() is never reached on an empty list.
     */
    public final boolean isSingleSelectedTab() {
        return this.tabs.size() == 1 && ((TabItem) ListUtils2.first(this.tabs)).isSelected();
    }

    public final TabItem findTab(TabId tabId) {
        for (Object element : this.tabs) {
            TabItem pageInfo = (TabItem) element;
            if (EqualityChecks.areEqual(pageInfo.getId(), tabId)) {
                return pageInfo;
            }
        }
        return null;
    }

    /**
     * Returns the tab for id only when id matches a tab and currentTabId equals the selected tab's
     * id; otherwise it returns the selected tab. E.g. with A selected, current A and id B gives B,
     * while current C gives A. findSelectedTab runs even when id is null, so every path needs a
     * selected tab.
     */
    public final TabItem resolveTab(TabId id, TabId currentTabId) {
        TabItem newTab = id != null ? findTab(id) : null;
        TabId oldTabId = findSelectedTab().getId();
        if (currentTabId == null || !EqualityChecks.areEqual(currentTabId, oldTabId) || newTab == null) {
            return findSelectedTab();
        }
        return newTab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabBarConfig)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.tabs, ((TabBarConfig) obj).tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.tabs.hashCode();
    }

    @Override
    public String toString() {
        return "TabBarConfig(tabs=" + this.tabs + ")";
    }
}
