package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object CallStrings {
    @JvmField
    val appName: Int = R.string.app_name

    @JvmField
    val cameraPermissionMessage: Int = R.string.camera_permission_message

    @JvmField
    val cameraPermissionTitle: Int = R.string.camera_permission_title

    @JvmField
    val microphonePermissionMessage: Int = R.string.microphone_permission_message

    @JvmField
    val microphonePermissionTitle: Int = R.string.microphone_permission_title
}
