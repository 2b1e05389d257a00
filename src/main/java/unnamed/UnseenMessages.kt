package unnamed

/**
 * What the user chat's scroll buttons count (ChatScrollControlsKt, through ChatListState.setCounts)
 * and where their taps lead, kept by the message feed, which sees the messages and the list:
 * - unread: the other user's messages that came while the newest message was out of sight (none
 *   once it is in sight again);
 * - mentions: those of them that mention the user (a mention entity naming the user), until shown;
 * - reactions: the user's own messages that got a reaction of the other user while they were out of
 *   sight, until shown (seen, the server is told: ReactionManager.clearMessageReactions).
 * A tap on a button (ChatEvent.ScrollBottomEvent, ScrollMentionEvent, ScrollReactionEvent: handed on
 * by ChatEventRouter through ChatViewModel.scrollRequests) scrolls to the newest message, or to the
 * oldest unseen mention or reaction, which is then seen; with none, nothing moves.
 */
class UnseenMessages(private val chat: ChatViewModel) {
    private var seenUntil = Long.MIN_VALUE
    private val mentionsSeen = mutableSetOf<String>()

    /** The user's messages (by id): the other user's reactions to each as last seen. */
    private val reactionsSeen = mutableMapOf<String, Set<String>>()
    private var shown = emptyList<ChatMessage>()

    var unread = 0
        private set
    var mentions = emptyList<ChatMessage>()
        private set
    var reactions = emptyList<ChatMessage>()
        private set

    private val me: String get() = chat.flowView.value.currentUserId

    /** [messages] shown (oldest first), the newest out of sight while [scrolledUp], the rows [inSight] (their keys). */
    fun update(messages: List<ChatMessage>, scrolledUp: Boolean, inSight: Set<Any>) {
        shown = messages
        if (!scrolledUp) seenUntil = messages.maxOfOrNull { it.timestamp } ?: seenUntil
        messages.forEach { message ->
            when {
                rowKey(message) in inSight -> seen(message)
                chat.isMine(message) -> reactionsSeen[message.id] = reactionsSeen[message.id]?.intersect(reactionsOf(message)) ?: reactionsOf(message)
            }
        }
        recount()
    }

    /** The list's position of the message a tap on a button leads to (0, the newest, for ScrollBottomEvent), null for none. */
    fun target(event: ChatEvent): Int? {
        val message = when (event) {
            is ChatEvent.ScrollBottomEvent -> return 0
            is ChatEvent.ScrollMentionEvent -> mentions.firstOrNull()
            is ChatEvent.ScrollReactionEvent -> reactions.firstOrNull()
            else -> null
        } ?: return null
        seen(message)
        recount()
        return shown.size - 1 - shown.indexOf(message)
    }

    private fun seen(message: ChatMessage) {
        if (!chat.isMine(message)) {
            mentionsSeen += message.id
            return
        }
        val given = reactionsOf(message)
        val before = reactionsSeen[message.id]
        if (before != null && !before.containsAll(given)) chat.markReactionsSeen(message)
        reactionsSeen[message.id] = given
    }

    private fun recount() {
        val theirs = shown.filter { !chat.isMine(it) && it.timestamp > seenUntil }
        unread = theirs.size
        mentions = theirs.filter { message ->
            message.id !in mentionsSeen && message.entities.filterIsInstance<TextEntity>().any { it.mentionUserId == me }
        }
        reactions = shown.filter { chat.isMine(it) && !reactionsSeen[it.id].orEmpty().containsAll(reactionsOf(it)) }
    }

    /** The other user's reactions to [message] (emoji and user). */
    private fun reactionsOf(message: ChatMessage): Set<String> = message.reactions.reactionMessagesList.flatMap { reaction ->
        reaction.userReactionsList.filter { it.userId != me }.map { reaction.emoji + " " + it.userId }
    }.toSet()

    companion object {
        /** A message's row in the feed (its key: the local id while it has one). */
        fun rowKey(message: ChatMessage): Any = message.localId.ifEmpty { message.id }
    }
}
