package unnamed

import android.content.Context
import android.view.View
import kz.valrinix.aitu.R

// What the chat list's multi-pick popup (RecyclerPopupMenu) and its rows (ActionItemAdapter) call, under
// their names: the popup's theme and animation, dp in pixels, the rows' layout and binding.

object StyleIds {
    val popupTheme: Int = R.style.AppTheme
    val popupAnimationStyle: Int = android.R.style.Animation_Dialog
}

fun Context.dpToPixelsFloat(dp: Int): Float = dp * resources.displayMetrics.density

fun View.viewDpToPx(dp: Int): Int = UiUtils.viewDpToPx(this, dp)

object ActionLayouts {
    @JvmField val actionItem: Int = R.layout.popup_action_item
}

/** The row of one action: its title (with the icon at its start). */
class ActionItemBinding(val root: View, @JvmField val title: android.widget.TextView) {
    companion object {
        @JvmStatic
        fun bind(view: View): ActionItemBinding = ActionItemBinding(view, view.findViewById<android.widget.TextView>(R.id.popup_action_title)!!)
    }
}
