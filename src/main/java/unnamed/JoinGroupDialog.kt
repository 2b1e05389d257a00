/*
 * Shows a confirmation dialog for joining a group and reacts to the outcome. The group id, name,
 * avatar file id and link travel as string fragment arguments: newInstance writes them and the
 * nested extra readers read them back. The id and link also parameterise GroupJoinViewModel.
 * onCreateDialog inflates the layout, fills in the avatar and name, builds the AlertDialog and,
 * while the fragment is at least STARTED, collects the view model's actions and state. Pressing
 * Join asks the view model to join; its state turns the dialog into a bare spinner, and its
 * effects open the chat, show an error and close, or launch a review prompt.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.view.avatar.AvatarImageView
import kz.valrinix.aitu.main.NavigationIntent
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JoinGroupDialog : BaseDialogFragment() {
    /**
     * Each of the four extra properties reads its value from the fragment arguments through one of
     * the nested reader classes below, using the same key that newInstance writes.
     */
    private val groupName by ExtraDelegate(GroupNameExtra(EXTRA_GROUP_NAME, null))
    private val groupId by ExtraDelegate(GroupIdExtra(EXTRA_GROUP_ID, null))
    private val avatarFileId by ExtraDelegate(AvatarFileIdExtra(EXTRA_AVATAR_FILE_ID, null))
    /**
     * The parameters lambda reads groupId and link, so both arguments must already be in place
     * when the view model is first used by the collection started in onCreateDialog.
     */
    private val viewModel by viewModel<GroupJoinViewModel>(parameters = { parametersOf(groupId, link) })

    /**
     * Used only when a ShowReviewDialog effect arrives.
     */
    private val resolver: ReviewPromptManager by inject()

    /**
     * These views are assigned in onCreateDialog before state collection begins, so showLoading
     * always finds them set.
     */
    private lateinit var avatarImageView: AvatarImageView
    private lateinit var nameTextView: TextView
    private lateinit var questionTextView: TextView
    private lateinit var progressBar: ProgressBar
    /**
     * Assigned in bindButtons once the dialog is shown; showLoading fetches the buttons from the
     * dialog instead of using these fields.
     */
    private lateinit var cancelButton: Button
    private lateinit var joinButton: Button

    private val link by ExtraDelegate(LinkExtra(EXTRA_LINK, null))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialogView = layoutInflater.inflate(R.layout.dialog_join_group, null, false)

        // The non-null assertions make a view id missing from the layout fail here, at creation,
        // rather than later.
        avatarImageView = alertDialogView.findViewById<AvatarImageView>(R.id.avatarImageView)!!
        nameTextView = alertDialogView.findViewById<TextView>(R.id.nameTextView)!!
        progressBar = alertDialogView.findViewById<ProgressBar>(R.id.progressBar)!!
        // The spinner starts hidden, and only showLoading reveals it.
        progressBar.visibility = View.GONE


        questionTextView = alertDialogView.findViewById<TextView>(R.id.questionTextView)!!

        nameTextView.text = groupName
        avatarImageView.showAvatar(avatarFileId, groupName, groupId)

        // The positive button gets a null listener here and is wired in bindButtons instead. A
        // listener passed to the builder would close the dialog on every click, while Join has to
        // keep it open until the view model reports an outcome.
        val dialog = AlertDialog.Builder(requireContext(), R.style.DialogTheme)
            .setView(alertDialogView)
            .setNegativeButton(R.string.cancel, ::onNegativeClick)
            .setPositiveButton(R.string.join, null)
            .create()

        dialog.setCanceledOnTouchOutside(false)

        // Dialog buttons exist only after the dialog is shown, so they are looked up in the show
        // listener.
        dialog.setOnShowListener {
            bindButtons(dialog, it)
        }

        // repeatOnLifecycle cancels both collectors when the fragment drops below STARTED and
        // restarts them when it returns, so effects and state are never handled while the fragment
        // is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // launchIn(this) starts each flow as a child of the repeat block, so actions and
                // state are collected side by side rather than one after the other.
                viewModel.actions
                    .onEach(::dispatchAction)
                    .launchIn(this)

                viewModel.state
                    .onEach(::showLoading)
                    .launchIn(this)
            }
        }

        return dialog
    }

    private fun onNegativeClick(dialog: DialogInterface, which: Int) = dismiss()

    /**
     * Replacing the click handler on the real button lets a click on Join call onJoinClick without
     * the automatic dismiss; the second parameter is not used.
     */
    private fun bindButtons(alertDialog: AlertDialog, it: DialogInterface) {
        cancelButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        joinButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)

        joinButton.setOnClickListener(::onJoinClick)
    }

    private fun onJoinClick(view: View) {
        viewModel.joinGroup()
    }

    private fun onDismiss(dialogInterface: DialogInterface?, id: Int) {}

    private fun dispatchAction(action: GroupJoinViewModel.JoinEffect) {
        when (action) {
            is GroupJoinViewModel.JoinEffect.OpenGroup -> {
                NavigationIntent.OpenChatIntent(
                    ChatSessionSource(
                        chatId = ChatId(action.groupId)
                    )
                ).launch(requireActivity())
                // Dismissing after the fragment manager has saved its state would throw, so in
                // that case the dialog is left open.
                if (!parentFragmentManager.isStateSaved) dismiss()
            }

            is GroupJoinViewModel.JoinEffect.ShowErrorAndClose -> {
                // showErrorDialog also closes this dialog.
                showErrorDialog(action.titleRes, action.errorRes)
            }

            GroupJoinViewModel.JoinEffect.ShowReviewDialog -> {
                resolver.launchPrompt(requireActivity())
            }
        }
    }

    /**
     * Only a joining state changes the views. The window background turns transparent and the
     * avatar, name, question and both buttons are hidden, leaving just the spinner; a state that
     * is not joining leaves the views as they are.
     */
    private fun showLoading(state: GroupJoinViewModel.State) {
        if (state.isJoining) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            progressBar.visibility = View.VISIBLE
            avatarImageView.visibility = View.GONE
            nameTextView.visibility = View.GONE
            questionTextView.visibility = View.GONE
            (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_NEGATIVE)?.visibility = View.GONE
            (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.visibility = View.GONE
        }
    }

    private fun showErrorDialog(@StringRes titleRes: Int?, @StringRes errorRes: Int) {
        val ctx = activity
        if (ctx != null) {
            // The error dialog is built on the activity rather than on this fragment's dialog, so
            // it stays visible after this fragment is dismissed below; a null titleRes gives a
            // dialog without a title.
            AlertDialog.Builder(ctx, R.style.DialogTheme)
                .setTitle(titleRes?.let { getString(it) })
                .setMessage(getString(errorRes))
                .setPositiveButton(R.string.ok, ::onDismiss)
                .show()
        }
        // Runs whether or not an error dialog was shown, and the state-loss variant does not throw
        // if the fragment manager has already saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * The four reader classes behave alike. The key falls back to the property name when null, a
     * missing argument falls back to defaultValue, and a value of another type is reported through
     * ExtraErrors.typeMismatch and read as null.
     */
    private class GroupNameExtra(
        private val key: String?,
        private val defaultValue: String?,
    ) : Function2<Fragment, KProperty<*>, String?> {
        override fun invoke(thisRef: Fragment, property: KProperty<*>): String? {
            val k = key ?: property.name
            val o = thisRef.arguments?.get(k) ?: defaultValue
            if (o != null && o !is String) {
                ExtraErrors.typeMismatch(k)
                return null
            }
            return o as String
        }
    }

    private class GroupIdExtra(
        private val key: String?,
        private val defaultValue: String?,
    ) : Function2<Fragment, kotlin.reflect.KProperty<*>, String?> {
        override fun invoke(thisRef: Fragment, property: kotlin.reflect.KProperty<*>): String? {
            val k = key ?: property.name
            val o = thisRef.arguments?.get(k) ?: defaultValue
            if (o != null && o !is String) {
                ExtraErrors.typeMismatch(k)
                return null
            }
            return o as String
        }
    }

    private class AvatarFileIdExtra(
        private val key: String?,
        private val defaultValue: String?,
    ) : Function2<Fragment, kotlin.reflect.KProperty<*>, String?> {
        override fun invoke(thisRef: Fragment, property: kotlin.reflect.KProperty<*>): String? {
            val k = key ?: property.name
            val o = thisRef.arguments?.get(k) ?: defaultValue
            if (o != null && o !is String) {
                ExtraErrors.typeMismatch(k)
                return null
            }
            return o as String
        }
    }

    private class LinkExtra(
        private val key: String?,
        private val defaultValue: String?,
    ) : Function2<Fragment, kotlin.reflect.KProperty<*>, String?> {
        override fun invoke(thisRef: Fragment, property: kotlin.reflect.KProperty<*>): String? {
            val k = key ?: property.name
            val o = thisRef.arguments?.get(k) ?: defaultValue
            if (o != null && o !is String) {
                ExtraErrors.typeMismatch(k)
                return null
            }
            return o as String
        }
    }

    companion object {
        private const val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"
        private const val EXTRA_GROUP_NAME = "EXTRA_GROUP_NAME"
        private const val EXTRA_AVATAR_FILE_ID = "EXTRA_AVATAR_FILE_ID"
        private const val EXTRA_LINK = "EXTRA_LINK"

        /**
         * Stores the four strings under the same keys the extra readers use, so a dialog made here
         * has every argument its properties expect.
         */
        fun newInstance(
            groupId: String,
            groupName: String,
            avatarFileId: String,
            link: String
        ): JoinGroupDialog = JoinGroupDialog().withArguments(
            EXTRA_GROUP_ID to groupId,
            EXTRA_GROUP_NAME to groupName,
            EXTRA_AVATAR_FILE_ID to avatarFileId,
            EXTRA_LINK to link,
        )
    }
}
