/*
 * Shows a group's profile as a Compose screen, built from the group id passed in the fragment
 * arguments. The screen gets its behaviour as callbacks. Back pops the parent back stack, and the
 * group sheet opens in the child fragment manager. Leave and owner-exit requests go through
 * confirmation dialogs that run the screen's callback only on the positive button. Create it
 * through newInstance so the id argument exists before onCreateView reads groupId.
 */
package kz.valrinix.aitu.group.main.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import base.BaseFragment
import unnamed.AppTheme
import ui.composeView
import Se.ArgumentPropertyDelegate
import Se.withArgs as withArguments
import groupprofile.GroupProfileScreen
import groupsheet.GroupSheetFragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import links.open
import navigation.GroupNavigator
import org.koin.android.ext.android.inject
import report.ReportAction
import report.ReportActionsDialog
import vc.UrlChecker
import Zd.ClipboardUtils

class GroupProfileFragment : BaseFragment() {

    companion object {
        /**
         * Stores the id under the same key the groupId delegate reads, so the two strings must
         * stay equal.
         */
        fun newInstance(groupId: String): GroupProfileFragment =
            GroupProfileFragment().withArguments("EXTRA_GROUP_ID" to groupId)
    }

    // Read from the fragment arguments; fails if the value is missing or not a String.
    private val groupId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "EXTRA_GROUP_ID"
        val value = thisRef.arguments?.get(key)
        // Only a present value of another type gets the keyed ClassCastException; a missing value
        // fails at the cast below instead.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    /**
     * Resolved lazily through Koin and used only to open mentions.
     */
    private val groupController: GroupNavigator by inject()

    /** Its back-stack entry is named by the class, which the group admin's profile returns to. */
    override fun describe(): String = javaClass.name

    /**
     * Held in a property, so every recomposition receives the same lambda instance for this
     * fragment.
     */
    private val linkClickHandler: (SocialTextView.Type, String) -> Unit = { linkType, text ->
        handleLinkClick(linkType, text)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        setContent {
            AppTheme {
                // Arguments are positional: back, sheet, leave confirmation, owner-exit
                // confirmation, then report actions.
                GroupProfileScreen(
                    groupId,
                    linkClickHandler,
                    { parentFragmentManager.popBackStack() },
                    { GroupSheetFragment.show(childFragmentManager, groupId) },
                    this@GroupProfileFragment::showLeaveGroupConfirmation,
                    this@GroupProfileFragment::showConfirmOwnerExit,
                    this@GroupProfileFragment::showReportActions,
                )
            }
        }
    }

    private fun handleLinkClick(linkType: SocialTextView.Type, text: String) {
        when (linkType) {
            SocialTextView.Type.MENTION -> groupController.openMention(this, text)
            SocialTextView.Type.URL -> {
                // Text tagged as a URL that fails the check is copied to the clipboard rather than
                // opened; with no context (detached fragment) nothing happens.
                if (UrlChecker.isUrl(text)) {
                    open(text)
                } else {
                    context?.let { ClipboardUtils.copy(it, text) }
                }
            }
            // These link types are deliberately ignored.
            SocialTextView.Type.HASHTAG,
            SocialTextView.Type.PHONE,
            SocialTextView.Type.EMAIL -> {}
        }
    }

    /**
     * Cancel only dismisses the dialog; the leave button runs the screen's callback.
     */
    private fun showConfirmOwnerExit(callback: () -> Unit) {
        AlertDialog.Builder(requireContext(), R.style.MaterialDialog)
            .setTitle(R.string.delete_confirmation_title_text)
            .setMessage(R.string.owner_can_leave_text)
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .setPositiveButton(R.string.button_leave_exit) { _, _ -> callback() }
            .show()
    }

    private fun showLeaveGroupConfirmation(callback: () -> Unit) {
        // Uses the destructive style; the negative button dismisses without acting, and only the
        // positive one runs the callback.
        AlertDialog.Builder(requireContext(), R.style.MaterialDialog_Destructive)
            .setMessage(R.string.channel_exit_dialog_title)
            .setNegativeButton(R.string.button_ok) { _, _ -> }
            .setPositiveButton(R.string.button_exit_fem) { _, _ -> callback() }
            .show()
    }

    private fun showReportActions(reportActions: List<ReportAction>) {
        ReportActionsDialog.show(this, getString(R.string.group_report), reportActions)
    }
}
