/*
 * Places registered message parts to one side. Before ConstraintLayout measures, onMeasure sets
 * each registered child's horizontal bias and margins from the side chosen by setChildrenPosition.
 * addChildView registers the children, and applyVerticalPadding spaces consecutive messages.
 */
package kz.valrinix.aitu.chat.ui.paging.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import extensions.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.ReplyMessageView

class MessageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * 0 for own messages and 1 for others, used as horizontal bias; it is read only at the next
     * measure pass.
     */
    private var childrenOffset = 0f

    var additionalStartMargin: Int = 0

    private val basePadding = dp(16)

    private val smallPadding = dp(2)
    private val mediumPadding = dp(4)

    private val childViews = mutableListOf<View>()

    fun addChildView(target: View) {
        childViews.add(target)
    }

    fun applyVerticalPadding(
        isFirstInSequence: Boolean,
        isLastInSequence: Boolean,
        isLast: Boolean
    ) {
        // Top padding is 4dp for the first message of a sequence, else 2dp. Bottom padding is 4dp
        // only when a sequence ends before the final message.
        setPadding(
            0,
            if (isFirstInSequence) mediumPadding else smallPadding,
            0,
            if (isLastInSequence && !isLast) mediumPadding else smallPadding
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val calculatedWidth = resolveSize(widthSize, widthMeasureSpec)

        childViews.forEach {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            // Reply views and the forward header take the opposite side, so own messages put them
            // at bias 1.
            params.horizontalBias = childrenOffset

            if (it is ReplyMessageView) {
                params.horizontalBias = if (params.horizontalBias == 0f) 1f else 0f
            }
            if (it.id == R.id.forwardHeader) {
                params.horizontalBias = if (params.horizontalBias != 0f) 0f else 1f
            }
            // additionalStartMargin is always added at the start, and the side away from the lean
            // gets an extra 24dp. Nested ConstraintLayouts are then capped to the width left after
            // both margins.
            if (params.horizontalBias == 0f) {
                params.marginStart = basePadding + additionalStartMargin
                params.marginEnd = basePadding + dp(24)
            } else {
                params.marginStart = basePadding + additionalStartMargin + dp(24)
                params.marginEnd = basePadding
            }

            (it as? ConstraintLayout)?.maxWidth = calculatedWidth - params.marginStart - params.marginEnd

            it.layoutParams = params
        }
        // The params are updated before super.onMeasure so this same pass already uses them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setChildrenPosition(isSelf: Boolean) {
        childrenOffset = if (isSelf) 0f else 1f
    }
}
