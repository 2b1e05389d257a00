/*
 * Shows one report in a Compose screen. newInstance stores the report in the fragment arguments
 * under EXTRA_REPORT, and the delegate reads it back when the screen is built. The back action
 * pops this fragment off the parent's back stack.
 */
package kz.valrinix.aitu.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import base.BaseFragment
import composeui.FragmentContainer
import composeui.composeView
import fragmentargs.ArgumentPropertyDelegate
import fragmentargs.withArgs
import kotlin.reflect.KProperty
import reportui.Report
import reportui.ReportScreen

private const val EXTRA_REPORT = "EXTRA_REPORT"

class ReportDescriptionFragment : BaseFragment() {

    // Reads the report from the fragment arguments; fails if it is missing or of another type.
    private val report: Report by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(EXTRA_REPORT)
        if (value != null && value !is Report) {
            throw ClassCastException("Property for $EXTRA_REPORT has different class type")
        }
        // A missing value gets past the check above as null and fails at this cast instead,
        // without the key-specific message.
        value as Report
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setContent {
            FragmentContainer {
                ReportScreen(
                    report = report,
                    onBack = { parentFragmentManager.popBackStack() },
                )
            }
        }
    }

    companion object {
        /**
         * The key written here must match the one the delegate reads, or the report is treated as
         * missing.
         */
        fun newInstance(report: Report): ReportDescriptionFragment =
            ReportDescriptionFragment().withArgs(EXTRA_REPORT to report)
    }
}
