package unnamed

import kz.valrinix.aitu.settings.AppTheme
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod

/**
 * The settings App and the cache cleanup read, over the stored preferences: the chosen theme and
 * how long downloaded media is kept.
 */
class AppUpdateManager(private val preferences: CallNotifier2) {

    suspend fun getTheme(): AppTheme = preferences.readAppTheme()

    suspend fun getKeepMediaPeriod(): KeepMediaPeriod = preferences.readKeepMediaPeriod()
}
