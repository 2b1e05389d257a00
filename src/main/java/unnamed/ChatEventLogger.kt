/*
 * Sends chat analytics events, each carrying the chat's id, a chat type label and, for some chats,
 * a name. Public on* methods hand a per-event logger to reportChatType, which works out the type
 * and name from the peer. Bots and users are resolved synchronously. Groups and business chats are
 * resolved in a coroutine on ApplicationScope after a repository lookup, so their events are
 * logged later, and not at all if the lookup throws. A peer whose type is none of those four
 * produces no event. onChatOpened and onPrivateGroupLinkClicked skip the lookup and log directly.
 */
package unnamed

import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType

class ChatEventLogger(
    private val analytics: Analytics,
    private val chatInfoSource: ChatInfoRepository,
    private val businessChatSource: BusinessChatRepository,
    private val groupSource: GroupRepository
) {

    /**
     * archived is sent as the string "True", not a boolean; logChatUnarchived sends "False" under
     * the same key.
     */
    private fun logChatArchived(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_chat_archived",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("archived", "True")
        )
    )

    /**
     * selected_count is passed as an Int, unlike the string values of the other params.
     */
    private fun logForwardedMultiple(
        peer: Peer,
        selectedCount: Int,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_forwarded_multiple",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("selected_count", selectedCount)
        )
    )

    /**
     * reactedtype reads "added" when added is true and "removed" otherwise; removing a reaction
     * sends reaction_code together with reactedtype=removed.
     */
    private fun logReactionSent(
        peer: Peer,
        code: String,
        added: Boolean,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "reaction_sent",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("reaction_code", code),
            EventParams.param("reactedtype", if (added) "added" else "removed")
        )
    )

    private fun logChatUnarchived(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_chat_unarchived",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("archived", "False")
        )
    )

    private fun logManualGroupInvited(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_manual_group_invited",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    /**
     * Shares the mess_group_link_clicked event id with onPrivateGroupLinkClicked, which sends
     * contact.id instead of a peer id.
     */
    private fun logGroupLinkClicked(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_group_link_clicked",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    /**
     * enabled goes out as the string "True" or "False", in the same format as the archive events.
     */
    private fun logMuteChat(
        peer: Peer,
        enabled: Boolean,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_mute_chat",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("enabled", if (enabled) "True" else "False")
        )
    )

    private fun logContextReplay(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_context_replay",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    /**
     * Takes the raw group id rather than a Peer; onGroupLeft builds a peer only to resolve the
     * type and name.
     */
    private fun logGroupLeft(
        groupId: String,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_group_left",
        params = arrayOf(
            EventParams.param("id", groupId),
            EventParams.param("name", name),
            EventParams.param("chat_type", chatType)
        )
    )

    private fun logAudioMsgListened(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_audiomsg_listened",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    private fun logChatRemoved(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_chat_removed",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("name", name),
            EventParams.param("chat_type", chatType)
        )
    )

    private fun logContextActionTexted(
        peer: Peer,
        from: String,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_context_action_texted",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name),
            EventParams.param("from", from)
        )
    )

    /**
     * Takes name before chatType, unlike its siblings; onChatExited passes its arguments in this
     * order.
     */
    private fun logChatExited(
        peer: Peer,
        name: String,
        chatType: String
    ) = analytics.logEvent(
        id = "mess_chat_exited",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("name", name),
            EventParams.param("chat_type", chatType)
        )
    )

    private fun logForwardStarted(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_forward_started",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    private fun logChatScrollEnded(
        peer: Peer,
        chatType: String,
        name: String
    ) = analytics.logEvent(
        id = "mess_chat_scroll_ended",
        params = arrayOf(
            EventParams.param("id", peer.id),
            EventParams.param("chat_type", chatType),
            EventParams.param("name", name)
        )
    )

    /**
     * Like the other wrappers that go through reportChatType, this returns before the event is
     * sent when the peer is a group or business chat.
     */
    fun onContextReplay(peer: Peer) = reportChatType(peer) { type, name ->
        logContextReplay(peer, type, name)
    }

    fun onForwardStarted(peer: Peer) = reportChatType(peer) { type, name ->
        logForwardStarted(peer, type, name)
    }

    fun onForwardedMultiple(peer: Peer, selectedCount: Int) = reportChatType(peer) { type, name ->
        logForwardedMultiple(peer, selectedCount, type, name)
    }

    /**
     * The peer built here is only used to resolve type and name; the event itself carries groupId.
     */
    fun onGroupLeft(groupId: String) = PeerFactory.groupPeer(groupId).let { peer ->
        reportChatType(peer) { type, name ->
            logGroupLeft(groupId, type, name)
        }
    }

    /**
     * Bypasses reportChatType with a fixed chat_type of Private and an empty name. These are the
     * same values the group branch gives a non-public group.
     */
    fun onPrivateGroupLinkClicked(contact: ContactModel) = analytics.logEvent(
        id = "mess_group_link_clicked",
        params = arrayOf(
            EventParams.param("id", contact.id),
            EventParams.param("chat_type", "Private"),
            EventParams.param("name", "")
        )
    )

    fun onGroupLinkClicked(peer: Peer) = reportChatType(peer) { type, name ->
        logGroupLinkClicked(peer, type, name)
    }

    fun onManualGroupInvited(peer: Peer) = reportChatType(peer) { type, name ->
        logManualGroupInvited(peer, type, name)
    }

    /**
     * Not tied to a peer, so only the entry point in from is logged.
     */
    fun onChatOpened(from: String) = analytics.logEvent(
        id = "mess_opened",
        params = arrayOf(
            EventParams.param("from", from)
        )
    )

    fun onReactionSent(
        peer: Peer,
        add: Boolean,
        code: String
    ) = reportChatType(peer) { type, name ->
        logReactionSent(peer, code, add, type, name)
    }

    // Resolves the chat type and name; group and business chats are looked up asynchronously.
    private fun reportChatType(
        peer: Peer,
        callback: (String, String) -> Unit
    ) {
        // A bot maps to "bot" and a user to "Direct". Both get an empty name, and the callback
        // runs before this method returns.
        if (peer.type == PeerType.BOT || peer.type == PeerType.USER) {
            callback(
                if (peer.type == PeerType.BOT) "bot" else "Direct",
                ""
            )
        }
        // The chat info source is tried first; the group repository is queried and mapped only
        // when that returns null.
        if (peer.type == PeerType.GROUP) {
            ApplicationScope.launch {
                // Any exception from either lookup, including the fallback, ends the coroutine
                // without logging anything.
                val group = try {
                    chatInfoSource.getGroup(peer.id) ?: GroupMapper.map(
                        groupSource.getGroup(peer.id)
                    )
                } catch (ex: Exception) {
                    // lookup failures are not reported
                    return@launch
                }
                // Only public groups expose their name; a private group's name is sent as an empty
                // string.
                callback(
                    if (group.isPublic) "Public" else "Private",
                    if (group.isPublic) group.name else ""
                )
            }
        }
        // Business chats use a single repository with no fallback.
        if (peer.type == PeerType.BUSINESS_CHAT) {
            ApplicationScope.launch {
                val businessChat = try {
                    businessChatSource.getChat(peer.id)
                } catch (ex: Exception) {
                    // lookup failures are not reported
                    return@launch
                }
                // A null chat still logs, with an empty title as the name.
                callback("BusinessChat",businessChat?.title ?: "")
            }
        }
    }

    fun onAudioMsgListened(peer: Peer) = reportChatType(peer) { type, name ->
        logAudioMsgListened(peer, type, name)
    }

    fun onChatArchived(peer: Peer) = reportChatType(peer) { type, name ->
        logChatArchived(peer, type, name)
    }

    fun onChatExited(peer: Peer) = reportChatType(peer) { type, name ->
        logChatExited(peer, name, type)
    }

    fun onMuteChanged(
        peer: Peer,
        enabled: Boolean
    ) = reportChatType(peer) { type, name ->
        logMuteChat(peer, enabled, type, name)
    }

    fun onChatRemoved(peer: Peer) = reportChatType(peer) { type, name ->
        logChatRemoved(peer, type, name)
    }

    fun onChatScrollEnded(peer: Peer) = reportChatType(peer) { type, name ->
        logChatScrollEnded(peer, type, name)
    }

    fun onChatUnarchived(peer: Peer) = reportChatType(peer) { type, name ->
        logChatUnarchived(peer, type, name)
    }

    /**
     * from is passed through unchanged as the event's from param.
     */
    fun onContextActionTexted(
        peer: Peer,
        from: String
    ) = reportChatType(peer) { type, name ->
        logContextActionTexted(peer, from, type, name)
    }
}
