/*
 * Turns chat actions into analytics events. Each public method takes a peer or message, looks up a
 * display title and chat kind through the injected repositories, and passes named parameters built
 * with IconResourceMapper.create to analytics.logEvent. Most methods do these lookups inside a
 * coroutine started with Dispatchers2.launch, so the caller returns before the event is sent.
 * resolveChatTitle and hasChatName are the shared helpers: a group counts as public only when its
 * username is non-blank, and a group's title is reported only when it is public. A few methods log
 * synchronously on the calling thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.files.AttachmentType

/**
 * Holds no mutable state of its own, and every method reads fresh data from the repositories each
 * time it runs. pinRepository, chatRepository, channelRepository and businessChatRepository share
 * the ChatTitles type but serve different lookups below.
 */
class ChatAnalytics(
    private val analytics: Analytics,
    private val pinRepository: ChatTitles,
    private val userRepository: UserRepository,
    private val chatRepository: ChatTitles,
    private val botRepository: BotRepository,
    private val channelRepository: ChatTitles,
    private val businessChatRepository: ChatTitles,
    private val sessionStore: TextInputState
) {
    /**
     * Picks the content type in a fixed priority: a contact wins over a sticker, and both win over
     * any attachment. Only the first attachment is inspected, so a message with an image followed
     * by a video is reported as an image. An unmatched or missing attachment yields null, which
     * logMessageSent reports as "Text".
     */
    fun onAttachmentSent(message: ChatMessage) {
        val content: Attachment? = message.attachments.firstOrNull()

        logMessageSent(
            peer = message.dialog,
            type = when {
                message.contact != null -> AttachmentType.CONTACT_MESSAGE
                message.sticker != null -> AttachmentType.STICKER_MESSAGE
                content is ImageMedia -> AttachmentType.IMAGE_MESSAGE
                content is VideoMedia -> AttachmentType.VIDEO_MESSAGE
                content is Audio2 -> AttachmentType.AUDIO_MESSAGE
                content is FileAttachment -> AttachmentType.DOCUMENT_MESSAGE
                else -> null
            }
        )
    }

    /**
     * Runs the lookups on Dispatchers.IO inside the launched coroutine and swallows any exception
     * there, so a failed repository call drops both the event and the counter without a trace.
     */
    fun logMessageSent(peer: Peer, type: AttachmentType?) {
        Dispatchers2.launch {
            withContext(Dispatchers.IO) {
                try {
                    // Stays null for every peer type except USER, so listOfNotNull below leaves
                    // out the is_contact parameter for groups, channels, bots and business chats.
                    var isContact: Boolean? = null
                    val se = when (peer.type) {
                        PeerType.USER -> {
                            val user = userRepository.getUser(peer.id)
                            // A user counts as a contact only when a phone number is present and
                            // not blank. A number of "  " gives False, and so does a user the
                            // repository cannot find, because null == true is false.
                            isContact = user?.phoneNumber?.isNotBlank() == true
                            user?.fullName
                        }
                        PeerType.GROUP -> chatRepository.getGroup(peer.id)?.title
                        PeerType.CHANNEL -> channelRepository.getChannel(peer.id)?.title
                        PeerType.BOT -> botRepository.getBot(peer.id)?.title
                        PeerType.BUSINESS_CHAT -> businessChatRepository.getBusinessChat(peer.id)?.title
                        else -> null
                    }.orEmpty()

                    // A null type means a plain text message, so any message with no recognised
                    // content is logged with content "Text".
                    val contentName = type?.let { attachmentTypeName(it) } ?: "Text"

                    // listOfNotNull can only remove the is_contact entry; the other four
                    // parameters are always present, and name may be empty.
                    val events = listOfNotNull(
                        IconResourceMapper.create("content", contentName),
                        IconResourceMapper.create("type", eventPeerTypeName(peer.type)),
                        IconResourceMapper.create("id", peer.id),
                        IconResourceMapper.create("name", se),
                        isContact?.let { IconResourceMapper.create("is_contact", if (it) "True" else "False") }
                    )

                    // Channel messages skip the detailed message_sent event, yet they still reach
                    // the total_messages_sent counter below, so that counter includes messages
                    // sent to channels.
                    if (!peer.type.isChannel()) {
                        analytics.logEvent("message_sent", *events.toTypedArray())
                    }
                    AnalyticsApi.logCount(analytics, "total_messages_sent")
                } catch (e: Exception) {
                    // Ошибки аналитики игнорируются
                }
            }
        }
    }

    // Группа с username считается публичной
    private suspend fun hasChatName(peer: Peer): Boolean {
        // Queries the group by id on every call. A missing group, or a null, empty or blank
        // username, all count as not public.
        val r = chatRepository.getGroup(peer.id)?.username
        return !r.isNullOrBlank()
    }

    /**
     * Returns the group title only for public groups, and "" for private groups, users, business
     * chats and any other type. A missing group, channel or bot, or a null title, also becomes ""
     * through the trailing elvis.
     */
    private suspend fun resolveChatTitle(peer: Peer): String {
        return when (peer.type) {
            PeerType.GROUP -> if (hasChatName(peer)) chatRepository.getGroup(peer.id)?.title else ""
            PeerType.CHANNEL -> channelRepository.getChannel(peer.id)?.title
            PeerType.BOT -> botRepository.getBot(peer.id)?.title
            else -> ""
        } ?: ""
    }

    fun logMediaSent(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            // Every non-group peer, channels and bots included, is labelled "Direct". For a group,
            // hasChatName queries the repository again, separately from the lookup inside
            // resolveChatTitle.
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_actions_media",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /**
     * from is passed through unchanged as the from parameter, and the chat labels follow the same
     * rule as logMediaSent.
     */
    fun logWalletAction(peer: Peer, from: String) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_actions_wallet",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id),
                IconResourceMapper.create("from", from)
            )
        }
    }

    fun logDocumentSent(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_actions_document",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /**
     * enabled goes in as a Boolean value rather than as text, unlike the "True"/"False" strings
     * used for is_contact in logMessageSent.
     */
    fun logPinChat(peer: Peer, enabled: Boolean) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_pin_chat",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id),
                IconResourceMapper.create("enabled", enabled)
            )
        }
    }

    /**
     * Labels non-group peers with eventPeerTypeName instead of "Direct", unlike the other methods
     * here. from defaults to an empty string when the caller gives no source.
     */
    fun logProfileOpened(peer: Peer, from: String = "") {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> eventPeerTypeName(peer.type)
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_profile_opened",
                IconResourceMapper.create("id", peer.id),
                IconResourceMapper.create("chat_type", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("from", from)
            )
        }
    }

    /**
     * Logs whatever pinRepository.loadAll returns, turned into text with toString, as the
     * total_pins parameter. Failures are ignored in the same way as in logMessageSent.
     */
    fun logTotalPins() {
        Dispatchers2.launch {
            try {
                val count = pinRepository.loadAll()
                analytics.logParam("total_pins", count.toString(), true)
            } catch (e: Exception) {
                // Ошибки аналитики игнорируются
            }
        }
    }

    /**
     * Logs synchronously on the calling thread and carries no peer data, unlike the launched
     * methods around it.
     */
    fun logNewChatClicked() {
        AnalyticsApi.logEvent(analytics, "mess_new_clicked")
    }

    fun logActionStarted(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_actions_started",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    fun logContactShare(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_actions_contact_share",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /**
     * Reports only the title and id, with no chat type, so a private group sends an empty
     * chat_name.
     */
    fun logTransferRequestClicked(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            analytics.logEvent(
                "transfer_request_button_clicked",
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /**
     * Runs synchronously. The sender id is read from sessionStore.secondaryText at call time, so
     * it holds whatever that value is when the click is logged.
     */
    fun logSigningEntryClick(recipientUserId: String) {
        analytics.logEvent(
            "signing_entry_click",
            IconResourceMapper.create("recipient_user_id", recipientUserId),
            IconResourceMapper.create("sender_user_id", sessionStore.secondaryText)
        )
    }

    fun logAudioTextRecorded(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_audiotext_recorded",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /**
     * Pinning is always logged with id and type. Unpinning is logged, with no parameters, only
     * when isBot, isChannel or isGroup is true for the peer type, so any other peer type sends
     * nothing on unpin.
     */
    fun logPinnedState(peer: Peer, pinned: Boolean) {
        when {
            pinned -> {
                analytics.logEvent(
                    "pinned",
                    IconResourceMapper.create("id", peer.id),
                    IconResourceMapper.create("type", eventPeerTypeName(peer.type))
                )
            }
            peer.type.isBot() || peer.type.isChannel() || peer.type.isGroup() -> {
                AnalyticsApi.logEvent(analytics, "unpinned")
            }
        }
    }

    fun logChatVisit(peer: Peer) {
        Dispatchers2.launch {
            try {
                val name = resolveChatTitle(peer)
                var type = eventPeerTypeName(peer.type)
                var isPublic = false

                // Для групп тип уточняется по наличию username; имя отправляется только для публичных групп
                if (type == "Group") {
                    isPublic = hasChatName(peer)
                    type = if (isPublic) "Public" else "Private"
                }

                // isPublic stays false for every non-group peer, so channels and bots are sent
                // with an empty name even though resolveChatTitle found their title.
                analytics.logEvent(
                    "mess_visit_chat",
                    IconResourceMapper.create("id", peer.id),
                    IconResourceMapper.create("type", type),
                    IconResourceMapper.create("name", if (isPublic) name else "")
                )
            } catch (e: Exception) {
                // Ошибки аналитики игнорируются
            }
        }
    }

    fun logStickerSent(peer: Peer, pack: String, id: String) {
        Dispatchers2.launch {
            var typeName = ""
            var isPublic = false
            // A group keeps its title only when it exists and has a username, and a channel keeps
            // its title. Every other peer type sends an empty name.
            val titleLazy = when (peer.type) {
                PeerType.GROUP -> {
                    val n = chatRepository.getGroup(peer.id)
                    // The group is fetched a second time here, because hasChatName does its own
                    // lookup instead of reusing n.
                    isPublic = hasChatName(peer)
                    if (n != null && isPublic) n.title else ""
                }
                PeerType.CHANNEL -> channelRepository.getChannel(peer.id)?.title ?: ""
                else -> ""
            }.orEmpty()
            val packidKotlin = IconResourceMapper.create("sticker_pack_id", pack)
            val idkotlin = IconResourceMapper.create("stickerId", id)
            // Labels differ from the other methods: bots get lowercase "bot", channels get an
            // empty chat_type, and business chats or other types keep the initial empty string.
            when (peer.type) {
                PeerType.USER -> typeName = "Direct"
                PeerType.BOT -> typeName = "bot"
                PeerType.CHANNEL -> typeName = ""
                PeerType.GROUP -> typeName = if (isPublic) "Public" else "Private"
                else -> {}
            }
            val peertypeKotlin = IconResourceMapper.create("chat_type", typeName)
            val peer_name = IconResourceMapper.create("name", titleLazy)

            analytics.logEvent(
                "sticker_sent",
                packidKotlin,
                idkotlin,
                peertypeKotlin,
                peer_name
            )
        }
    }

    /**
     * Sends mess_stickers_init with the same Direct, Public or Private labelling and title rule as
     * logMediaSent.
     */
    fun logPublicStatusStickersInit(peer: Peer) {
        Dispatchers2.launch {
            val chatName = resolveChatTitle(peer)
            val chatType = when {
                peer.type != PeerType.GROUP -> "Direct"
                hasChatName(peer) -> "Public"
                else -> "Private"
            }
            analytics.logEvent(
                "mess_stickers_init",
                IconResourceMapper.create("chat", chatType),
                IconResourceMapper.create("chat_name", chatName),
                IconResourceMapper.create("id", peer.id)
            )
        }
    }

    /** A voice message sent (the chat's recording handler). */
    fun trackVoiceMessageSent(peer: Peer) = logMessageSent(peer, AttachmentType.AUDIO_MESSAGE)
}
