package unnamed

import kz.brireria.messenger.typing.Typing
import kz.valrinix.aitu.typing.TypingAction

class TypingController(private val repository: TypingRepository) {
    /**
     * Outgoing events are fed to the stream opened in startListening.
     */
    private val outgoingTyping = ChannelFactory.create()
    internal val incomingTyping = ChannelFactory.create()
    
    private val scope = ScopeActive.create(mj8.b())
    private var started = false
    
    val typingFlow: Resolver
        get() = incomingTyping
    
    fun sendTyping(userId: String, action: TypingAction) {
        z22.d(scope) {
            try {
                val controller = Typing.OutgoingTyping.newBuilder()
                    .setUserId(userId)
                    .setAction(TypingMapper.toProto(action))
                    .build()
                
                // A failure here is swallowed and the event is lost.
                outgoingTyping.emit(controller)
            } catch (e: Exception) {
                // Ошибка отправки игнорируется
            }
        }
    }
    
    fun startListening() {
        // Guards against opening a second stream; reset on failure so a later call can retry.
        if (started) return
        started = true
        
        z22.d(scope) {
            try {
                val flow = repository.streamTyping(outgoingTyping)
                flow.resolve(IncomingTypingCollector(this@TypingController))
            } catch (e: Exception) {
                started = false
            }
        }
    }
    
    fun stopListening() {
        started = false
        // Cancels sends and the stream but keeps the scope usable for a restart.
        Cancellation.cancelChildren(scope.coroutineContext)
    }
}
