/*
 * Exposes one source for each named property, from title and text through loading and visibility.
 * Every getter returns a StateSource except getMenu, which returns an EventSource.
 */
package unnamed;

public interface ViewModelFlows {
    StateSource getAction();

    StateSource getAvatar();

    StateSource getBadge();

    StateSource getCount();

    StateSource getDescription();

    StateSource getEnabled();

    StateSource getError();

    StateSource getExpanded();

    StateSource getFooter();

    StateSource getHeader();

    StateSource getHint();

    StateSource getIcon();

    StateSource getImage();

    EventSource getMenu();

    StateSource getLoading();

    StateSource getSelected();

    StateSource getStatus();

    StateSource getSubtitle();

    StateSource getText();

    StateSource getTimestamp();

    StateSource getTitle();

    StateSource getVisible();
}
