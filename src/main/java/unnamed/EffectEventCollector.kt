/*
 * Applies each store effect on the platform side: it hides the keyboard, drives the
 * PlaybackManager, releases or steps the message search, prefills suggestions and shows toasts.
 * ClearDraft and LoadDraft share jobRef with earlier collectors. Each cancels the job stored
 * there, launches its own job in jobHost and stores the new one.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager

class EffectEventCollector(
    private val keyboardController: SoftwareKeyboardController?,
    private val player: PlaybackManager,
    private val peer: Peer,
    private val search: MessageSearchController,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val jobHost: CoroutineScope,
    private val searchPrefill: SuggestionState,
    private val context: Context,
) : FlowCollector<ChatStore.Effect> {
    @Override
    override suspend fun emit(value: ChatStore.Effect) {
        handleEffect(value)
    }

    suspend fun handleEffect(effect: ChatStore.Effect) {
        when (effect) {
            // With no keyboard controller available, ClearFocus does nothing.
            ChatStore.Effect.ClearFocus -> keyboardController?.hide()
            is ChatStore.Effect.PlayItems -> player.playItems(*effect.items.toTypedArray())
            is ChatStore.Effect.PlayFromCollection -> {
                // When play is false, the player is paused, whatever message or startIndex the
                // effect carries.
                if (effect.play) {
                    player.playFromCollection(peer, effect.message.media, effect.startIndex)
                } else {
                    player.pausePlayer()
                }
            }
            ChatStore.Effect.Release -> search.releaseLayout()
            ChatStore.Effect.ClearDraft -> {
                // Only one search job runs at a time
                val job = jobRef.element
                // cancel only requests cancellation. The old job stops at its next suspension
                // point, so for a short time it may overlap the new one.
                job?.cancel()
                var built = jobHost.launch { DraftClearJob(search).run() }
                jobRef.element = built
            }
            is ChatStore.Effect.LoadDraft -> {
                val job = jobRef.element
                job?.cancel()
                var hostScope = jobHost
                var fx = effect
                var localSearch = search
                var ctx = context
                var built2 = hostScope.launch { DraftLoadJob(localSearch, fx, ctx).run() }
                jobRef.element = built2
            }
            is ChatStore.Effect.Suggestion -> {
                val text = effect.text
                // The text is passed together with the constant -350, exactly as given.
                searchPrefill.addMatching(text, -350)
            }
            is ChatStore.Effect.Toast -> {
                val msg = effect.message
                ToastUtils.showShortToast(context, msg)
            }
        }
    }
}
