package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The calls announced by a VoIP push (FirebaseMessagingService): the ids of the incoming calls
 * whose invite the push carried, kept for the app's lifetime.
 */
class CallSessionStore {
    private val incomingCalls: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun addIncomingCall(callId: String) {
        incomingCalls += callId
    }
}
