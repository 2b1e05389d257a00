package unnamed

import androidx.fragment.app.FragmentActivity

/** The activity a screen runs in, as ReviewPromptManager names it. */
typealias NavigationTarget = FragmentActivity
