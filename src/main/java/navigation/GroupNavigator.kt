package navigation

import androidx.fragment.app.Fragment

/**
 * Where the group's profile sends a tapped @mention (GroupProfileFragment's link handler). The
 * mentions' navigator (MentionNavigator) is not in the build; [UsernameMentionNavigator] is bound to
 * it in Koin (AppModule39).
 */
interface GroupNavigator {
    fun openMention(fragment: Fragment, mention: String)
}
