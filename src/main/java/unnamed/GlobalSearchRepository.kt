/*
 * Runs global search by filtering locally loaded contacts, users, groups, channels, business chats
 * and mini-app users against one query, and forwards username, message and member searches to the
 * search repository. searchAllTabs fans out to the per-kind search methods, merges their lists
 * into one ExclusionLists and attaches an index of pack names fetched for every resulting id.
 * searchTab stores a per-tab timestamp through callNotifier, and collectSearchResults later reads
 * those timestamps back to load recent-search entries. All methods are suspend functions.
 */
package unnamed

import java.util.Date
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.search.SearchRecentEntity.RecentSearchType
import kz.valrinix.aitu.search.ui.GlobalSearchTab

internal class GlobalSearchRepository(
    private val searchRepository: SearchRepository,
    private val contactsRepository: ContactsRepository,
    private val userRepository: UserRepository,
    private val channelRepository: ChannelRepository3,
    private val chatInfoRepository: ChatInfoRepository,
    private val botRepository: DialogPeers,
    private val businessChatRepository: DialogPeers,
    private val chatRoomCache: DialogPeers,
    private val stickerRepository: PackNames,
    private val getContactsState: GetContactsState,
    private val textInputState: TextInputState,
    private val membershipStore: MembershipStore,
    private val recentStore: RecentSearchRepository,
    private val callNotifier: CallNotifier2,
    private val clock: Clock,
    private val featureFlags: FeatureFlags,
) {

    suspend fun saveRecentSearch(query: String, searchType: RecentSearchType, searchCount: Int) {
        recentStore.addRecent(query, searchType, searchCount)
    }

    suspend fun collectSearchResults(
        filter: SearchFilter,
        excludedIds: Set<String>,
    ): Map<RecentSearchType, Any> {
        // Only the kinds the filter allows get a key, so a filter that allows no peers and has
        // isSearchMessages false yields an empty map.
        val parts = mutableMapOf<RecentSearchType, Any>()

        if (PeerType.USER in filter.allowedPeers) {
            // Only the contacts list is filtered by excludedIds; entries whose entityId is in that
            // set are dropped, and the other kinds are returned whole.
            parts[RecentSearchType.CONTACTS] =
                recentStore.getRecent(
                    callNotifier.getContactsTimestamp(clock.currentTimeMillis()),
                    RecentSearchType.CONTACTS
                )
                    .filterNot { it.entityId in excludedIds }
        }

        if (filter.isSearchMessages) {
            parts[RecentSearchType.MESSAGES] = recentStore.getRecent(
                callNotifier.getMessagesTimestamp(clock.currentTimeMillis()),
                RecentSearchType.MESSAGES
            )
        }

        if (PeerType.GROUP in filter.allowedPeers) {
            parts[RecentSearchType.GROUPS] = recentStore.getRecent(
                callNotifier.getGroupsTimestamp(clock.currentTimeMillis()),
                RecentSearchType.GROUPS
            )
        }

        if (PeerType.BOT in filter.allowedPeers) {
            parts[RecentSearchType.BOTS] = recentStore.getRecent(
                callNotifier.getBotsTimestamp(clock.currentTimeMillis()),
                RecentSearchType.BOTS
            )
        }

        if (PeerType.MINIAPP in filter.allowedPeers) {
            // Unlike the other kinds, the apps timestamp is read without passing the current time.
            parts[RecentSearchType.APPS] = recentStore.getRecent(
                callNotifier.getAppsTimestamp(),
                RecentSearchType.APPS
            )
        }

        if (PeerType.CHANNEL in filter.allowedPeers) {
            parts[RecentSearchType.CHANNELS] = recentStore.getRecent(
                callNotifier.getChannelsTimestamp(clock.currentTimeMillis()),
                RecentSearchType.CHANNELS
            )
        }

        return parts
    }

    suspend fun searchAllTabs(historyQuery: String, visibleQuery: String): ExclusionLists {
        val trimmed = SearchQueryUtils.prepareGlobalQuery(historyQuery)

        // Validity is checked on the prepared query, but the searches below receive the raw
        // historyQuery; an invalid query returns an ExclusionLists built with default arguments
        // and no search runs.
        if (!SearchQueryUtils.isGlobalQueryValid(trimmed)) return ExclusionLists()

        val bots = searchBots(historyQuery)
        // A user is dropped here when searchBots already returned a user with the same id, so each
        // id appears at most once across the two lists. For example, bots [1, 2] and users [2, 3]
        // give bots + users = [1, 2, 3].
        val users = searchUsers(
            historyQuery,
            textInputState.secretInput,
            visibleQuery
        ).filterNot { user -> bots.any { it.id == user.id } }

        val apps = searchApps(historyQuery)
        val channels = searchChats(historyQuery)
        val groups = searchChannels(historyQuery)
        val contacts = searchContacts(historyQuery)
        val businessChats = searchBusinessChats(historyQuery)

        // Local results first, then the remaining users that are not already among them
        val rest = ExclusionLists(
            users = bots + users,
            apps = apps,
            groups = groups,
            channels = channels,
            businessChats = businessChats,
            contacts = contacts,
        )
        // Ids are concatenated in a fixed order: users, contacts, groups, channels (by channelId),
        // then business chats. Each returned pack name maps to its position in the returned list,
        // so ["a", "b"] becomes {a=0, b=1}. If a name repeats, toMap keeps its last index.
        val packIds = stickerRepository
            .fetchPackNames(
                rest.users.map { it.id } +
                    rest.contacts.map { it.id } +
                    rest.groups.map { it.id } +
                    rest.channels.map { it.channelId } +
                    rest.businessChats.map { it.id }
            )
            .mapIndexed { index, packName -> packName to index }
            .toMap()

        return rest.copy(packIds = packIds)
    }

    suspend fun searchTab(tab: GlobalSearchTab) {
        when (tab) {
            // Each tab stores the current time from the injected clock; the APPS branch reads the
            // system time through Date instead.
            GlobalSearchTab.CONTACTS -> callNotifier.updateContactsTimestamp(clock.currentTimeMillis())
            GlobalSearchTab.MESSAGES -> callNotifier.updateMessagesTimestamp(clock.currentTimeMillis())
            GlobalSearchTab.GROUPS -> callNotifier.updateGroupsTimestamp(clock.currentTimeMillis())
            GlobalSearchTab.BOTS -> callNotifier.updateBotsTimestamp(clock.currentTimeMillis())
            GlobalSearchTab.APPS -> callNotifier.updateAppsTimestamp(Date().time)
            GlobalSearchTab.CHANNELS -> callNotifier.updateChannelsTimestamp(clock.currentTimeMillis())
            GlobalSearchTab.BUSINESS_CHATS -> callNotifier.updateBusinessChatsTimestamp(clock.currentTimeMillis())
        }
    }

    @Throws(ApiErrors.RequestFailed::class)
    suspend fun searchByUsername(query: String): PeerSnapshot {
        // An invalid username query returns an empty snapshot without calling the repository, so
        // only valid queries can raise RequestFailed.
        val normalizedQuery = SearchQueryUtils.prepareQuery(query)
        return if (SearchQueryUtils.isUsernameQueryValid(normalizedQuery)) {
            searchRepository.searchPeers(normalizedQuery)
        } else {
            PeerSnapshot.empty()
        }
    }

    suspend fun resolvePeer(query: String): ContactPage {
        val normalized = SearchQueryUtils.prepareQuery(query)
        return if (SearchQueryUtils.isMessageQueryValid(normalized)) {
            // The prepared query is trimmed again before it is sent; an invalid query yields an
            // empty ContactPage.
            searchRepository.searchMessages(normalized.trim())
        } else {
            ContactPage()
        }
    }

    suspend fun searchContacts(query: String): List<Bot> {
        val contacts = botRepository.loadMessages()
        // A blank query skips matching and returns every loaded item. The search methods below
        // follow the same rule, except searchApps, which always runs the matcher.
        return if (query.isBlank()) {
            contacts
        } else {
            contacts.filter {
                SearchMatcher.matches(query, listOf(it.name, it.username))
            }
        }
    }

    suspend fun searchBusinessChats(query: String): List<BusinessChat> {
        val chats = businessChatRepository.getBusinessChats()
        return if (query.isBlank()) {
            chats
        } else {
            chats.filter {
                SearchMatcher.matches(query, listOf(it.username, it.title))
            }
        }
    }

    suspend fun searchChats(query: String): List<Channel> {
        val channels = channelRepository.getChannels()
        return if (query.isBlank()) {
            channels
        } else {
            channels.filter {
                // The link is searchable only for public channels, so a private channel matches on
                // its name alone.
                SearchMatcher.matches(
                    query,
                    if (it.publicChannel) {
                        listOf(it.name, it.link)
                    } else {
                        listOf(it.name)
                    }
                )
            }
        }
    }

    suspend fun searchChannelSubscribers(query: String, up: String): List<ChannelSubscriber> {
        // query is the channel peer id and up is the search text. Subscribers the mapper cannot
        // convert are dropped by mapNotNull before caching.
        val result = searchRepository.searchChannelSubscribers(channelPeerId = query, query = up)
        val subscribers = result.subscribersList.mapNotNull(SubscriberMapper::fromProto)

        // The mapped list is cached under the channel peer id before it is returned.
        membershipStore.cacheSubscribers(query, subscribers)
        return subscribers
    }

    suspend fun searchBots(query: String): List<User> {
        // With the feature flag off, this returns an empty list, and searchAllTabs then keeps
        // every user from searchUsers.
        if (!featureFlags.isContactsSearchEnabled()) return emptyList()
        val contacts = contactsRepository.getContacts().map { it.user }

        return if (query.isBlank()) {
            contacts
        } else {
            contacts.filter {
                SearchMatcher.matches(query, listOf(it.firstName, it.lastName, it.username))
            }
        }
    }

    suspend fun searchChannels(query: String): List<GroupInfo> {
        val all = chatInfoRepository.getGroups()
        val filtered = if (query.isBlank()) {
            all
        } else {
            all.filter {
                // listOfNotNull skips a missing title or username, so a group with neither can
                // match only a blank query.
                SearchMatcher.matches(query, listOfNotNull(it.title, it.username))
            }
        }

        // A group is kept if the user is a member or the group is not hidden. Only hidden groups
        // the user has not joined are removed, and this applies to blank queries too.
        return filtered.filter { !(!it.isMember && it.isHidden) }
    }

    suspend fun searchGroupMembers(query: String, up: String) =
        PeerGroupMemberMapper.fromProto(
            searchRepository.searchGroupMembers(
                groupPeerId = query,
                query = up
            ).membersList
        )

    suspend fun searchApps(query: String): List<User> {
        return getContactsState.loadUserSummaries()
            .map(UserMapper.INSTANCE::fromSummary)
            .filter { SearchMatcher.matches(query, listOf(it.firstName, it.lastName, it.username)) }
    }

    @Throws(ApiErrors.RequestFailed::class)
    suspend fun searchMessages(
        peer: Peer,
        query: String,
        position: kotlin.Int,
        secretInput: String,
        callback: String,
    ): Any {
        // Arguments are forwarded by name: position goes to skipDate, secretInput to takeDate and
        // callback to country.
        return searchRepository.searchMessagesInDialog(
            peer = peer,
            query = query,
            skipDate = position,
            takeDate = secretInput,
            country = callback,
        )
    }

    suspend fun searchUsers(
        query: String,
        secretInput: String,
        callback: String,
    ): List<User> {
        // Candidate ids are the cached user peers plus textInputState.secretInput, with duplicates
        // removed before the users are loaded.
        val cache = chatRoomCache.fetchPeerState(PeerType.USER)
        val users = userRepository.getUsers(
            (cache + textInputState.secretInput).distinct()
        )

        return if (query.isBlank()) {
            users
        } else {
            users.filter {
                SearchMatcher.matches(
                    query,
                    listOf(it.firstName, it.lastName, it.username) +
                        listOfNotNull(if (it.id == secretInput) callback else null)
                )
            }
        }
    }

    companion object {
        const val RESULT_PAGE_SIZE = 8
    }
}
