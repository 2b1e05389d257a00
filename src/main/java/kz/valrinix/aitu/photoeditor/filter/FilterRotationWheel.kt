/*
 * Draws a horizontal dial in which tick marks slide under a fixed center indicator, with a text
 * label showing the value. Dragging turns finger movement into a rotation change, clamped to
 * minValue..maxValue, and reports it through onValueChanged. animateTo either jumps or runs a
 * ValueAnimator, and both paths end in setNewRotationValue, which stores rotation, updates the
 * label and redraws. onDraw works out tick positions from rotation on every frame.
 */
package kz.valrinix.aitu.photoeditor.filter

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import extensions.dp
import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kz.valrinix.aitu.R

class FilterRotationWheel @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

	var onValueChanged: ((Float) -> Unit)? = null
	private var rotation = 0f
	private val tickPaint = Paint().apply {
		style = Paint.Style.FILL
		color = Color.WHITE
		alpha = 255
		isAntiAlias = true
	}

	private val accentPaint = Paint().apply {
		style = Paint.Style.FILL
		color = ContextCompat.getColor(context, R.color.primary)
		alpha = 255
		isAntiAlias = true
	}

	private var lastTouchX: Float = 0f
	private var minValue = -100
	private var maxValue = 100
	private var indicatorRect = RectF(0f, 0f, 0f, 0f)
	private var rotationAnimator: ValueAnimator? = null

	private var valueLabel: TextView? = TextView(context).apply {
		setTextColor(Color.WHITE)
		addView(this, LayoutParams(-2, -2, 49))
	}

	init {
		setWillNotDraw(false)
		reset()
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		// Each unit of value shifts the ticks by 2 degrees, and ticks are 5 degrees apart.
		// Rotation −7 gives 14 → sectorDegrees 4 and count 2; rotation 7 gives sectorDegrees −4
		// (rem keeps the sign) and count −3.
		val sectorDegrees = ((-rotation) * 2)
			.rem(5f)
		val count = floor((-rotation * 2) / 5.0).toInt()
		// At most 15 ticks are drawn on each side of the current value
		val countPositive = ((maxValue - minValue) / 5 + count).coerceAtMost(15)
		// With the default range of 200 and count 2, the positive side is capped at 15 while the
		// negative side gets 38 − 0, also capped at 15.
		val countNegative = ((maxValue - minValue) / 5 - count).coerceAtMost(15)

		if (countPositive >= 0) {
			for (i in 0..countPositive) {
				// On the positive side, ticks with an index below count use the accent paint; with
				// count 2, ticks 0 and 1 are accented.
				val paint = if (i < count || (i == 0 && sectorDegrees < 0f)) {
					accentPaint
				} else {
					tickPaint
				}
				drawTick(
					canvas = canvas,
					i = i,
					sectorDegrees = sectorDegrees,
					width = width,
					height = height,
					green = i == count || (i == 0 && count == -1),
					paint = paint
				)
			}
		}

		if (1 <= countNegative) {
			for (i in 1..countNegative) {
				val paint = if (-i >= count + 1) {
					accentPaint
				} else {
					tickPaint
				}
				drawTick(
					canvas = canvas,
					i = -i,
					sectorDegrees = sectorDegrees,
					width = width,
					height = height,
					green = -i == count + 1,
					paint = paint
				)
			}
		}
		// drawTick leaves accentPaint at the alpha of the last faded tick, so it is reset before
		// the center indicator is drawn.
		accentPaint.alpha = 255
		indicatorRect.apply {
			left = (width - dp(3)) / 2f
			top = (height - dp(22)) / 2f
			right = (width + dp(3)) / 2f
			bottom = (height + dp(22)) / 2f
		}
		canvas.drawRoundRect(indicatorRect, dp(2).toFloat(), dp(2).toFloat(), accentPaint)
	}

	private fun drawTick(
		canvas: Canvas,
		i: Int,
		sectorDegrees: Float,
		width: Int,
		height: Int,
		green: Boolean,
		paint: Paint
	) {
		val halfWidth = width / 2
		val angle = i * 5 + sectorDegrees
		// Projects the tick from a circle: x = halfWidth·(1 + sin angle). With width 400 and angle
		// 30, offset is 100, x is 300, ratio 0.5 and alpha (1 − 0.25)·255 = 191.
		val offset = (halfWidth * cos(Math.toRadians((90 - angle).toDouble()))).toInt()
		val x = halfWidth + offset
		// Ticks fade out towards the edges of the wheel
		val ratio = abs(offset).toFloat() / halfWidth
		val powRatio = ratio * ratio
		val baseAlpha = ((1 - powRatio) * 255).toInt()
		val alpha = 255.coerceAtMost(0.coerceAtLeast(baseAlpha))
		// Marked ticks always use accentPaint and are drawn 4 px wide and 16dp tall.
		val usedPaint = if (green) accentPaint else paint
		usedPaint.alpha = alpha
		val strokeWidth = if (green) 4 else 2
		val tickHeight = dp(if (green) 16 else 12)
		canvas.drawRect(
			x - strokeWidth / 2f,
			(height - tickHeight) / 2f,
			x + strokeWidth / 2f,
			(height + tickHeight) / 2f,
			usedPaint
		)
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// Width is forced to exactly the given size or 400dp, whichever is larger, even past the
		// parent's offer.
		super.onMeasure(
			View.MeasureSpec.makeMeasureSpec(
				View.MeasureSpec.getSize(widthMeasureSpec).coerceAtLeast(dp(400)),
				View.MeasureSpec.EXACTLY
			),
			heightMeasureSpec
		)
	}

	override fun onTouchEvent(event: MotionEvent): Boolean {
		when (event.actionMasked) {
			MotionEvent.ACTION_DOWN -> {
				lastTouchX = event.x
			}
			MotionEvent.ACTION_MOVE -> {
				val deltaX = lastTouchX - event.x
				val density = context.resources.displayMetrics.density
				// Dragging left increases the value: at density 3, a 30 px move gives 30/3/π/1.65
				// ≈ 1.93.
				val rotationDelta = deltaX / density / PI / 1.65f
				val rotation = (this.rotation + rotationDelta.toFloat())
					.coerceIn(minValue.toFloat(), maxValue.toFloat())
				// lastTouchX advances only when the value moves, so tiny movements add up until
				// they count.
				if (abs(rotation - this.rotation) > 0.001) {
					// Values within 0.05 snap to 0. The non-animated call updates this.rotation
					// before the listener reads it.
					animateTo(if (abs(rotation) < 0.05) 0f else rotation, false)
					onValueChanged?.invoke(this.rotation)
					lastTouchX = event.x
				}
			}
		}
		// Consuming ACTION_DOWN is what keeps the following move events coming to this view.
		return true
	}

	private fun updateRotationFromAnimator(animation: ValueAnimator) {
		val rotation = animation.animatedValue as Float
		setNewRotationValue(rotation)
	}

	private fun setNewRotationValue(
		value: Float
	) {
		rotation = value
		var layoutValue = value
		// Drops the sign of values close to zero
		if (abs(layoutValue) < 0.099) {
			layoutValue = abs(layoutValue)
		}
		// Uses one decimal in the default locale, so the separator may be a comma.
		valueLabel?.text = "%.1f\u00ba".format(Locale.getDefault(), layoutValue)
		invalidate()
	}

	fun reset() {
		animateTo(0f, false)
	}

	/**
	 * The animated path cancels any running animation and runs for 250 ms from the current
	 * rotation. Neither path calls onValueChanged.
	 */
	fun animateTo(to: Float, animated: Boolean) {
		if (animated) {
			rotationAnimator?.cancel()
			rotationAnimator = ValueAnimator.ofFloat(rotation, to)
				.apply {
					addUpdateListener { updateRotationFromAnimator(it) }
					duration = 250L
					start()
				}
		} else {
			setNewRotationValue(to)
		}
	}

	/**
	 * The current rotation is not re-clamped here; only dragging applies the limits.
	 */
	fun setRange(min: Int, max: Int) {
		minValue = min
		maxValue = max
		invalidate()
	}
}
