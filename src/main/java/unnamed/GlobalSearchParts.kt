package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerTypeProto
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.search.SearchRecentEntity
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType

// The global search's pieces that its first-commit classes (GlobalSearchViewModel,
// SearchCoordinator, GlobalSearchRepository) call and the tree holds nowhere, written from those
// callers.

/** One search: the query as typed, the screen's filter, and the suggestions shown (left out of the results). */
data class SearchParams(val request: String, val filter: SearchFilter, val suggestions: Set<Any> = emptySet()) {
    val query: String get() = request
    val filters: SearchFilter get() = filter
    val excludedIds: Set<String> get() = suggestions.mapTo(HashSet()) { it.toString() }
}

// The filter's options under the names the coordinator reads them by.
@Suppress("UNCHECKED_CAST")
val SearchFilter.peerTypes: Set<PeerType> get() = allowedPeers as Set<PeerType>
val SearchFilter.includeSelf: Boolean? get() = allowToShowMyself
val SearchFilter.showSupport: Boolean? get() = allowServiceAccounts
val SearchFilter.showContacts: Boolean get() = searchMessages
val SearchFilter.isSearchMessages: Boolean get() = searchMessages
val SearchFilter.hideBots: Boolean? get() = excludeRemoteBots
val SearchFilter.strictFilter: Boolean get() = onlyWritableChats
val SearchFilter.includePrivate: Boolean get() = allowChannelSuggestions
val SearchFilter.hideDeleted: Boolean get() = excludeUnregistered

/** The search's local results (and the recent searches), by kind. */
data class ExclusionLists(
    val users: List<User> = emptyList(),
    val apps: List<User> = emptyList(),
    val groups: List<Group> = emptyList(),
    val channels: List<Channel> = emptyList(),
    val businessChats: List<BusinessChat> = emptyList(),
    val contacts: List<Bot> = emptyList(),
    val packIds: Map<String, Int> = emptyMap(),
    val bots: List<Bot> = emptyList(),
    val miniApps: List<MiniApp> = emptyList(),
    val isRecent: Boolean = false,
) {
    /** The form Java callers use (FullSearchResult): a null list is an empty one. */
    constructor(
        users: List<User>?, apps: List<User>?, groups: List<Group>?, channels: List<Channel>?, businessChats: List<BusinessChat>?,
        contacts: List<Bot>?, packIds: Map<String, Int>?, bots: List<Bot>?, miniApps: List<MiniApp>?, isRecent: Boolean,
        @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: ConstructorMarker?,
    ) : this(
        users.orEmpty(), apps.orEmpty(), groups.orEmpty(), channels.orEmpty(), businessChats.orEmpty(),
        contacts.orEmpty(), packIds.orEmpty(), bots.orEmpty(), miniApps.orEmpty(), isRecent,
    )

    val totalCount: Int
        get() = users.size + apps.size + groups.size + channels.size + businessChats.size + contacts.size + bots.size + miniApps.size

    val hasResults: Boolean get() = totalCount > 0

    fun isEmpty(): Boolean = !hasResults
}

/** The server's segment of a search and whether it is final. */
data class PeerSnapshotHolder(val snapshot: PeerSnapshot, val isComplete: Boolean)

/** The page of a search, under the name the coordinator builds it by. */
fun SearchPage(
    localResult: ExclusionLists,
    remoteResult: PeerSnapshot,
    remoteMessagesResult: ContactPage,
    highlightTexts: Set<String>,
): FullSearchResult = FullSearchResult(ExclusionLists(), localResult, remoteResult, remoteMessagesResult, highlightTexts)

fun FullSearchResult.copy(recentSearch: ExclusionLists): FullSearchResult =
    copy(recentSearch, localResult, remoteResult, remoteMessagesResult, highlightTexts)

/** The search's bot, under the name the coordinator's filters use. */
typealias BotEntry = Bot

/** A user's presence, under the name the coordinator's filter of deleted users reads. */
object MessageId {
    val Deleted: PresenceStatus get() = PresenceStatus.Deleted
}

/** A found message as the screen's list hands it to the view model. */
class MessageItem(val entry: MemberEntry) {
    val id: String get() = entry.id
    val analyticsId: String get() = entry.member.id
}

