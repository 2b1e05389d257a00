/*
 * When disposed, removes the post-publishing saved-state entry from the store.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class SavedStateCleanup(private val savedState: SavedStateStore) : DisposableEffectResult {
    override fun dispose() {
        savedState.remove("post_publishing_saved_state")
    }
}
