package unnamed

import androidx.fragment.app.Fragment
import kz.valrinix.aitu.main.MainFragment

/** Finds the main screen that hosts a tab's screen. */
object MainFragmentLocator {
    /** The nearest MainFragment among [fragment]'s parents; null when it is not shown in one. */
    fun find(fragment: Fragment): MainFragment? =
        generateSequence(fragment.parentFragment) { it.parentFragment }.filterIsInstance<MainFragment>().firstOrNull()
}
