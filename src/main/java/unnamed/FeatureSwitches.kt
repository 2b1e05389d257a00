package unnamed

/*
 * Switches of features the music part and the player read (DataModule builds each with no
 * arguments: nothing sets them from outside the app). Each holds its feature's default: on.
 */

/** The music service's features: albums for the signed-in user, releases in the library, tracks. */
class AppSettings {
    fun isAuthorized(): Boolean = true

    fun isReleasesEnabled(): Boolean = true

    fun isEnabled(): Boolean = true

    companion object {
        /** Opens the app's page of the system settings (the mini apps' bridge). */
        fun open(context: android.content.Context) = PermissionRationaleDialog.openAppSettings(context)
    }
}
