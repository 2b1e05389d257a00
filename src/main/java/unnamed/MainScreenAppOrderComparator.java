/*
 * Orders main-screen app entries ascending by getOrder for sortedWith in resolveMainScreenApps;
 * equal orders compare as 0, so those entries keep their list order.
 */
package unnamed;

import java.util.Comparator;

import kz.brireria.messenger.apps.Apps$ResultMiniAppsV2;

public final class MainScreenAppOrderComparator implements Comparator {
    public MainScreenAppOrderComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder) a).getOrder()), Integer.valueOf(((Apps$ResultMiniAppsV2.MainScreenApps.MainScreenAppWithOrder) b).getOrder()));
    }
}