/** Cyrillic and Latin spellings of a query, for the matches the results highlight. */
object Transliterator {
    private val cyrillic = "абвгдеёжзийклмнопрстуфхцчшщъыьэюя"
    private val latin = listOf("a", "b", "v", "g", "d", "e", "e", "zh", "z", "i", "y", "k", "l", "m", "n", "o", "p", "r", "s", "t", "u", "f", "h", "ts", "ch", "sh", "sch", "", "y", "", "e", "yu", "ya")

    fun toLatin(text: String): String = buildString {
        text.forEach { c ->
            val i = cyrillic.indexOf(c.lowercaseChar())
            append(if (i < 0) c.toString() else latin[i].let { if (c.isUpperCase()) it.replaceFirstChar(Char::uppercase) else it })
        }
    }

    fun toCyrillic(text: String): String {
        var rest = text
        return buildString {
            while (rest.isNotEmpty()) {
                // The longest Latin spelling that starts the rest.
                val (index, spelling) = latin.withIndex().filter { it.value.isNotEmpty() && rest.startsWith(it.value, ignoreCase = true) }
                    .maxByOrNull { it.value.length }?.let { it.index to it.value } ?: (-1 to "")
                if (index < 0) {
                    append(rest[0]); rest = rest.substring(1)
                } else {
                    append(if (rest[0].isUpperCase()) cyrillic[index].uppercaseChar() else cyrillic[index]); rest = rest.substring(spelling.length)
                }
            }
        }
    }
}

/** Which queries the global search runs. */
object SearchQueryUtils {
    fun prepareQuery(query: String): String = query.trim()

    fun prepareGlobalQuery(query: String): String = query.trim().removePrefix("@")

    /** Any query, the empty one too (it lists everything kept locally). */
    fun isGlobalQueryValid(query: String): Boolean = query.length <= MAX_LENGTH

    /** The server searches peers for a query of at least two characters. */
    fun isUsernameQueryValid(query: String): Boolean = query.removePrefix("@").length in 2..MAX_LENGTH

    fun isMessageQueryValid(query: String): Boolean = query.length in 2..MAX_LENGTH

    private const val MAX_LENGTH = 64
}

/** The search's analytics: what was searched, found and opened, from which screen. */
class SearchLogger(private val analytics: Analytics) {
    private var screenName = ""

    fun setScreenName(name: String) {
        screenName = name
    }

    fun logError(message: String) = analytics.logEvent("search_error", "screen" to screenName, "message" to message)

    fun onSearchPerformed() = analytics.logEvent("search_performed", "screen" to screenName)

    fun logResults(query: String, count: Int) = analytics.logEvent("search_results", "screen" to screenName, "query" to query, "count" to count)

    fun logMessageClick(position: Int, id: String) = analytics.logEvent("search_message_click", "screen" to screenName, "position" to position, "id" to id)
}

/**
 * The user's dialogs as the search reads them locally (the dialogs service): the peers of each
 * kind, the channels, groups, bots and business chats among them.
 */
class DialogPeers(private val commands: DialogsCommands) {

    private suspend fun dialogs() = commands.getDialogs()

    /** The ids of the dialogs with peers of [type]. */
    suspend fun fetchPeerState(type: PeerType): List<String> {
        val proto = when (type) {
            PeerType.GROUP -> PeerTypeProto.GROUP
            PeerType.CHANNEL -> PeerTypeProto.CHANNEL
            PeerType.BOT -> PeerTypeProto.BOT
            PeerType.BUSINESS_CHAT -> PeerTypeProto.BUSINESS_CHAT
            else -> PeerTypeProto.USER
        }
        return dialogs().dialogsList.filter { it.peer.peerType == proto }.map { it.peer.id }
    }

    suspend fun getChannels(): List<Channel> = dialogs().channelsList.map { channel ->
        Channel(
            channel.id, channel.title, channel.description, null, null, "", 0L, null, false, false, "", false, false, "", "",
            AvatarInfo.empty(), false, false, false, null, false, kz.valrinix.aitu.common.model.TrustLevel.NO_TRUST, 8 or 16 or 128, null,
        )
    }

