package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * A short notice at the bottom of a screen: [text] for [lifetimeMs] (the Snackbar [duration] when it
 * is 0 or less), [icon] as its action label when given; [onDismiss] runs when it is tapped away.
 */
class SnackNotice(
    private val text: String,
    private val duration: Int,
    private val lifetimeMs: Long,
    private val onDismiss: (() -> Unit)?,
    private val icon: String,
) {
    fun show(view: View, anchor: View?): Snackbar {
        val snackbar = Snackbar.make(view, text, if (lifetimeMs > 0) lifetimeMs.toInt() else duration)
        if (anchor != null) snackbar.anchorView = anchor
        if (onDismiss != null && icon.isNotEmpty()) snackbar.setAction(icon) { onDismiss.invoke() }
        snackbar.show()
        return snackbar
    }
}
