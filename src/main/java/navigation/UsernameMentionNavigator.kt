package navigation

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import unnamed.GlobalSearchRepository
import unnamed.ResourceIds5
import unnamed.UserProfileRoute

/**
 * The group profile's [GroupNavigator] over the build's navigation (the mentions' own navigator,
 * MentionNavigator, asks the mentions service, which is not in the build): the "@username" tapped is
 * looked up with the search service (its peers by username), and the user who has it opens in their
 * profile, as MentionNavigator opens a user; a username nobody has is told, as it tells one.
 */
internal class UsernameMentionNavigator(private val search: GlobalSearchRepository) : GroupNavigator {

    /** A mention tapped in a chat (ChatNavigation): [callback] hears true while the username is looked up, then false. */
    fun openPeerByUsername(fragment: BaseFragment, username: String, callback: ((Any?) -> Any?)?) = open(fragment, username, callback)

    override fun openMention(fragment: Fragment, mention: String) = open(fragment, mention, null)

    private fun open(fragment: Fragment, mention: String, callback: ((Any?) -> Any?)?) {
        val host = fragment as? BaseFragment ?: return
        // As MentionNavigator queries it: spaces, tabs, newlines and '@' removed.
        val username = mention.filterNot { it in " \t\n@" }
        callback?.invoke(true)
        host.lifecycleScope.launch {
            val user = runCatching { search.searchByUsername(username) }.getOrNull()
                ?.users?.firstOrNull { it.username.equals(username, ignoreCase = true) }
            callback?.invoke(false)
            if (user != null) {
                host.replaceWith(UserProfileRoute(user.id))
            } else {
                host.context?.let { Toast.makeText(it, ResourceIds5.mentionUnavailable, Toast.LENGTH_SHORT).show() }
            }
        }
    }
}
