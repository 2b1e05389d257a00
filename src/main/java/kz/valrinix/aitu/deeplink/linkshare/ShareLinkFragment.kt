/*
 * Shows a shared link in Compose content: newInstance stores the link under "EXTRA_SHARED_LINK",
 * the sharedLink delegate reads it back, and closing the content pops this fragment off the parent
 * back stack.
 */
package kz.valrinix.aitu.deeplink.linkshare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import args.ArgumentPropertyDelegate
import args.withArgs
import base.BaseFragment
import share.ShareLinkContent
import ui.composeView

class ShareLinkFragment : BaseFragment() {
    /**
     * The key must match the one in newInstance; with a null default, a fragment created without
     * that argument makes the delegate throw IllegalStateException.
     */
    private val sharedLink: String by ArgumentPropertyDelegate(SharedLinkArgumentDelegate("EXTRA_SHARED_LINK", null))

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = composeView {
        setContent {
            ShareLinkContent(sharedLink) { parentFragmentManager.popBackStack() }
        }
    }

    companion object {
        fun newInstance(link: String): ShareLinkFragment =
                ShareLinkFragment().withArgs("EXTRA_SHARED_LINK" to link)
    }
}
