/*
 * Compose disposal result that releases the held ChannelCommentsController when the effect is
 * disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

internal class DisposeHandle(
    private val handle: ChannelCommentsController,
) : DisposableEffectResult {
    override fun dispose() {
        handle.release()
    }
}
