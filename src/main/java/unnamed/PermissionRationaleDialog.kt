/*
 * Shows an alert dialog that explains why a runtime permission is needed and offers to open the
 * app's system settings page. The companion's show methods put the permission, title and message
 * into the fragment arguments, and the three delegated properties read them back when the dialog
 * is built. A missing title or message comes from a fixed table per permission. Closing the dialog
 * reports the permission to a parent fragment or host activity that implements Callback.
 */
package unnamed

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import Se.withArgs

class PermissionRationaleDialog() : BaseDialogFragment() {

    /**
     * Required: the default texts and the dismiss callback both read it.
     */
    val permission: String by ArgumentDelegate(PermissionExtraDelegate("PERMISSION_EXTRA", null))
    val title: String? by ArgumentDelegate(TitleExtraDelegate("DIALOG_TITLE_EXTRA", null))
    val message: String? by ArgumentDelegate(MessageExtraDelegate("DIALOG_MESSAGE_EXTRA", null))

    companion object {

        // Opens this app's details page in system settings, addressed by a package URI of the
        // context's package name; if that fails, the exception is swallowed and nothing happens.
        fun openAppSettings(context: Context) {
            try {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", context.packageName, null))
                )
            } catch (e: Exception) {
                // no settings screen could be opened
            }
        }

        private fun onPositiveClick(dialog: PermissionRationaleDialog, dialogInterface: DialogInterface, which: Int) {
            openAppSettings(dialog.requireContext())
        }

        private fun ignoreClick(dialogInterface: DialogInterface, which: Int) {
            // ignore
        }

        // Uses the activity's fragment manager, so the dialog sits at activity level and
        // parentFragment is null on dismiss.
        fun showFromActivity(activity: HostActivity, permission: String, title: String? = null, message: String? = null) {
            showDialog(
                fragmentManager = activity.supportFragmentManager,
                permission = permission,
                title = title,
                message = message
            )
        }

        /** [showFromActivity] under the call screen's name. */
        fun show(activity: HostActivity, permission: String, title: String?, message: String?) =
            showFromActivity(activity, permission, title, message)

        // Uses the fragment's child fragment manager, which makes that fragment the dialog's
        // parentFragment and so a Callback target on dismiss.
        fun showFromFragment(fragment: Fragment, permission: String, title: String? = null, message: String? = null) {
            showDialog(
                fragmentManager = fragment.childFragmentManager,
                permission = permission,
                title = title,
                message = message
            )
        }

        // The class's simple name serves as the fragment tag; title and message may be null, and
        // then defaults are chosen when the dialog is built.
        fun showDialog(fragmentManager: FragmentManager, permission: String, title: String?, message: String?) {
            PermissionRationaleDialog().withArgs(
                "PERMISSION_EXTRA" to permission,
                "DIALOG_TITLE_EXTRA" to title,
                "DIALOG_MESSAGE_EXTRA" to message
            ).show(
                fragmentManager,
                PermissionRationaleDialog::class.java.simpleName
            )
        }
    }

    /**
     * onPermissionDismissed forwards to onRationaleClosed, which does nothing by default, so an
     * implementer may override either one.
     */
    interface Callback {
        fun onPermissionDismissed(permission: String) = onRationaleClosed(permission)

        /** The rationale was closed (the call screen's name for [onPermissionDismissed]). */
        fun onRationaleClosed(permission: String) {}
    }

    /**
     * Parent fragment and activity are checked separately, so both are told if both implement
     * Callback; the is-checks also skip a null parent or activity.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        parentFragment.let { fragment ->
            if (fragment is Callback)
                fragment.onPermissionDismissed(permission)
        }

        activity.let { activity ->
            if (activity is Callback)
                activity.onPermissionDismissed(permission)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext(), StyleResources.dialog_theme)
        builder.setCancelable(true)
        // getDefaultTitle runs only when no title was passed; for example, CAMERA with a null
        // title shows the camera permission title.
        builder.setTitle(title ?: getDefaultTitle(permission))
        builder.setMessage(message ?: getDefaultMessage(permission))
        // The positive button opens the app's settings page, where permissions can be changed.
        builder.setPositiveButton(StringResources.settings_button) { dialogInterface, which ->
            onPositiveClick(this, dialogInterface, which)
        }
        // The negative button adds no action; the dialog simply closes, and onDismiss still fires.
        builder.setNegativeButton(StringResources.dismiss_button, ::ignoreClick)
        return builder.create()
    }

    /**
     * The storage and media permissions share the storage title, and both contacts permissions
     * share one; an unlisted permission throws, so its caller must pass its own title.
     */
    fun getDefaultTitle(permission: String): String {
        return when (permission) {
            Manifest.permission.ACCESS_FINE_LOCATION -> getString(StringResources.location_permission_title)
            Manifest.permission.READ_EXTERNAL_STORAGE -> getString(StringResources.storage_permission_title)
            Manifest.permission.READ_MEDIA_IMAGES -> getString(StringResources.storage_permission_title)
            Manifest.permission.WRITE_CONTACTS -> getString(StringResources.contacts_permission_title)
            Manifest.permission.CAMERA -> getString(StringResources.camera_permission_title)
            Manifest.permission.READ_MEDIA_AUDIO -> getString(StringResources.storage_permission_title)
            Manifest.permission.READ_MEDIA_VIDEO -> getString(StringResources.storage_permission_title)
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(StringResources.storage_permission_title)
            Manifest.permission.RECORD_AUDIO -> getString(StringResources.microphone_permission_title)
            Manifest.permission.READ_CONTACTS -> getString(StringResources.contacts_permission_title)
            else -> throw IllegalStateException("Unknown permission type $permission")
        }
    }

    /**
     * Mirrors getDefaultTitle for the message, with the same grouping and the same throw, so an
     * unlisted permission also needs its own message.
     */
    fun getDefaultMessage(permission: String): String {
        return when (permission) {
            Manifest.permission.ACCESS_FINE_LOCATION -> getString(StringResources.location_permission_message)
            Manifest.permission.READ_EXTERNAL_STORAGE -> getString(StringResources.storage_permission_message)
            Manifest.permission.READ_MEDIA_IMAGES -> getString(StringResources.storage_permission_message)
            Manifest.permission.WRITE_CONTACTS -> getString(StringResources.contacts_permission_message)
            Manifest.permission.CAMERA -> getString(StringResources.camera_permission_message)
            Manifest.permission.READ_MEDIA_AUDIO -> getString(StringResources.storage_permission_message)
            Manifest.permission.READ_MEDIA_VIDEO -> getString(StringResources.storage_permission_message)
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(StringResources.storage_permission_message)
            Manifest.permission.RECORD_AUDIO -> getString(StringResources.microphone_permission_message)
            Manifest.permission.READ_CONTACTS -> getString(StringResources.contacts_permission_message)
            else -> throw IllegalStateException("Unknown permission type $permission")
        }
    }
}
