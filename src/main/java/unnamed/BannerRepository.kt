/*
 * Fetches the full-screen banner at most once per cooldown window and hides banners dismissed
 * during this instance's lifetime. dismissBanner stamps the shown time, so the next fetch waits
 * out the cooldown.
 */
package unnamed

import kotlinx.coroutines.launch

class BannerRepository(
    private val bannerApi: BannerApi,
    private val settings: AppSettings,
    private val clock: CallNotifier2,
) {
    private val dismissedIds = mutableSetOf<String>()

    suspend fun fetchBanner(): FullScreenBanner? {
        val now = System.currentTimeMillis()
        val lastShown = clock.getLastBannerShownTime()

        // Minimum interval between two full-screen banners, in milliseconds
        val cooldown = if (settings.isShortBannerCooldown()) {
            180_000
        } else {
            10_800_000
        }

        // Cooldown is 3 minutes or 3 hours. For example, with the short one, a banner last shown
        // 100_000 ms ago gives null, and an interval exactly equal to the cooldown still counts as
        // cooling.
        if (now - lastShown <= cooldown) {
            return null
        }

        val mapper = BannerMapper.instance
        return try {
            val dto = bannerApi.getFullScreenBanners()
            val banner = mapper.map(dto)
            if (banner != null && banner.id in dismissedIds) {
                null
            } else {
                banner
            }
        } catch (e: Exception) {
            null
        }
    }

    fun dismissBanner(id: String) {
        dismissedIds.add(id)
        // The time is stored before the API call, so a failed store skips the dismiss request;
        // both failures are swallowed.
        Dispatchers2.appScope.launch {
            try {
                clock.setLastBannerShownTime(System.currentTimeMillis())
                bannerApi.dismissBanner(id)
            } catch (e: Exception) {
                // Failures are ignored
            }
        }
    }
}
