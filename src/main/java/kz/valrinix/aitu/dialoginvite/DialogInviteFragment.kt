/*
 * Hosts a Compose invite dialog for one peer inside AppTheme. newInstance stores the peer under
 * ARG_DIALOG, and the dialog delegate reads it back. The content gets the peer, a callback, and an
 * error handler that shows an alert for an Int message.
 */
package kz.valrinix.aitu.dialoginvite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import args.ArgumentPropertyDelegate
import args.withArgs
import base.BaseFragment
import invite.InviteDialog
import kz.valrinix.aitu.R
import model.Peer
import theme.AppTheme
import ui.composeView

class DialogInviteFragment : BaseFragment() {
    /**
     * The null default means a missing or non-Peer argument makes DialogPeerArgumentDelegate throw
     * instead of falling back.
     */
    private val dialog: Peer by ArgumentPropertyDelegate(DialogPeerArgumentDelegate(ARG_DIALOG, null))

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = composeView {
        setContent {
            AppTheme {
                InviteDialog(dialog, { w0().j1() }, ::showInviteErrorDialog)
            }
        }
    }

    /**
     * The OK listener is empty, so tapping it does nothing beyond the alert's standard dismissal.
     */
    private fun showInviteErrorDialog(message: Int) {
        AlertDialog.Builder(n2(), R.style.ButtonStyleAlerDialogInvite)
                .f(message)
                .setPositiveButton(R.string.btn_ok) { _, _ -> }
                .p()
    }

    companion object {
        private const val ARG_DIALOG = "extra_dialog"

        fun newInstance(dialogPeer: Peer): DialogInviteFragment =
                DialogInviteFragment().withArgs(ARG_DIALOG to dialogPeer)
    }
}
