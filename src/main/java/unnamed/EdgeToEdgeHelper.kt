package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import de.halfbit.edgetoedge.Adjustment

/** The edge of the window whose system bar a view keeps clear of. */
enum class EdgeAdjustment {
    Top,
    Bottom,
}

/**
 * Lays the activity's content out behind the system bars; each view given to [adjust] keeps clear
 * of the bar at its edge by its margin or padding. [apply] starts it.
 */
class EdgeToEdgeHelper(private val activity: Activity, private val window: Window) {

    class Spec {
        var adjustment: Adjustment = Adjustment.Padding
            private set

        fun setAdjustment(adjustment: Adjustment) {
            this.adjustment = adjustment
        }
    }

    private val views = mutableListOf<Triple<View, Adjustment, EdgeAdjustment>>()

    fun adjust(view: View, spec: Spec.() -> EdgeAdjustment) {
        val builder = Spec()
        val edge = builder.spec()
        views += Triple(view, builder.adjustment, edge)
    }

    fun apply() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        for ((view, adjustment, edge) in views) {
            val margins = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.topMargin to it.bottomMargin }
            val paddings = view.paddingTop to view.paddingBottom
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val top = if (edge == EdgeAdjustment.Top) bars.top else 0
                val bottom = if (edge == EdgeAdjustment.Bottom) bars.bottom else 0
                val params = v.layoutParams
                if (adjustment == Adjustment.Margin && params is ViewGroup.MarginLayoutParams && margins != null) {
                    params.topMargin = margins.first + top
                    params.bottomMargin = margins.second + bottom
                    v.layoutParams = params
                } else {
                    v.setPadding(v.paddingLeft, paddings.first + top, v.paddingRight, paddings.second + bottom)
                }
                insets
            }
            ViewCompat.requestApplyInsets(view)
        }
    }
}
