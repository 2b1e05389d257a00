package insets

import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import kz.valrinix.aitu.R

/**
 * Edge-to-edge window insets for a fragment's views. Each view is registered with a block that
 * says how it takes insets (padding, the default; margin; or its height) and returns which of
 * them it fits: the top or bottom bar, every side still free, or none. Fits are applied in the
 * order they were registered; a side taken by one view is not given to a later one.
 */
class InsetsController(private val view: View, private val window: Window) {
    private val fits = mutableListOf<Pair<View, InsetsInfo.() -> Any>>()

    fun fit(target: View, block: InsetsInfo.() -> Any) {
        fits += target to block
    }

    // The callers register under several names.
    fun attach(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun bind(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun mode(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun setMode(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun register(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun applyInsets(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    fun applyWindowInsets(target: View, block: InsetsInfo.() -> Any) = fit(target, block)

    /** Lets the content draw behind the system bars and applies the fits whenever insets change. */
    fun apply() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
            val free = intArrayOf(bars.left, bars.top, bars.right, bars.bottom)
            for ((target, block) in fits) {
                val info = InsetsInfo()
                val sides = sidesOf(info.block())
                val values = IntArray(4) { if (sides and (1 shl it) != 0) free[it] else 0 }
                if (sides and CONSUME != 0) {
                    for (i in 0..3) if (sides and (1 shl i) != 0) free[i] = 0
                }
                info.applyTo(target, values)
            }
            windowInsets
        }
        ViewCompat.requestApplyInsets(view)
    }

    fun applyInsets() = apply()

    fun attach() = apply()

    fun build() = apply()

    fun update() = apply()

    fun commit() = apply()

    internal companion object {
        const val LEFT = 1
        const val TOP = 2
        const val RIGHT = 4
        const val BOTTOM = 8
        const val ALL = LEFT or TOP or RIGHT or BOTTOM
        const val CONSUME = 16

        fun sidesOf(fit: Any): Int = when (fit) {
            is InsetsFit -> fit.sides
            else -> 0
        }
    }
}

typealias InsetsApplier = InsetsController

/** What a registered view fits: a bit set of the sides (left, top, right, bottom) and whether it takes them from later views. */
interface InsetsFit {
    val sides: Int
}

private const val TOP_FIT = InsetsController.TOP or InsetsController.CONSUME
private const val BOTTOM_FIT = InsetsController.BOTTOM or InsetsController.CONSUME
private const val ALL_FIT = InsetsController.ALL or InsetsController.CONSUME

sealed class InsetsMode(override val sides: Int) : InsetsFit {
    object Top : InsetsMode(TOP_FIT)
    object FitToolbar : InsetsMode(TOP_FIT)
    object Bottom : InsetsMode(BOTTOM_FIT)
    object BottomRounded : InsetsMode(BOTTOM_FIT)
    object ConsumedInsets : InsetsMode(ALL_FIT)
    object FitWindow : InsetsMode(ALL_FIT)
    object FitContent : InsetsMode(ALL_FIT)
    object Respect : InsetsMode(ALL_FIT)
    object Padded : InsetsMode(ALL_FIT)
    object Applied : InsetsMode(ALL_FIT)
    object Handled : InsetsMode(ALL_FIT)
    object Padding : InsetsMode(ALL_FIT)
    object Margin : InsetsMode(ALL_FIT)
    object Background : InsetsMode(ALL_FIT)
    /** Every free side, left free for later views too. */
    object Unconsumed : InsetsMode(InsetsController.ALL)
    object FitNone : InsetsMode(0)
    object Unchanged : InsetsMode(0)
    object Ignore : InsetsMode(0)
    object NoMargin : InsetsMode(0)
}

enum class InsetSide(override val sides: Int) : InsetsFit { Top(TOP_FIT), Bottom(BOTTOM_FIT) }

enum class Fit(override val sides: Int) : InsetsFit { Top(TOP_FIT), All(ALL_FIT) }

enum class FitMode(override val sides: Int) : InsetsFit { Top(TOP_FIT), None(0) }

/** A side to fit (Top, Bottom) or the way to take the insets (Padding, Margin). */
enum class InsetsType(override val sides: Int) : InsetsFit { Top(TOP_FIT), Bottom(BOTTOM_FIT), Padding(0), Margin(0) }

enum class InsetType { Padding, Margin, Height }

enum class InsetsTarget { Padding, Margin }

typealias FitScope = InsetsInfo

/** How one registered view takes its insets. */
class InsetsInfo {
    private var how = InsetType.Padding

    fun setType(type: InsetType) {
        how = type
    }

    fun add(type: InsetsType) = apply(type)

    fun include(type: InsetsType) = apply(type)

    fun consume(type: InsetsType) = apply(type)

    fun apply(type: InsetsType) {
        how = if (type == InsetsType.Margin) InsetType.Margin else InsetType.Padding
    }

    fun type(mode: InsetsMode) = setMode(mode)

    fun applyAs(mode: InsetsMode) = setMode(mode)

    fun setMode(mode: InsetsMode) {
        how = if (mode == InsetsMode.Margin) InsetType.Margin else InsetType.Padding
    }

    fun applyAs(target: InsetsTarget) {
        how = if (target == InsetsTarget.Margin) InsetType.Margin else InsetType.Padding
    }

    /** Adds [values] (left, top, right, bottom) to the view's own padding or margins, or sets its height to the vertical ones. */
    internal fun applyTo(view: View, values: IntArray) {
        val base = view.getTag(R_TAG) as? IntArray ?: initialOf(view).also { view.setTag(R_TAG, it) }
        when (how) {
            InsetType.Padding -> view.setPadding(base[0] + values[0], base[1] + values[1], base[2] + values[2], base[3] + values[3])
            InsetType.Margin -> (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                params.setMargins(base[4] + values[0], base[5] + values[1], base[6] + values[2], base[7] + values[3])
                view.layoutParams = params
            }
            InsetType.Height -> view.layoutParams?.let { params ->
                params.height = values[1] + values[3]
                view.layoutParams = params
            }
        }
    }

    private fun initialOf(view: View): IntArray {
        val margins = view.layoutParams as? ViewGroup.MarginLayoutParams
        return intArrayOf(
            view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom,
            margins?.leftMargin ?: 0, margins?.topMargin ?: 0, margins?.rightMargin ?: 0, margins?.bottomMargin ?: 0,
        )
    }

    companion object {
        @JvmField
        val Top: InsetsFit = InsetsType.Top

        @JvmField
        val Bottom: InsetsFit = InsetsType.Bottom

        private val R_TAG = R.id.insets_initial
    }
}
