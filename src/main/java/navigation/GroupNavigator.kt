package navigation

import androidx.fragment.app.Fragment

/**
 * Where the group's profile sends a tapped @mention (GroupProfileFragment's link handler). Its
 * implementation, the mentions' navigator (MentionNavigator), is not in the build, and the profile's
 * description shows no links yet: nothing is bound to it in Koin.
 */
interface GroupNavigator {
    fun openMention(fragment: Fragment, mention: String)
}
