/*
 * Base for surface-backed renderers: it stores the size listener, output holder and frame sink
 * handed to it. On each surface change it launches a render job that first cancels and joins the
 * previous job, then passes a SurfaceCallbackWrapper to the frame sink. Destroying the surface
 * releases it through the output holder and cancels the current job.
 */
package unnamed

import android.view.Surface
import kotlinx.coroutines.CoroutineStart

abstract class SurfaceRenderer(val scope: ka7) : FrameSinkOwner, SurfaceListener {
    var outputHolder: ValueCallback2? = null
    var job: y0d? = null
    var frameSink: FrameSink? = null
    var sizeListener: ComposableFunction3? = null

    override fun attachSurface(surface: Surface?, callback: ComposableFunction3?) {
        this.sizeListener = callback
    }

    override fun setFrameSink(callback3: FrameSink?) {
        this.frameSink = callback3
    }

    override fun configureSurface(surface: Surface?, callback: ValueCallback2?) {
        this.outputHolder = callback
    }


    /**
     * Forwards to the callback stored by attachSurface and does nothing if none was set.
     */
    fun notifySizeChanged(surface: Surface?, width: Int, height: Int) {
        this.sizeListener?.invoke(surface, width, height)
    }

    fun onSurfaceChanged(surface: Surface, width: Int, height: Int) {
        // Without a frame sink nothing is launched, and job keeps its previous value.
        if (this.frameSink != null) {
            this.job = z22.d(this.scope, start = CoroutineStart.UNDISPATCHED) {
                // Отменяем предыдущую отрисовку и ждём её завершения
                val existing = this@SurfaceRenderer.job
                if (existing != null) {
                    Cancellation.cancelAndJoin(existing)
                }
                val wrapper = SurfaceCallbackWrapper(this@SurfaceRenderer, this)
                this@SurfaceRenderer.frameSink?.render(wrapper, surface, width, height)
            }
        }
    }

    /**
     * Cancels the job without joining it and leaves the frame sink and listeners in place, so a
     * later onSurfaceChanged can render again.
     */
    fun onSurfaceDestroyed(surface: Surface?) {
        this.outputHolder?.release(surface)
        val job = this.job
        if (job != null) {
            job.cancel()
        }
    }


}
