package unnamed

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager

/** The base of the app's dialog fragments (the permission rationale, join group, status dialogs). */
open class BaseDialogFragment : AppCompatDialogFragment() {

    override fun onStart() {
        super.onStart()
        n1()
    }

    /** Runs when the dialog starts (MainRouter's loading dialog sets its window up here). */
    open fun n1() {}

    /** The members under the names MainRouter calls them by. */
    fun E2(manager: FragmentManager, tag: String?) = show(manager, tag)

    fun B0(): Boolean = isAdded

    fun s2() = dismiss()

    fun u2(): Dialog? = dialog

    fun U1(): Context = requireContext()
}
