/*
 * Wraps a content host so its content is set only once the owner view is ready and its lifecycle
 * is created, and is torn down with that lifecycle. setContent stores nothing itself:
 * ReadyCallback stores the content, and this observer applies it again on ON_CREATE.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.Composer

class WrappedComposition(
    val owner: AndroidComposeView,
    val original: ContentHost
) : ContentHost, LifecycleEventObserver {

    internal var disposed = false
    internal var lifecycle: Lifecycle? = null
    internal var content: (Composer, Int) -> Unit = ContentSingletons.initialContent

    /**
     * Repeat calls skip the tag, observer and lifecycle cleanup but still dispose the original
     * host each time.
     */
    override fun dispose() {
        if (!disposed) {
            disposed = true
            owner.view.setTag(ViewIds.compositionTag, null)
            lifecycle?.removeObserver(this)
            lifecycle = null
        }
        original.dispose()
    }

    override fun setContent(content: (Composer, Int) -> Unit) {
        owner.setOnReadyForComposition(ReadyCallback(this, content))
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            // ON_DESTROY tears everything down; ON_CREATE applies the last stored content again
            // unless the wrapper is disposed.
            Lifecycle.Event.ON_DESTROY -> dispose()
            Lifecycle.Event.ON_CREATE -> {
                if (!disposed) setContent(content)
            }
            else -> Unit
        }
    }
}
