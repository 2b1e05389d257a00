/*
 * Shows a Compose-rendered bottom sheet for a group id and a list of user ids, both carried in the
 * fragment arguments. The companion's showWhenAttached builds the arguments bundle and shows the
 * sheet. The fragment reads both values back through delegates on the same keys and hands them to
 * the content with a dismiss callback. Once the dialog starts, the sheet is forced fully expanded.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InviteRejectedPrivacyBottomSheet : BottomSheetDialogFragment() {
    /**
     * Keyed to match the bundle built in showWhenAttached, so the sheet should only be shown
     * through that method for these values to be present.
     */
    val groupId: String by extra<String>(EXTRA_GROUP_ID, null)
    val rejectedPrivacyUserIds: List<String> by extra<List<String>>(EXTRA_USER_IDS, null)

    companion object {
        private const val EXTRA_GROUP_ID = "extra_group_id"
        private const val EXTRA_USER_IDS = "extra_user_ids"

        // This does nothing when the activity is null, when its window or decor view is missing,
        // or when fragment state is already saved. Posting defers the transaction to a later
        // main-thread pass, and the isStateSaved check runs at that point, because committing a
        // dialog fragment after state is saved makes FragmentManager throw.
        fun showWhenAttached(activity: FragmentActivity?, groupId: String, userIds: List<String>) {
            activity ?: return
            activity.window?.decorView?.post {
                if (!activity.supportFragmentManager.isStateSaved) {
                    InviteRejectedPrivacyBottomSheet()
                        .apply {
                            arguments = Bundle().apply {
                                putString(EXTRA_GROUP_ID, groupId)
                                // Copied into an ArrayList because putStringArrayList accepts only
                                // that concrete type, not a general List.
                                putStringArrayList(EXTRA_USER_IDS, ArrayList(userIds))
                            }
                        }
                        .show(activity.supportFragmentManager, InviteRejectedPrivacyBottomSheet::class.simpleName)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme(this@InviteRejectedPrivacyBottomSheet) {
                    InviteRejectedPrivacyContent(
                        groupId = groupId,
                        userIds = rejectedPrivacyUserIds,
                        onDismiss = { dismiss() },
                    )
                }
            }
        }

    override fun onStart() {
        super.onStart()
        // The behavior is changed only when the dialog is a BottomSheetDialog and its sheet view
        // is found; otherwise the default sheet behavior stays in place.
        dialog?.let { dialog ->
            val bottomSheetDialog = dialog as? BottomSheetDialog
            val bottomSheet = bottomSheetDialog?.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet,
            )
            if (bottomSheetDialog != null && bottomSheet != null) {
                bottomSheetDialog.behavior.apply {
                    // With skipCollapsed, dragging down hides the sheet instead of stopping at the
                    // collapsed height, so the sheet is either fully expanded or gone.
                    skipCollapsed = true
                    isFitToContents = true
                    isHideable = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetTheme
}