    suspend fun getGroups(): List<GroupInfo> = dialogs().groupsInfoList.map { GroupInfo(it.id, it.title, isMember = it.isMember) }

    suspend fun loadMessages(): List<Bot> = dialogs().botsList.map { BotMapper.INSTANCE.fromBot(it) }

    suspend fun getBusinessChats(): List<BusinessChat> = dialogs().businessChatsList
}

/** The channels of the user's dialogs (the search's local channels). */
class ChannelRepository3(private val peers: DialogPeers) {
    suspend fun getChannels(): List<Channel> = peers.getChannels()

    // The channels opened on this device (the channels' store, ChannelRepository2), by id, and the
    // channel a feed watches.
    private val opened = kotlinx.coroutines.flow.MutableStateFlow<Map<String, Channel>>(emptyMap())

    fun observe(channelId: String): kotlinx.coroutines.flow.Flow<Channel?> =
        kotlinx.coroutines.flow.flow { opened.collect { emit(it[channelId]) } }

    suspend fun loadChannel(channelId: String): Channel? = opened.value[channelId]

    suspend fun saveChannel(channel: Channel?) {
        if (channel != null) saveChannels(listOf(channel))
    }

    suspend fun saveChannels(channels: List<Channel>) {
        opened.value = opened.value + channels.associateBy { it.channelId }
    }

    /** A channel's subscribers kept for the search: none are kept on this device. */
    suspend fun saveSubscribers(channels: List<ChannelDescriptor>) = Unit

    /**
     * The channel's subscribers kept on this device go (a subscription changed them): none are
     * kept, but the channel kept, with its subscribers' count and the user's membership, is stale
     * and goes too, to be read again.
     */
    suspend fun removeAllMembers(channelId: String) {
        opened.value = opened.value - channelId
    }

    /** The user left the channel: it is no longer kept as one of theirs. */
    suspend fun deleteMembership(channelId: String) {
        opened.value = opened.value - channelId
    }

    /** The channel's public link changed on this device. */
    suspend fun updateChannelSettingsLocal(channelId: String, link: String) {
        opened.value[channelId]?.let {
            saveChannel(it.copy(it.channelId, it.name, it.description, it.avatarInfo, it.channelType, link, it.subscribersCount, it.permissions,
                it.subscribed, it.banned, it.categoryCode, it.adult, it.owner, it.publicOfferLink, it.pinnedPostId, it.cover, it.verified,
                it.postDownloadAllowed, it.postCommentDisabled, it.attachedGroup, it.attachedGroupPinned, it.trustLevel))
        }
    }
}

/** The groups of the user's dialogs (the search's local groups). */
class ChatInfoRepository(private val peers: DialogPeers) {
    suspend fun getGroups(): List<GroupInfo> = peers.getGroups()
}

/** The names the found peers' ids are known by among the sticker packs' authors: none are kept on this device. */
class PackNames {
    suspend fun fetchPackNames(ids: List<String>): List<String> = emptyList()
}

/** The subscribers a channel's search found last, by channel. */
class MembershipStore {
    private val subscribers = java.util.concurrent.ConcurrentHashMap<String, List<ChannelSubscriber>>()

    fun cacheSubscribers(channelId: String, found: List<ChannelSubscriber>) {
        subscribers[channelId] = found
    }

    /**
     * The membership of [peerId] in channel [channelId] as the server has it now (read after an admin
     * is added or removed): an admin or the owner from the channel's admins; else the kept subscriber,
     * or the user as a plain subscriber.
     */
    suspend fun getMembership(channelId: String, peerId: String): ChannelSubscriber {
        val koin = org.koin.core.context.GlobalContext.get()
        koin.get<ChannelRepository2>().loadChannelAdmins(channelId).firstOrNull { it.peer.id == peerId }?.let { return it }
        subscribers[channelId]?.firstOrNull { it.peer.id == peerId && !it.isAdmin && !it.isOwner }?.let { return it }
        return ChannelSubscriber(ChannelSubscriber.PeerData.UserData(koin.get<UserSyncManager>().loadUser(peerId)), kz.valrinix.aitu.channel.subscriber.model.SubscriberType.SUBSCRIBER)
    }
}

