package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.brireria.messenger.common.`Common$Status` as ProtoStatus
import kz.brireria.messenger.peers.`Peers$Peer` as PeerProto
import kz.brireria.messenger.peers.`Peers$PeerChannel` as PeerChannel
import kz.brireria.messenger.peers.`Peers$PeerGroup` as PeerGroup
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerTypeProto
import kz.brireria.messenger.search.`Search$QuerySearchChannelSubscribers` as QuerySearchChannelSubscribers
import kz.brireria.messenger.search.`Search$QuerySearchGroupMembers` as QuerySearchGroupMembers
import kz.brireria.messenger.search.`Search$QuerySearchMessages` as QuerySearchMessages
import kz.brireria.messenger.search.`Search$QuerySearchMessagesInDialog` as QuerySearchMessagesInDialog
import kz.brireria.messenger.search.`Search$SearchResultGroup` as SearchResultGroup
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.db.search.SearchRecentEntity
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType

// The search's models and the small pieces its first-commit classes (SearchRepository,
// SearchResultMapper2, the global search screen) call and the tree holds nowhere, written from
// those callers.

/** A found peer as the search lists it: its id and peer type, and the name it is shown by. */
sealed class SearchItem {
    abstract val id: String
    abstract val type: PeerType
    abstract val title: String
}

class UserSearchItem(val user: User, val isActive: Boolean) : SearchItem() {
    override val id: String get() = user.id
    override val type: PeerType get() = PeerType.USER
    override val title: String get() = user.fullName
}

class BotSearchItem(val bot: Bot) : SearchItem() {
    override val id: String get() = bot.id
    override val type: PeerType get() = PeerType.BOT
    override val title: String get() = bot.name
}

class ChannelSearchItem(val channel: Channel) : SearchItem() {
    override val id: String get() = channel.channelId
    override val type: PeerType get() = PeerType.CHANNEL
    override val title: String get() = channel.name
}

class GroupSearchItem(val group: GroupInfo) : SearchItem() {
    override val id: String get() = group.id
    override val type: PeerType get() = PeerType.GROUP
    override val title: String get() = group.title
}

/** A group, under the name the search's files use. */
typealias Group = GroupInfo

object GroupMapper {
    fun fromSearchResult(proto: SearchResultGroup): GroupInfo = GroupInfo(proto.id, proto.title)
}

/** A found message: its id and time, who sent it ([sender]), the dialog it is in ([member]) and its text. */
data class MemberEntry(
    val id: String,
    val timestamp: Long,
    val sender: SearchItem,
    val member: SearchItem,
    val content: String,
) {
    /** The found message's id (the in-chat search picks it by this). */
    val messageId: String get() = id

    /** Who sent it, as the found messages' list names them. */
    val label: String get() = sender.title
}

/** The messages a search found; [isComplete] once the server answered. */
data class ContactPage(val items: List<MemberEntry> = emptyList(), val isComplete: Boolean = false) {
    val messages: List<MemberEntry> get() = items
}

/** The peers the server found for a query, by kind, in the server's order; [failed] when the server could not answer. */
data class PeerSnapshot @JvmOverloads constructor(
    val users: List<User> = emptyList(),
    val channels: List<Channel> = emptyList(),
    val bots: List<Bot> = emptyList(),
    val groups: List<Group> = emptyList(),
    val miniApps: List<MiniApp> = emptyList(),
    val businessChats: List<BusinessChat> = emptyList(),
    val isComplete: Boolean = false,
    val failed: Boolean = false,
) {
    val resultCount: Int get() = users.size + channels.size + bots.size + groups.size + miniApps.size + businessChats.size

    companion object {
        /** Nothing found yet. */
        fun default(): PeerSnapshot = PeerSnapshot()

        /** Nothing to find (a query the server is not asked). */
        fun empty(): PeerSnapshot = PeerSnapshot(isComplete = true)
    }
}

/** One page of a search in a dialog: how many come before it ([skip]), how many in all ([take]), the messages. */
data class SearchMessagesInDialogResult(val skip: Int, val take: Int, val messageList: List<MemberEntry>)

/** [SearchResultMapper2] under the name SearchRepository calls it by. */
object SearchResultMapper {
    fun mapPeers(result: kz.brireria.messenger.search.`Search$ResultSearchPeers`): PeerSnapshot = SearchResultMapper2.instance.mapPeers(result)

    fun mapMessages(result: kz.brireria.messenger.search.`Search$ResultSearchMessages`): ContactPage = SearchResultMapper2.instance.mapMessages(result)

