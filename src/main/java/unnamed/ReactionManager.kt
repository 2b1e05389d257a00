/*
 * Keeps message reactions in step on two sides: it rewrites the reaction list of the stored
 * message through `messageStore`, then sends the same change to `api`. The current user's id is
 * read from `sessionProvider.secondaryText` and is used to add, remove and match that user's
 * entries. When the message is not in the store, adding and removing skip the local rewrite but
 * still call the API. `loadUserReactions` keeps the API list in memory and fetches it again only
 * while that cache is empty.
 */
package unnamed

import kz.brireria.messenger.reactions.Reactions
import kz.brireria.messenger.reactions.copy

class ReactionManager(
    private val api: ReactionsApi,
    private val messageStore: MessageRepository,
    private val sessionProvider: TextInputState,
) {
    
    /**
     * Once this list is filled it is never refreshed. An empty API result leaves it empty, so the
     * next call asks the API again.
     */
    private val cachedUserReactions = mutableListOf<SdkReaction>()
    
    suspend fun addReaction(
        messageId: String,
        peer: Peer,
        reaction: String
    ) {
        val mockUserId = sessionProvider.secondaryText

        val message = messageStore.fetchMessageById(messageId)
        if (message != null) {
            val newReactions = mutableListOf<Reactions.Reaction>()
            var found = false
            
            val mockUserReaction = Reactions.UserReaction.newBuilder()
                .setId("FAKEID")
                .setUserId(mockUserId)
                .build()
            
            // The list is rebuilt in its original order. The entry with a matching emoji gets its
            // count raised by one and the user's entry appended, so a count of 2 becomes 3. All
            // other entries are copied unchanged.
            message.reactions.reactionMessagesList.forEach { existingReaction ->
                if (existingReaction.emoji == reaction) {
                    found = true
                    val updatedReaction = existingReaction.copy {
                        count = existingReaction.count + 1
                        userReactions += mockUserReaction
                    }
                    
                    if (updatedReaction.count > 0) {
                        newReactions.add(updatedReaction)
                    }
                } else {
                    newReactions.add(existingReaction)
                }
            }
            
            // When no entry has this emoji, a new one with count 1 and the user's entry is added
            // at the end.
            if (!found) {
                val newReaction = Reactions.Reaction.newBuilder()
                    .addUserReactions(mockUserReaction)
                    .setCount(1)
                    .setEmoji(reaction)
                    .build()
                newReactions.add(newReaction)
            }
            
            // The store receives the whole rebuilt list, not just the changed entry.
            messageStore.sendReaction(messageId, newReactions)
        }

        val peerEncoded = FeedbackPeerMapper.toProtoPeer(peer)
        api.addReaction(messageId, peerEncoded, reaction)
    }
    
    suspend fun removeReaction(
        messageId: String,
        peer: Peer,
        reaction: String
    ) {
        val mockUserId = sessionProvider.secondaryText

        val message = messageStore.fetchMessageById(messageId)
        if (message != null) {
            // For the matching emoji, the count drops by one and every user entry with the current
            // id is removed. A count of 1 becomes 0 and `takeIf` drops the reaction, while a count
            // of 3 becomes 2 and the reaction stays.
            val newReactions = message.reactions.reactionMessagesList.mapNotNull { existingReaction ->
                if (existingReaction.emoji == reaction) {
                    val newUserReactions = existingReaction.userReactionsList.filter {
                        it.userId != mockUserId
                    }
                    
                    existingReaction.copy {
                        count = existingReaction.count - 1
                        userReactions.clear()
                        userReactions.addAll(newUserReactions)
                    }.takeIf { it.count > 0 }
                } else {
                    existingReaction
                }
            }
            
            messageStore.sendReaction(messageId, newReactions)
        }
        
        val peerEncoded = FeedbackPeerMapper.toProtoPeer(peer)
        api.removeReaction(messageId, peerEncoded, reaction)
    }
    
    suspend fun loadUserReactions(): List<SdkReaction> {
        if (cachedUserReactions.isNotEmpty()) {
            // A copy is returned so that callers cannot change the cached list.
            return cachedUserReactions.toList()
        }
        
        val reactions = api.getReactions()
        cachedUserReactions.clear()
        cachedUserReactions.addAll(reactions)
        
        return reactions
    }
    
    suspend fun clearMessageReactions(
        peer: Peer,
        messageId: String
    ) {
        // Only the API is called here, so the stored message keeps its reactions.
        val peerEncoded = FeedbackPeerMapper.toProtoPeer(peer)
        api.clearReactions(messageId, peerEncoded)
    }
    
    suspend fun isReactedByUser(
        messageId: String,
        reaction: String
    ): Boolean {
        val mockUserId = sessionProvider.secondaryText
        // A missing message, or missing reaction data, gives false.
        val reactions = messageStore.fetchMessageById(messageId)?.reactions?.reactionMessagesList ?: return false
        // The result is true only when an entry with this emoji lists the current user's id among
        // its user reactions.
        return reactions.any { existingReaction ->
            existingReaction.emoji == reaction && 
            existingReaction.userReactionsList.any { it.userId == mockUserId }
        }
    }
}
