package preferences

import kotlinx.coroutines.runBlocking
import unnamed.AppUpdateManager

/** The settings the stories' video views read. */
class PreferencesContract(private val settings: AppUpdateManager) {
    /** The stories' videos play without sound (the story screen's sound button keeps this). */
    fun isMuteEnabled(): Boolean = runBlocking { settings.isVideoMuted() }
}
