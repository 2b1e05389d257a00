/*
 * Builds suggestion lists from the last 30 days of dialogs. Recent dialog entries are resolved
 * into channel, user, group and bot entities, then filtered by the query's peer types, excluded
 * ids and flags. These are combined with matching contacts and recent mini-apps into one
 * ExclusionLists value, which also carries an id-to-position map. That value is then tied to
 * searchRepository.observeNames, and every user list it emits becomes a new FullSearchResult.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration.Companion.days
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.channel.SubscriberPermission

class ChatSuggestionLoader(
    private val session: TextInputState,
    private val channelRepository: ChannelRepository,
    private val chatRepository: ChatRepository,
    private val groupRepository: ChatInfoRepository,
    private val botRepository: BotRepository,
    private val recentDialogsRepository: MessageDao,
    private val profileRepository: UserSyncManager,
    private val searchRepository: ChatSyncService,
    private val miniAppRepository: ContentRepository,
    private val contactRepository: ArtistsDataSource,
    private val clock: Clock,
) {

    companion object {
        /**
         * Caps how many recent dialog entries are fetched for each search.
         */
        private const val DEFAULT_LIMIT = 20
    }

    fun searchSuggestions(
        query: SearchParams,
    ): Flow<FullSearchResult> = flow {
        val currentUserId = session.getPrimaryText()
        // The window is measured in milliseconds back from clock.getNow().
        val recentDialogs = recentDialogsRepository.fetchStickerListPaged(
            session.getPrimaryText(),
            clock.getNow() - 30.days.inWholeMilliseconds,
            DEFAULT_LIMIT
        )

        // Keep the order in which the dialogs were returned
        val candidates = gatherCandidates(recentDialogs)
            .sortedBy { (peer, _) ->
                recentDialogs.firstOrNull { it.peer.id == peer.id }
                    ?.let { recentDialogs.indexOf(it) }
                    ?: Int.MAX_VALUE
            }
        // Example: dialogs [bot B, user U, channel C] come back from gatherCandidates as [C, U,
        // B], because it groups by type. Sorting by dialog index restores [B, U, C], giving order
        // {B:0, U:1, C:2}.
        val order = candidates.mapIndexed { index, (peer, _) -> peer.id to index }.toMap()
        val entities = candidates.map { it.second }

        // takeIf applies to the whole list, so users are dropped entirely unless USER is
        // requested.
        val recentUsers = entities.mapNotNull { it as? User }
            .takeIf { PeerType.USER in query.filter.peerTypes }
            ?.filter { it.id !in query.excludedIds }
            ?.filter { query.filter.includeSelf || it.id != currentUserId }
            ?.filter { user -> query.filter.allowSupport || !(user.isNotSupport || user.isSupport) }
            ?.filter { it.isActive }
            ?: emptyList()

        // When includeSelf is false, the current user was filtered out above, so its profile is
        // always loaded from profileRepository here.
        val currentUser = recentUsers.firstOrNull { it.id == currentUserId }
            ?: profileRepository.loadCurrentUser()
        // The current user is prepended whenever includeSelf is set and its id is not excluded.
        // This happens even if USER is absent from peerTypes or the user is inactive.
        val currentUserExcluded = if (query.filter.includeSelf && currentUserId !in query.excludedIds) {
            listOf(currentUser) + recentUsers.filter { it.id != currentUserId }
        } else {
            recentUsers.filter { it.id != currentUserId }
        }
        // The support check is repeated so that the prepended current user must pass it too.
        val validUsers = currentUserExcluded.filter { user ->
            query.filter.allowSupport || !(user.isNotSupport || user.isSupport)
        }

        // Contacts are matched only on text and are not limited by excludedIds or peer types.
        val contacts = contactRepository.loadContacts().filter { contact ->
            SearchMatcher.matches(
                query.text,
                listOf(contact.firstName, contact.lastName, contact.nickname)
            )
        }

        // Only channels whose permissions include WRITE are offered.
        val channels = entities.mapNotNull { it as? Channel }
            .filter { SubscriberPermission.WRITE in it.permissions }
            .filter { it.id !in query.excludedIds }
            .takeIf { PeerType.CHANNEL in query.filter.peerTypes }
            ?: emptyList()

        val groups = entities.mapNotNull { it as? GroupChat }
            .filter { it.id !in query.excludedIds }
            .filter { it.isMember }
            .takeIf { PeerType.GROUP in query.filter.peerTypes }
            ?: emptyList()

        val bots = entities.mapNotNull { it as? Bot }
            .filter { it.id !in query.excludedIds }
            .takeIf { PeerType.BOT in query.filter.peerTypes }
            ?: emptyList()

        // Mini-apps use the same 30-day cutoff and are loaded only when MINIAPP is requested.
        val newChats = if (PeerType.MINIAPP in query.filter.peerTypes) {
            miniAppRepository.loadByTime(
                clock.getNow() - 30.days.inWholeMilliseconds
            )
        } else {
            emptyList()
        }

        // The current user always goes before every other entry
        val positions = order.toMutableMap().apply { put(currentUserId, -1) }.toMap()

        // This is the only emission, so transformLatest keeps one observeNames subscription alive
        // for the rest of the collection.
        emit(
            ExclusionLists(
                users = validUsers,
                contacts = contacts,
                channels = channels,
                groups = groups,
                bots = bots,
                miniApps = newChats,
                order = positions,
                isLoaded = true
            )
        )
    }.transformLatest { exclusionDiff ->
        emitAll(
            SearchFlow(
                searchRepository.observeNames(exclusionDiff.users),
                exclusionDiff
            )
        )
    }

    /**
     * Each entry is looked up in the repository for its type. Entries whose lookup returns null
     * are dropped, as are deleted users. The result is grouped by type rather than by dialog
     * order, which is why the caller re-sorts it.
     */
    private suspend fun gatherCandidates(entries: List<ChatMessage>): List<Pair<PeerKey, Any>> {
        val channels: List<Pair<PeerKey, Any>> = entries.filter { it.peer.type.isChannel() }
            .mapNotNull { entry ->
                channelRepository.getChannel(entry.peer.id)?.let { entry.peerKey to it }
            }
        // User keys take the user's own peerType, while channels keep the entry's existing
        // peerKey.
        val dialogs: List<Pair<PeerKey, Any>> = entries.filter { it.peer.type.isDialog() }
            .mapNotNull { entry ->
                chatRepository.getUser(entry.peer.id)
                    ?.takeUnless { it.isDeleted }
                    ?.let { PeerKey(entry.peer.id, it.peerType) to it }
            }
        val groups: List<Pair<PeerKey, Any>> = entries.filter { it.peer.type.isGroup() }
            .mapNotNull { entry ->
                groupRepository.getGroup(entry.peer.id)
                    ?.let { PeerKey(entry.peer.id, PeerType.GROUP) to it }
            }
        val bots: List<Pair<PeerKey, Any>> = entries.filter { it.peer.type.isBot() }
            .mapNotNull { entry ->
                botRepository.getBot(entry.peer.id)
                    ?.let { PeerKey(entry.peer.id, PeerType.BOT) to it }
            }
        return channels + dialogs + groups + bots
    }

    /**
     * Each collection subscribes to chatSuggestions anew. Every emitted user list replaces the
     * users in the stored exclusions, and the result gets a default channel page and a fresh
     * LoadingState.
     */
    private class SearchFlow(
        private val chatSuggestions: Flow<List<User>>,
        private val exclusions: ExclusionLists,
    ) : Flow<FullSearchResult> {
        override suspend fun collect(collector: FlowCollector<FullSearchResult>) {
            chatSuggestions.collect { suggestions ->
                collector.emit(
                    FullSearchResult(
                        exclusions = exclusions.copy(users = suggestions),
                        channelsPage = ChannelsPage.getDefault(),
                        loadingState = LoadingState(),
                        accounts = ListFactory.of("")
                    )
                )
            }
        }
    }
}
