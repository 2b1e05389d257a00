package unnamed

import android.content.Context

/**
 * The localization module's singleton over the app context and the auto-download limits
 * (LocalizationModule, ManagerFactory). Nothing in the app calls a member of it, so it has none.
 */
class LocalizedManager(
    private val context: Context,
    private val autoLoadLimits: AutoLoadLimits,
)
