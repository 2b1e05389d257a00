/*
 * Shows a Compose screen for a group's link, with the group id carried in the fragment arguments.
 * newInstance writes the id under the key that the delegated property reads back. onCreateView
 * passes the id to the screen: its close callback pops the parent back stack, and its trailing
 * callback receives a link and opens a share fragment built from it.
 */
package kz.valrinix.aitu.group.main.ui.link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.BaseFragment
import composeview.composeView
import fragmentargs.ArgumentPropertyDelegate
import fragmentargs.withArgs
import grouplink.GroupLinkScreen
import kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment

class GroupLinkFragment : BaseFragment() {

    companion object {
        fun newInstance(
            groupId: String,
        ): GroupLinkFragment {
            return GroupLinkFragment().withArgs("EXTRA_GROUP_ID" to groupId)
        }
    }

    // Read from the fragment arguments; a missing value or one of another type fails
    private val groupId: String by ArgumentPropertyDelegate { thisRef, _ ->
        val key = "EXTRA_GROUP_ID"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        // A missing id reaches this cast as null and throws, so the fragment must be created
        // through newInstance or given arguments with the same key.
        value as String
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            setContent {
                GroupLinkScreen(groupId, onClose = {
                    parentFragmentManager.popBackStack()
                }) { link ->
                    openFragment(
                        ShareLinkFragment.newInstance(link)
                    )
                }
            }
        }
    }
}
