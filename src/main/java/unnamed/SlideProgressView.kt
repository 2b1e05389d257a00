package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.animation.doOnEnd

/**
 * One segment of a stories progress bar: fills from left to right over [setSlideDuration]
 * milliseconds once started; tells when it starts and when it is full.
 */
class SlideProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val fill = View(context).apply {
        setBackgroundColor(Color.WHITE)
        pivotX = 0f
        scaleX = 0f
    }

    private var slideDuration = 5000L
    private var animator: ValueAnimator? = null
    private var onStart: (() -> Unit)? = null
    private var onFinish: (() -> Unit)? = null

    init {
        setBackgroundColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF))
        minimumHeight = (2 * resources.displayMetrics.density).toInt()
        addView(fill, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setSlideDuration(duration: Long) {
        slideDuration = duration
    }

    fun setOnStartProgressListener(listener: (() -> Unit)?) {
        onStart = listener
    }

    fun setOnFinishProgressListener(listener: (() -> Unit)?) {
        onFinish = listener
    }

    /** Starts filling, or goes on from where [pause] stopped. */
    fun start() {
        animator?.let {
            if (it.isPaused) it.resume()
            return
        }
        onStart?.invoke()
        animator = ValueAnimator.ofFloat(fill.scaleX, 1f).apply {
            duration = ((1f - fill.scaleX) * slideDuration).toLong()
            interpolator = LinearInterpolator()
            addUpdateListener { fill.scaleX = it.animatedValue as Float }
            doOnEnd { if (fill.scaleX >= 1f) onFinish?.invoke() }
            start()
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun cancel() {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
    }

    /** Empty again, not running. */
    fun reset() {
        cancel()
        fill.scaleX = 0f
    }

    fun showCompleted() {
        cancel()
        fill.scaleX = 1f
    }

    fun showEmpty() = reset()
}
