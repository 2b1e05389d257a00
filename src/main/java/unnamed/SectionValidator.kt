package unnamed

import kz.brireria.messenger.apps.`Apps$Products` as Products
import kz.brireria.messenger.apps.`Apps$RecentApps` as RecentApps
import kz.brireria.messenger.apps.`Apps$ResultMiniAppsV2` as ResultMiniAppsV2

/** The content a section of the tab must carry to be shown (MiniAppMapper.parseSection); null when it has none. */
object SectionValidator {
    @JvmStatic
    fun validRecentApps(section: ResultMiniAppsV2.Section): RecentApps? = section.recentApps.takeIf { section.hasRecentApps() }

    @JvmStatic
    fun validProducts(section: ResultMiniAppsV2.Section): Products? = section.products.takeIf { section.hasProducts() }
}
