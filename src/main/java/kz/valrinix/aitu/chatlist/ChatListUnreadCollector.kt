package kz.valrinix.aitu.chatlist

import unnamed.sud

class ChatListUnreadCollector(
    private val first: sud,
    private val second: sud,
) {
    /**
     * Calls R(0) on first, then second, one after the other.
     */
    suspend fun collect() {
        listOf(first, second).forEach { state -> state.R(0) }
    }
}
