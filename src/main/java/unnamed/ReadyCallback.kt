/*
 * Runs once the owner view is ready to compose. On the first pass it only attaches the wrapper as
 * a lifecycle observer. That observer's ON_CREATE then calls setContent again, and on this second
 * pass, with a lifecycle stored, the content is installed on the original host.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.Lifecycle

internal class ReadyCallback(
    private val wrapper: WrappedComposition,
    private val content: (Composer, Int) -> Unit
) : (ReadyOwner) -> Unit {
    override fun invoke(readyOwner: ReadyOwner) {
        if (!wrapper.disposed) {
            val lifecycle = readyOwner.lifecycleOwner.lifecycle
            wrapper.content = content

            // Adding an observer replays events up to the current state, so an already created
            // lifecycle sends ON_CREATE at once.
            if (wrapper.lifecycle == null) {
                if (Looper.myLooper() == readyOwner.view.handler.looper) {
                    register(wrapper, lifecycle)
                    return
                }

                // Observers must be added on the view's own thread.
                readyOwner.view.post { register(wrapper, lifecycle) }
                return
            }

            // Before CREATED nothing is installed; the later ON_CREATE tries again.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                wrapper.original.setContent(
                    ComposableLambdas.instance(
                        -1723985096,
                        true,
                        ComposeContentLambda(
                            wrapper,
                            readyOwner,
                            content
                        )
                    )
                )
            }
        }
    }

    /**
     * Checks disposed again because a posted registration may run after dispose.
     */
    private fun register(wrapper: WrappedComposition, lifecycle: Lifecycle) {
        if (!wrapper.disposed) {
            wrapper.lifecycle = lifecycle
            lifecycle.addObserver(wrapper)
        }
    }
}
