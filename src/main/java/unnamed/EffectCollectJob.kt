/*
 * Builds a new EffectEventCollector on each run. It passes along the jobRef and coroutineScope
 * that ChatEffects created outside repeatOnLifecycle, so search jobs can still be cancelled across
 * restarts.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kz.valrinix.aitu.common.player.PlaybackManager

// Collects the store's effects until cancelled
class EffectCollectJob(
    private val store: ChatStore,
    private val keyboardController: SoftwareKeyboardController?,
    private val vm2: PlaybackManager,
    private val peer: Peer,
    private val search: MessageSearchController,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val coroutineScope: CoroutineScope,
    private val suggestion: SuggestionState,
    private val context: Context,
) {
    suspend fun run() {
        store.effects.collect(EffectEventCollector(keyboardController, vm2, peer, search, jobRef, coroutineScope, suggestion, context))
    }
}