    fun mapMessageList(
        messages: List<kz.brireria.messenger.search.`Search$SearchResultMessage`>,
        users: List<kz.brireria.messenger.search.`Search$SearchResultUser`>,
        bots: List<kz.brireria.messenger.search.`Search$SearchResultBot`>,
    ): List<MemberEntry> = SearchResultMapper2.instance.mapMessageList(messages, users, bots)
}

/** The app's peers in the server's form. */
object PeerEncoder {
    fun encode(peer: Peer): PeerProto = PeerProto.newBuilder()
        .setId(peer.id)
        .setPeerType(
            when (peer.type) {
                PeerType.GROUP -> PeerTypeProto.GROUP
                PeerType.CHANNEL -> PeerTypeProto.CHANNEL
                PeerType.BOT -> PeerTypeProto.BOT
                PeerType.BUSINESS_CHAT -> PeerTypeProto.BUSINESS_CHAT
                PeerType.MINIAPP -> PeerTypeProto.APP
                else -> PeerTypeProto.USER
            }
        )
        .build()

    fun encodeGroupPeer(groupId: String): PeerGroup = PeerGroup.newBuilder().setGroupId(groupId).build()
}

/** The status a refused search answered with, as the error's text. */
fun ProtoStatus.mapMessage(): String = name

// The query builders' setters under the names SearchRepository calls: the messages search's page
// size is its limit; in a dialog, the dialog, the member, the page size and the message after which
// the page starts.
fun QuerySearchMessages.QuerySearchMessagesBuilder.setBeforeDate(limit: Int): QuerySearchMessages.QuerySearchMessagesBuilder = setLimit(limit)

fun QuerySearchMessagesInDialog.Builder.setPeer(peer: PeerProto): QuerySearchMessagesInDialog.Builder = setDialog(peer)

fun QuerySearchMessagesInDialog.Builder.setCountry(memberId: String): QuerySearchMessagesInDialog.Builder = setMemberId(memberId)

fun QuerySearchMessagesInDialog.Builder.setTakeDate(limit: Int): QuerySearchMessagesInDialog.Builder = setLimit(limit)

fun QuerySearchMessagesInDialog.Builder.setBeforeDate(messageId: String): QuerySearchMessagesInDialog.Builder = setMessageId(messageId)

fun QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder.setPeer(channel: PeerChannel): QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder = setChannel(channel)

fun QuerySearchGroupMembers.QuerySearchGroupMembersBuilder.setPeer(group: PeerGroup): QuerySearchGroupMembers.QuerySearchGroupMembersBuilder = setGroup(group)

fun QuerySearchGroupMembers.QuerySearchGroupMembersBuilder.setMaxCount(limit: Int): QuerySearchGroupMembers.QuerySearchGroupMembersBuilder = setLimit(limit)

// Kotlin's collection helpers under the names the decompiled mapper calls.
object Collections2 {
    @JvmStatic
    fun <T> emptyList(): List<T> = kotlin.collections.emptyList()

    /** An index past Int's range (the send settings' switches counted). */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object CollectionUtils {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = sizeOrDefault(items, default)
}

object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}

/**
 * The recent searches (Room's `SearchRecentEntity` table): what was opened from the search, by id
 * and kind, with the time it was last opened.
 */
class RecentSearchRepository(private val database: AituDatabase, private val clock: () -> Long = System::currentTimeMillis) {

    private val db: SupportSQLiteDatabase get() = database.openHelper.writableDatabase

    /** Keeps [id] of [type] as opened now; opened again, it moves to the top. */
    suspend fun addRecent(id: String, type: RecentSearchType, level: Int) = withContext(Dispatchers.IO) {
        db.execSQL(
            "INSERT OR REPLACE INTO SearchRecentEntity (id, type, level, timestamp) VALUES (?, ?, ?, ?)",
            arrayOf<Any>(id, type.typeName, level, clock()),
        )
    }

    /** The recents of [type] opened since [since], the latest first. */
    suspend fun getRecent(since: Long, type: RecentSearchType): List<SearchRecentEntity> = withContext(Dispatchers.IO) {
        db.query(
            "SELECT id, type, level, timestamp FROM SearchRecentEntity WHERE type = ? AND timestamp >= ? ORDER BY timestamp DESC",
            arrayOf<Any>(type.typeName, since),
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) SearchRecentEntity(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getLong(3)) else null }.toList()
        }
    }
}
