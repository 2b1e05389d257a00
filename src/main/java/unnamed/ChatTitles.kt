package unnamed

/**
 * What ChatAnalytics reads of the chats beside the users and bots (its ChatRoomCache,
 * ChatRepository, MessageSender and RemoteChatDataSource are other versions' classes, whose members
 * match none of its calls): the number of pinned chats, from the chats table, and the titles of
 * groups, channels and business chats. Their title stores are their parts'; until those join,
 * none is known and the events name them "".
 */
class ChatTitles(private val chatDao: ChatDao) {
    /** A group's, channel's or business chat's title, and a public group's username. */
    data class PeerName(val title: String?, val username: String? = null)

    suspend fun loadAll(): Int = chatDao.loadAll().count { it.pinnedTimestamp > 0 }

    suspend fun getGroup(id: String): PeerName? = null

    suspend fun getChannel(id: String): PeerName? = null

    suspend fun getBusinessChat(id: String): PeerName? = null
}

/** A bot's title, as ChatAnalytics names peers: its name. */
val Bot.title: String get() = name

/** A peer's kind as the chat's analytics events name it. */
fun eventPeerTypeName(type: kz.valrinix.aitu.common.model.PeerType): String = when (type) {
    kz.valrinix.aitu.common.model.PeerType.USER -> "User"
    kz.valrinix.aitu.common.model.PeerType.GROUP -> "Group"
    kz.valrinix.aitu.common.model.PeerType.CHANNEL -> "Channel"
    kz.valrinix.aitu.common.model.PeerType.BOT -> "Bot"
    kz.valrinix.aitu.common.model.PeerType.BUSINESS_CHAT -> "BusinessChat"
    else -> type.name.lowercase().replaceFirstChar { it.uppercase() }
}

/** A message's content as the chat's analytics events name it. */
fun attachmentTypeName(type: kz.valrinix.aitu.db.files.AttachmentType): String = when (type) {
    kz.valrinix.aitu.db.files.AttachmentType.IMAGE_MESSAGE -> "Image"
    kz.valrinix.aitu.db.files.AttachmentType.VIDEO_MESSAGE -> "Video"
    kz.valrinix.aitu.db.files.AttachmentType.AUDIO_MESSAGE -> "Voice"
    kz.valrinix.aitu.db.files.AttachmentType.DOCUMENT_MESSAGE -> "Document"
    kz.valrinix.aitu.db.files.AttachmentType.CONTACT_MESSAGE -> "Contact"
    kz.valrinix.aitu.db.files.AttachmentType.STICKER_MESSAGE -> "Sticker"
    kz.valrinix.aitu.db.files.AttachmentType.GIF_MESSAGE -> "Gif"
    kz.valrinix.aitu.db.files.AttachmentType.MUSIC_MESSAGE -> "Music"
    else -> "Text"
}
