/*
 * Lays out up to ten photo and video attachments as a justified grid of ImageVideoView children,
 * grouping them into one to four rows through fixed index tables. setMedia fills the attachment
 * list and then reuses or adds children. onMeasure derives the overall size, scales each row's
 * height and each item's width from the media aspect ratios, and stores every child's rectangle in
 * rectsMap keyed by view id, which onLayout later reads back. Children beyond the current list are
 * kept but set to GONE. Drawing is clipped to a rounded rectangle that is rebuilt whenever the
 * size changes.
 */
package kz.valrinix.aitu.chat.ui.paging.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Size
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import attachment.MediaAttachment
import attachment.PhotoAttachment
import attachment.PinnedAttachment
import attachment.VideoAttachment
import extensions.dp
import extensions.dpToPx
import kotlin.math.roundToInt
import kz.valrinix.aitu.R

class GalleryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ViewGroup(context, attrs, defStyle) {

    companion object {
        /**
         * Upper bound on shown attachments; the row, column and span tables below only cover
         * indices 0 to 9.
         */
        private const val maxItems = 10
    }

    private val screenWidth: Int = context.resources.displayMetrics.widthPixels
    private val spacing: Int = context.dpToPx(2)
    /**
     * Child rectangles computed in onMeasure, keyed by child view id and read in onLayout; entries
     * for children that became GONE stay here but are skipped there.
     */
    private val rectsMap = mutableMapOf<Int, Rect>()
    private val mediaList = mutableListOf<PinnedAttachment>()

