/*
 * Draws a static waveform background with an animated waveform over it as the foreground, on
 * devices that support foregrounds. startAnimation and stopAnimation run the animated drawable,
 * which loops by restarting itself from its end callback. onMeasure sizes the view from the
 * available width.
 */
package kz.valrinix.aitu.music.widget

import android.content.Context
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import extensions.getDrawableCompat
import kz.valrinix.aitu.R
import utils.DeviceFeatures

class WaveformAnimationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    private val animatedDrawable =
        context.getDrawableCompat(R.drawable.av_waveform) as AnimatedVectorDrawable

    init {
        setBackgroundResource(R.drawable.waveform)
        // Without foreground support the animated drawable is never shown, though start and stop
        // still run it.
        if (DeviceFeatures.supportsForeground()) foreground = animatedDrawable
    }

    // Restarts the drawable when it ends so the animation loops
    private val animationCallback = object : Animatable2.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable) {
            animatedDrawable.start()
        }
    }

    fun startAnimation() {
        // The isRunning check stops repeated calls from registering the callback twice.
        if (animatedDrawable.isRunning) return
        animatedDrawable.registerAnimationCallback(animationCallback)
        animatedDrawable.start()
    }

    fun stopAnimation() {
        if (!animatedDrawable.isRunning) return
        animatedDrawable.unregisterAnimationCallback(animationCallback)
        animatedDrawable.stop()
        // reset puts the drawable back on its first frame, so the next start begins from there.
        animatedDrawable.reset()
    }

    // Height follows the width at a fixed 3.9:1 aspect ratio
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wantWidth = MeasureSpec.getSize(widthMeasureSpec) + paddingLeft + paddingRight
        val wantHeight =
            (MeasureSpec.getSize(widthMeasureSpec) / 3.9F).toInt() + paddingTop + paddingBottom

        val width = resolveSize(wantWidth, widthMeasureSpec)
        val height = resolveSize(wantHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
    }
}
