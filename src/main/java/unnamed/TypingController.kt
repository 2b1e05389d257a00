/*
 * Runs a two-way typing indicator stream. sendTyping queues outgoing proto messages into a
 * buffered shared flow. startListening hands that flow to the repository's stream and collects the
 * replies into incomingTyping, which typingFlow exposes. All work runs on a supervised IO scope,
 * so one failed coroutine does not cancel the others. The started flag keeps a single stream
 * active until it fails or stopListening cancels it.
 */
package unnamed

import kz.brireria.messenger.typing.`Typing$OutgoingTyping` as OutgoingTyping
import kz.valrinix.aitu.typing.TypingAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TypingController(private val repository: TypingRepository) {
    /**
     * With no replay, a value emitted while nothing collects this flow is dropped. The extra
     * buffer of 64 lets emit return without suspending while slower collectors catch up.
     */
    private val outgoingTyping = MutableSharedFlow<OutgoingTyping>(extraBufferCapacity = 64)
    internal val incomingTyping = MutableSharedFlow<TypingEntry>(extraBufferCapacity = 64)
    
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile
    private var started = false
    
    val typingFlow: Flow<TypingEntry>
        get() = incomingTyping
    
    fun sendTyping(userId: String, action: TypingAction) {
        scope.launch {
            try {
                val controller = OutgoingTyping.newBuilder()
                    .setUserId(userId)
                    .setAction(TypingMapper.toProto(action))
                    .build()
                
                outgoingTyping.emit(controller)
            } catch (e: Exception) {
                // Ошибка отправки игнорируется
            }
        }
    }
    
    fun startListening() {
        if (started) return
        started = true
        
        scope.launch {
            try {
                val flow = repository.streamTyping(outgoingTyping)
                flow.collect(IncomingTypingCollector(this@TypingController))
            } catch (e: Exception) {
                // Cancellation from stopListening is rethrown. Any other failure clears started so
                // that startListening can open the stream again.
                if (e is CancellationException) throw e
                started = false
            }
        }
    }
    
    fun stopListening() {
        started = false
        scope.coroutineContext.cancelChildren()
    }
}
