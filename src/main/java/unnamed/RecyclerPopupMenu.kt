/*
 * Shows a list of action items in a popup. The list is a themed RecyclerView inside a LinearLayout
 * wrapper. The init block builds this view tree and the popup settings once. showAt then fills the
 * adapter and measures the content. It shows the popup at the window origin and afterwards
 * stretches the content to screen size, using margins to place the list and dimming what lies
 * behind. Picking an item runs its action and dismisses the popup; clicks on the wrapper or its
 * parent also dismiss it.
 */
package unnamed

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import extensions.dpToPx

/**
 * A PopupWindow that hosts a RecyclerView with adapter-driven items.
 */
class RecyclerPopupMenu(context: Context) : PopupWindow() {

    /**
     * Wrapped in the popup theme, so the list's styling comes from that theme.
     */
    val recyclerView: RecyclerView = RecyclerView(ContextThemeWrapper(context, StyleIds.popupTheme))
    /**
     * Used for the screen size and to push the dim flags after showing.
     */
    val windowManager: WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    init {
        // Configure RecyclerView
        recyclerView.background = UiUtils.resolveDrawable(context, DrawableIcons.popupBackground)
        // Clips the list to its background outline so rows don't draw past the popup shape.
        recyclerView.clipToOutline = true
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.elevation = context.dpToPixelsFloat(16)

        // Container wrapper to capture outside touches for dismissing the popup
        val wrapper = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Content view for PopupWindow
            recyclerView.setPadding(0, context.dpToPx(6), 0,
                context.dpToPx(6))
            setPadding(0, 0, 0, 0)
            addView(recyclerView)
            // Ignores clicks within 500 ms of the last accepted one; the first click always
            // passes, since lastClickTime starts at 0.
            setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        dismiss()
                    }
                }
            })
        }
        (recyclerView.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(
                context.dpToPx(16),
                context.dpToPx(16),
                context.dpToPx(16),
                context.dpToPx(2)
            )
        }.let { recyclerView.layoutParams = it }


        contentView = wrapper
        isFocusable = true
        animationStyle = StyleIds.popupAnimationStyle
        // The popup takes focus but does not ask for the soft keyboard.
        inputMethodMode = INPUT_METHOD_NOT_NEEDED
    }

    private fun dismissOnClick(v: View) {
        dismiss()
    }

    private fun onItemSelected(item: ActionItem) {
        // The action is optional; the popup closes either way.
        item.action?.invoke()
        dismiss()
    }

    fun showAt(assView: View,
               x: Int,
               y: Int,
               items: List<ActionItem>,) {

        // Set adapter with data built by the caller
        val adapter = ActionItemAdapter(
            { item -> onItemSelected(item as ActionItem) }
        )
        adapter.submitItems(items)
        recyclerView.adapter = adapter

        // Size the popup: set adapter first, measure, then update RV layout params and popup dims
        val contentView = contentView
        // An unspecified measure gives the content's natural size, which the offsets below rely
        // on.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val contentHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        val contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT

        width = contentWidth
        height = contentHeight

        // Update RecyclerView layout params to wrap content
        val lp = recyclerView.layoutParams
        lp.width = contentWidth
        lp.height = contentHeight
        // getWindowSize returns height first, then width.
        val (screenHeight, screenWidth) = UiUtils.getWindowSize(windowManager)
        // For example, with a screen width of 1080 and content width 400, x = 900 gives 500 (right
        // edge at x), x = 1200 gives 680 (right-aligned to the screen), and x = 300 or x = 0 gives
        // 0.
        val xOffset = if (x != 0) {
            if (x > screenWidth)
                (screenWidth - contentView.measuredWidth).let { if (it <= 0) 0 else it }
            else if (x > contentView.measuredWidth)
                (x - contentView.measuredWidth).let { if (it <= 0) 0 else it }
            else
                0
        }
        else 0
        // If y is past the content height minus 8 dp, the content's bottom lands 8 dp below y.
        // With height 600 and 8 dp at 24 px, y = 1000 gives 424. If not, and y plus height plus 64
        // dp still fits the screen, the top sits 8 dp above y. Otherwise the content is centered.
        val yOffset = if (y > (contentView.measuredHeight - contentView.viewDpToPx(8))) {
            (y - contentView.measuredHeight + contentView.viewDpToPx(8))
        } else {
            // Otherwise, center vertically when the content doesn't fit below y.
            val bottomMargin =  if (y + (contentView.measuredHeight + contentView.viewDpToPx(64)) > (screenHeight))
                (screenHeight - contentView.measuredHeight) / 2
            else
                y - contentView.viewDpToPx(8)
            bottomMargin
        }
        // Shown at the origin so the margins set below alone decide where the list appears.
        showAtLocation(assView, Gravity.TOP or Gravity.START,  0, 0)
        (contentView.parent as ViewGroup).run {
            if (this@RecyclerPopupMenu.contentView != null) {
                (FrameLayout.LayoutParams(layoutParams).also {
                    it.width = screenWidth
                    it.height = screenHeight
                    it.leftMargin = xOffset
                    it.topMargin = yOffset
                }).let { this@RecyclerPopupMenu.contentView.layoutParams = it }
            }
            (layoutParams as? WindowManager.LayoutParams)?.let { params ->
                // Add dim behind and set dim amount
                params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                params.dimAmount = 0.3f

                windowManager.updateViewLayout(this, params)
            }
            // Handle clicks outside the content to dismiss the popup
            setOnClickListener ( ::dismissOnClick)

        }
    }
}
