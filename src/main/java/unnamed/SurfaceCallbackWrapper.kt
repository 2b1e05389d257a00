/*
 * Forwards attach and configure calls straight to the SurfaceRenderer and takes its coroutine
 * context from the given scope, so a frame sink renders within the coroutine that created the
 * wrapper.
 */
package unnamed

import android.view.Surface

class SurfaceCallbackWrapper(val renderer: SurfaceRenderer, val scope: ka7) : SurfaceScope, SurfaceListener, ka7 {
    
    override fun attachSurface(surface: Surface?, frameCallback: ComposableFunction3?) {
        renderer.attachSurface(surface, frameCallback)
    }
    
    override fun configureSurface(surface: Surface?, outputHolder: ValueCallback2?) {
        renderer.configureSurface(surface, outputHolder)
    }
    
    override fun getCoroutineContext(): v97 {
        return scope.getCoroutineContext()
    }
}
