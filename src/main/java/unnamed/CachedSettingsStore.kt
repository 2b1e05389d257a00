package unnamed

import androidx.lifecycle.ViewModel
import kz.valrinix.aitu.common.cache.CacheManager

/**
 * The localization module's view model over the media cache and the preferences
 * (LocalizationModule, CachedStoreFactory; a new one each lookup). Nothing in the app calls a
 * member of it, so it has none.
 */
class CachedSettingsStore(
    private val cacheManager: CacheManager,
    private val preferences: CallNotifier2,
) : ViewModel()