/**
 * The recent searches the search shows for an empty query: the users opened from the search since
 * the contacts' tab was last cleared, the latest first ([UserRecentComparator]). The server keeps
 * no suggestions of its own here, so the suggestions' page is empty.
 */
internal class RecentSearches(private val recents: GlobalSearchRepository, private val users: UserRepository) {

    data class RecentPeers(val recentSearch: ExclusionLists)

    fun searchSuggestions(params: SearchParams): Flow<FullSearchResult> = flow {
        emit(SearchPage(ExclusionLists(), PeerSnapshot(isComplete = true), ContactPage(isComplete = true), setOf(params.query)))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPeers(params: SearchParams): RecentPeers {
        val found = recents.collectSearchResults(params.filter, params.excludedIds)
        val contacts = found[RecentSearchType.CONTACTS] as? List<SearchRecentEntity> ?: emptyList()
        val known = users.getUsers(contacts.map { it.entityId })
        return RecentPeers(ExclusionLists(users = known.sortedWith(UserRecentComparator(contacts)), isRecent = true))
    }
}

// The collaborators' members under the names GlobalSearchRepository and SearchCoordinator call.

/** The user's contacts whose users are kept on this device. */
suspend fun ContactsRepository.getContacts(): List<ContactUser> =
    loadServerContacts().mapNotNull { row -> row.user?.let { ContactUser(row.contact, UserMapper.INSTANCE.fromEntity(it)) } }

/** The phone book's people as the contacts' sync keeps them (id: the number). */
suspend fun GetContactsState.loadUserSummaries(): List<UserSummary> =
    cachedContacts().map { UserSummary(it.phone, it.firstName, it.lastName) }

/** The signed-in user's id. */
val TextInputState.secretInput: String get() = getUserId()

fun TextInputState.currentUserId(): String = getUserId()

/** The contacts are searched locally. */
fun FeatureFlags.isContactsSearchEnabled(): Boolean = true

/** [users] with the names kept on this device where the device knows them. */
fun UserRepository.observeNames(users: List<User>): Flow<List<User>> = flow {
    val known = getUsers(users.map { it.id }).associateBy { it.id }
    emit(users.map { user -> known[user.id]?.takeIf { it.firstName.isNotEmpty() } ?: user })
}

/** A channel's subscriber as the search found it: a user or a bot, with the role the server gives. */
object SubscriberMapper {
    fun fromProto(proto: kz.brireria.messenger.channels.`Channels$PeerSubscriber`): ChannelSubscriber? {
        val type = when (proto.type) {
            kz.brireria.messenger.channels.`Channels$SubscriberType`.OWNER -> kz.valrinix.aitu.channel.subscriber.model.SubscriberType.OWNER
            kz.brireria.messenger.channels.`Channels$SubscriberType`.ADMIN -> kz.valrinix.aitu.channel.subscriber.model.SubscriberType.ADMIN
            else -> kz.valrinix.aitu.channel.subscriber.model.SubscriberType.SUBSCRIBER
        }
        val data = when {
            proto.hasUser() -> ChannelSubscriber.PeerData.UserData(UserMapper.fromUser(proto.user))
            proto.hasBot() -> ChannelSubscriber.PeerData.BotData(BotMapper.INSTANCE.fromBot(proto.bot))
            else -> return null
        }
        return ChannelSubscriber(data, type)
    }
}

/** A group's member: its id, roles, the date it joined, and its user. */
data class Descriptor(val id: String, val isAdmin: Boolean, val isOwner: Boolean, val date: Long, val user: User)

/** A group's member as a group keeps it: id, roles and the date it joined. */
data class GroupMember(val id: String, val isAdmin: Boolean, val isOwner: Boolean, val date: Long)

/** A group's member with its user, when the device keeps that user. */
data class MemberWithUser(val member: GroupMember, val user: ChatUserEntity?)

/** A group's member of the peer [peerId]. */
data class PeerMember(val id: String, val peerId: String, val isAdmin: Boolean, val isOwner: Boolean, val date: Long)

// Kotlin's set helpers under the names the decompiled SearchFilter calls.
object SetOps {
    @JvmStatic
    fun <T> minus(set: Set<T>, element: T): Set<T> = set - element
}
