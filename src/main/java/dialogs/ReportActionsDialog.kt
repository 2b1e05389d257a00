package dialogs

import androidx.fragment.app.Fragment
import options.OptionItem
import report.ReportAction

/** The action sheet of [OptionItem]s under a title (the report list's dialog, with the items' texts). */
object ReportActionsDialog {
    fun show(fragment: Fragment, title: String, items: List<OptionItem>) {
        report.ReportActionsDialog.show(fragment, title, items.map { ReportAction(fragment.getString(it.messageRes), it.onClick) })
    }
}
