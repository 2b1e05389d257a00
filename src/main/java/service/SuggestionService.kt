package service

import java.util.concurrent.ConcurrentHashMap

/** The suggestions a moderator has opened on this device, by channel (the service has no call for it). */
class SuggestionService {
    private val viewed = ConcurrentHashMap<String, MutableSet<String>>()

    fun markSuggestionViewed(channelId: String, suggestionId: String) {
        viewed.getOrPut(channelId) { ConcurrentHashMap.newKeySet() } += suggestionId
    }

    fun isViewed(channelId: String, suggestionId: String): Boolean = viewed[channelId]?.contains(suggestionId) == true
}
