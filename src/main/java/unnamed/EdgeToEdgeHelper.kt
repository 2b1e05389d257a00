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

    /** The helper for the activity showing [view] (the form MiniAppWebViewFragment uses). */
    constructor(view: View, window: Window) : this(view.findActivity(), window)

    /** Keeps [view] clear of the bar [padding] names, by its padding. */
    fun applyInsets(view: View, padding: () -> InsetsPadding) {
        adjust(view) { if (padding() == InsetsPadding.StatusBar) EdgeAdjustment.Top else EdgeAdjustment.Bottom }
    }

    fun observe() = apply()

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

/** The system bar a view keeps clear of (EdgeToEdgeHelper.applyInsets). */
enum class InsetsPadding {
    StatusBar,
    NavigationBar,
}

private fun View.findActivity(): Activity {
    var context = context
    while (context !is Activity) context = (context as android.content.ContextWrapper).baseContext
    return context
}
