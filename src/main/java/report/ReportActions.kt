package report

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/** One choice of a report list: what it says and what it does. */
class ReportAction(val title: String, val onClick: () -> Unit)

/** The list of [ReportAction]s under a title; a choice closes the list and runs. */
object ReportActionsDialog {
    fun show(fragment: Fragment, title: String, actions: List<ReportAction>) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(title)
            .setItems(actions.map { it.title }.toTypedArray()) { _, which -> actions[which].onClick() }
            .show()
    }
}