    private val clipPath = Path()
    private val rect = RectF()
    /**
     * Corner radius of the clip path, read from the first attribute of the GalleryView styleable;
     * it is 0 when unset, which gives square corners.
     */
    private var radius: Float

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.GalleryView, defStyle, 0)
        radius = array.getDimension(0, 0f)
        array.recycle()
    }

    val attachments: List<PinnedAttachment>
        get() = mediaList

    var onOpenMediaClickListener: ((Any) -> Unit)? = null
    var onMediaMute: ((Any) -> Unit)? = null
    var onCancelDownloadClickListener: ((Any) -> Unit)? = null
    var onCancelUploadClickListener: ((Any) -> Unit)? = null

    var autoPlayEnabled: Boolean = false
        set(value) {
            // Changing it re-applies playback flags to existing children, and autoplay only takes
            // effect when exactly one attachment is shown.
            field = value
            updatePlaybackState()
        }

    private fun countInRow(row: Int): Int = mediaList.count { getRowIndex(mediaList.indexOf(it)) == row }

    /**
     * Pixel size of the attachment's media; any other attachment type throws, so only photo, video
     * and media attachments can be measured.
     */
    private val PinnedAttachment.attachmentSize: Size
        get() = when (this) {
            is PhotoAttachment -> this.size
            is VideoAttachment -> this.size
            is MediaAttachment -> this.size
            else -> throw IllegalAccessException("Attachment ${this::class.java.simpleName} doesn't have property size")
        }

    // Row of the item at [index] in the gallery grid, or -1 when out of range.
    private fun getRowIndex(index: Int): Int {
        // With seven items the rows are 0,1,2 | 3,4 | 5,6; with ten they are 0,1,2 | 3,4,5 | 6,7 |
        // 8,9, so the row count always matches mediaSize.
        return when {
            index in 0..1 -> 0
            index == 2 && mediaList.size in 3..4 -> 1
            index == 3 || index == 4 -> 1
            index == 2 -> 0
            index == 5 && mediaList.size == 7 -> 2
            index == 5 -> 1
            index == 6 || index == 7 -> 2
            (index == 8 && mediaList.size == 9) -> 2
            index == 8 -> 3
            index == 9 -> 3
            else -> -1
        }
    }

    private fun computeWidth(layout: Int, size: Size): Float {
        // Width that keeps the media aspect ratio at the given height, clamped to 60–140% of that
        // height; height 300 with a 1600x900 item gives 533, clamped to 420. Dimensions below 1
        // are raised to 1 so the division never divides by zero.
        val expectedWidth = layout.toFloat() / size.height.coerceAtLeast(1) * size.width.coerceAtLeast(1)
        val min = layout.toFloat() * 0.6f
        val max = layout.toFloat() * 1.4f
        return expectedWidth.coerceIn(min, max)
    }

    private fun computeHeight(layout: Int, size: Size): Float {
        // Height for the given width by aspect ratio, clamped to 10–500% of that width; a
        // 1920x1080 item at width 1000 gives 562.5.
        val expectedHeight = layout.toFloat() / size.width.coerceAtLeast(1) * size.height.coerceAtLeast(1)
        val min = layout.toFloat() * 0.1f
        val max = layout.toFloat() * 5f
        return expectedHeight.coerceIn(min, max)
    }

    // Number of items sharing the row of the item at [index].
    private fun getSpanCount(index: Int): Int {
        // Used as the column count of the row; with five items the first row spans 3 and the
        // second spans 2.
        return when {
            mediaList.size == 1 -> 1
            mediaList.size == 2 -> 2
            index in 0..1 && mediaList.size == 3 -> 2
            mediaList.size == 3 -> 1
            mediaList.size == 4 -> 2
            index in 0..2 && mediaList.size == 5 -> 3
            mediaList.size == 5 -> 2
            mediaList.size == 6 || index in 0..2 && mediaList.size == 7 -> 3
            mediaList.size == 7 -> 2
            index in 0..5 && mediaList.size == 8 -> 3
            mediaList.size == 8 -> 2
            mediaList.size == 9 || index in 0..5 && mediaList.size == 10 -> 3
            else -> 2
        }
    }

    // Column of the item at [index] within its row, or -1 when out of range.
    private fun getPositionType(index: Int): Int {
        // With seven items, index 5 starts row 2 (column 0) and index 6 is column 1 of that row.
        return when (index) {
            0 -> 0
            1 -> 1
            2 -> if (mediaList.size in 3..4) 0 else 2
            3 -> if (mediaList.size == 4) 1 else 0
            4 -> 1
            5 -> if (mediaList.size == 7) 0 else 2
            6 -> if (mediaList.size == 7) 1 else 0
            7 -> 1
            8 -> if (mediaList.size == 9) 2 else 0
            9 -> 1
            else -> -1
        }
    }

    private fun analyzeRowByIndex(index: Int, width: Int): Int {
        // Here [index] is a row number, not an item index; the method needs at least two items.
        require(mediaList.size > 1)

        val count = countInRow(index)

        // A single-item row uses its aspect-ratio height, an all-landscape row gets a third of the
        // width, and any other row gets the width divided by its item count. With width 900 and
        // two items the result is 300 if both are landscape, else 450. The clamp to
        // width/3..width/count never inverts, because rows hold at most three items.
        val min = width / 3
        val max = width / count

        var allLandscape = true

        for ((ind, item) in mediaList.withIndex()) {
            if (getRowIndex(ind) == index) {
                allLandscape = allLandscape && (item.attachmentSize.width > item.attachmentSize.height)
            }
        }
        mediaList.forEach {
            if (getRowIndex(mediaList.indexOf(it)) == index) {
                val heightForRow = when {
                    count == 1 -> computeHeight(width, it.attachmentSize).roundToInt()
                    allLandscape -> min
                    else -> max
                }
                // Returns on the first item of the row, so later items in the row do not change
                // the result.
                return heightForRow.coerceIn(min, max)
            }
        }
        // Reached only when no item maps to the row, for example a row number past mediaSize.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Row count for the current list, matching the row numbers that getRowIndex produces.
     */
    private fun mediaSize() = when (mediaList.size) {
        in 1..2 -> 1
        in 3..6 -> 2
        in 7..9 -> 3
        else -> 4
    }

    /**
     * Sum of the natural row heights; onMeasure uses it as the denominator when scaling rows into
     * the measured height.
     */
    private fun partiallySum(width: Int): Int {
        var sum = 0
        for (index in 0 until mediaSize()) {
            sum += analyzeRowByIndex(index, width)
        }
        return sum
    }

    /**
     * Sum of the aspect-ratio widths of the row's items at the given height, rounded; onMeasure
     * divides each item's width by it.
     */
    private fun rowWidthSum(index: Int, width: Int): Int {
        var sum = 0f
        for ((ind, item) in mediaList.withIndex()) {
            if (getRowIndex(ind) == index) {
                sum += computeWidth(width, item.attachmentSize)
            }
        }
        return sum.roundToInt()
    }

    private fun measureWidth(widthMeasureSpec: Int): Int {
        // Requires a non-empty list; onMeasure returns early when the list is empty.
        val first = mediaList.first()
        val firstSize = first.attachmentSize

        return resolveSize(
            if (mediaList.size == 1 && firstSize.height > firstSize.width) {
                val parentWidth = (parent as? ConstraintLayout)?.maxWidth ?: Int.MAX_VALUE
                computeWidth(Math.min(screenWidth, parentWidth), firstSize).roundToInt()
            } else {
                MeasureSpec.getSize(widthMeasureSpec)
            }, widthMeasureSpec
        )
    }

    private fun measureHeight(width: Int, heightMeasureSpec: Int): Int {
        // One item uses its aspect-ratio height, while more items use the sum of row heights.
        // resolveSize may shrink this, which is why onMeasure rescales the rows.
        val height = if (mediaList.size == 1) {
            computeHeight(width, mediaList.first().attachmentSize).roundToInt()
        } else {
            var count = 0
            for (i in 0 until mediaSize()) {
                count += analyzeRowByIndex(i, width)
            }
            count
        }

        return resolveSize(height, heightMeasureSpec)
    }

    private fun bindAttachment(
        view: ImageVideoView,
        attachment: PinnedAttachment,
        showLoader: Boolean,
        autoPlayEnabled: Boolean
    ) {
        // Listeners are copied at bind time, so assigning them later reaches the children only
        // after the next setMedia.
        view.setOnOpenMediaClickListener(onOpenMediaClickListener)
        view.setOnMediaMute(onMediaMute)
        view.setOnCancelDownloadClickListener(onCancelDownloadClickListener)
        view.setOnCancelUploadClickListener(onCancelUploadClickListener)
        view.setMedia(attachment, showLoader, autoPlayEnabled)
    }

    private fun updatePlaybackState() {
        // Autoplay and the sound toggle apply only when a single attachment is shown, overriding
        // the flag each child received from setMedia.
        val shouldOverlay = autoPlayEnabled && mediaList.size == 1
        for (index in 0 until childCount) {
            val child = getChildAt(index) as ImageVideoView
            child.setAutoPlayEnabled(shouldOverlay)
            child.setSoundToggleVisible(shouldOverlay)
        }
    }

    fun setMedia(
        media: List<PinnedAttachment>,
        showLoader: Boolean,
        autoPlayEnabled: Boolean
    ) {
        mediaList.clear()
        // Attachments beyond maxItems are dropped.
        mediaList.addAll(media.take(maxItems))

        // Ensure we have enough child views for the attachments
        val requiredViews = mediaList.size
        val currentViews = childCount

        // Add missing views if needed
        for (i in currentViews until requiredViews) {
            val view = ImageVideoView(context)
            // Each child needs a unique id because rectsMap is keyed by child id.
            view.id = View.generateViewId()
            addView(view)
        }

        // Update existing views with new data
        for ((index, attachment) in mediaList.withIndex()) {
            val child = getChildAt(index) as ImageVideoView
            bindAttachment(child, attachment, showLoader, autoPlayEnabled)
        }

        // Hide extra views
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (i < mediaList.size) View.VISIBLE else View.GONE
        }

        // Runs after binding so the single-item playback rule overrides the autoPlayEnabled passed
        // to this call.
        updatePlaybackState()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Children without a computed rectangle, for example not yet measured, are skipped.
            val rect = rectsMap[child.id] ?: continue
            if (child.visibility == View.GONE) continue
            child.layout(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no attachments the view takes whatever size the specs offer.
        if (mediaList.size == 0) {
            setMeasuredDimension(
                resolveSize(MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec),
                resolveSize(MeasureSpec.getSize(heightMeasureSpec), heightMeasureSpec)
            )
            return
        }

        val measuredWidth = measureWidth(widthMeasureSpec)
        val measuredHeight = measureHeight(measuredWidth, heightMeasureSpec)

        for (index in 0 until childCount) {
            val child = getChildAt(index)

            if (child.visibility != View.GONE) {
                val columnsCount = getSpanCount(index)
                val rowsCount = mediaSize()
                val columnType = getPositionType(index)
                val rowType = getRowIndex(index)
                val height: Int = if (mediaList.size == 1) {
                    measuredHeight
                } else {
                    // Rows are scaled to fill measuredHeight; natural heights of 300 and 450 with
                    // a measuredHeight of 600 give 240 and 360. A zero total makes 0/0 NaN,
                    // roundToInt then throws, and the height falls back to 0.
                    val totalHeight = partiallySum(measuredWidth)
                    val rowHeight = analyzeRowByIndex(rowType, measuredWidth)
                    try {
                        ((rowHeight.toFloat() / totalHeight) * measuredHeight).roundToInt()
                    } catch (e: Exception) {
                        0
                    }
                }
                val width: Int = if (mediaList.size == 1) {
                    measuredWidth
                } else {
                    // Items share measuredWidth in proportion to their aspect-ratio widths at this
                    // row height. At height 300, a 1600x900 item gives 420 and a 900x1600 item
                    // gives 180, so with a width of 900 they get 630 and 270.
                    val itemWidth = computeWidth(height, mediaList.get(index).attachmentSize)
                    val rowWidth = rowWidthSum(rowType, height)
                    try {
                        ((itemWidth / rowWidth) * measuredWidth).roundToInt()
                    } catch (e: Exception) {
                        0
                    }
                }
                val isFirstRow = rowType == 0
                val isFirstColumn = columnType == 0
                val isLastRow = rowType == rowsCount - 1
                val isLastColumn = columnType == columnsCount - 1

                // Any column or row other than the first is inset by spacing, which leaves the
                // gaps between tiles.
                val left = if (isFirstColumn) 0 else spacing
                val top = if (isFirstRow) 0 else spacing

                // Relies on the child above and the child to the left having been measured earlier
                // in this loop. The item above is the index minus this row's span; with five
                // items, index 3 reads index 1.
                val rectTop = if (isFirstRow) 0 else rectsMap[getChildAt(index - columnsCount).id]!!.bottom
                val rectLeft = if (isFirstColumn) 0 else rectsMap[getChildAt(index - 1).id]!!.right

                // The last column and the last row snap to the measured edge, so rounding never
                // leaves a gap.
                val right = if (isLastColumn) measuredWidth else rectLeft + width
                val bottom = if (isLastRow) measuredHeight else rectTop + height

                rectsMap[child.id] = Rect(
                    rectLeft + left,
                    rectTop + top,
                    right,
                    bottom
                )
                val childWidth = right - rectLeft - left
                val childHeight = bottom - rectTop - top

                // The play icon and time text shrink as more items share a row, and full info is
                // shown only when a row holds one item.
                val playIconSize = when (columnsCount) {
                    1 -> dp(56)
                    2 -> dp(48)
                    3 -> dp(32)
                    else -> dp(56)
                }

                val timeFontStyle = when (columnsCount) {
                    1 -> R.style.Text_Body2
                    2 -> R.style.Text_Caption2
                    3 -> R.style.Text_Caption3
                    else -> R.style.Text_Body2
                }
                val imageVideoView = child as ImageVideoView
                imageVideoView.setButtonSize(playIconSize)
                imageVideoView.setFontStyle(timeFontStyle)
                imageVideoView.setTextColor(Color.WHITE)
                imageVideoView.setFullInfoVisible(columnsCount == 1)

                // Each child is measured exactly to its rectangle minus the spacing inset.
                measureChild(
                    child,
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        // Children present at the time of the call get the same listener.
        super.setOnLongClickListener(l)
        children.forEach {
            it.setOnLongClickListener(l)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        clipPath.reset()
        // The path covers the whole view with rounded corners, and dispatchDraw clips all children
        // to it.
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CCW)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
    }
}
