/*
 * Builds search result streams for a query and its filters by merging three sources: local matches
 * across tabs, a server lookup by username, and contact resolution. Each source filters its items
 * using SearchParams, namely the allowed peer types, the excluded ids and the flags. The local
 * stream emits again whenever the session names for its users change. combineSearchFlows joins the
 * latest value of each source into a SearchPage, drops server users, channels and bots that are
 * already present locally, and skips emission while nothing has arrived. An empty query with USER
 * among the peer types takes a separate suggestion path instead.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.search.ui.GlobalSearchTab

/**
 * Находит результаты поиска по заданным параметрам.
 *
 * Возвращает потоки данных по сегментам результата:
 * – локальные совпадения по всем вкладкам ([resolveSearchResults]);
 * – серверная фильтрация по пиру ([streamFilteredResults]);
 * – контакты ([searchContacts]).
 */
internal class SearchCoordinator(
    private val resources: ResourceProvider,
    private val searchRepository: GlobalSearchRepository,
    private val chatRepository: RecentSearches,
    private val peerRepository: RecentSearches,
    private val sessionStore: UserRepository,
    private val settingsStore: TextInputState
) {

    /**
     * Resolved lazily, so the string lookup happens once per instance and only when a local search
     * first runs.
     */
    private val resourceLabel by lazy { resources.getString(StringRes.search_label) }

    /** Передаёт выбранную вкладку поиска в репозиторий. */
    suspend fun emitSearchTab(tab: GlobalSearchTab) {
        searchRepository.searchTab(tab)
    }

    /** Загружает результаты пиров сервера с учётом фильтров пользователя. */
    fun streamFilteredResults(params: SearchParams) = flow {
        // The placeholder, with the complete flag false, gives combine a value from this source
        // before the network call returns.
        emit(PeerSnapshotHolder(PeerSnapshot.default(), false))
        // Any exception from the user id lookup or the server call ends in an empty snapshot with
        // failed set and the complete flag true, so the page no longer waits on this source.
        try {
            // Here a null includeSelf or showSupport keeps the item, because only an explicit
            // false filters; the local path in loadExclusions keeps it only on true.
            val currentUserId = settingsStore.currentUserId()

            // Тянем данные с сервера и сразу фильтруем.
            val filtered = searchRepository.searchByUsername(params.query)
                .let { snapshot ->
                    snapshot.copy(
                        users = snapshot.users
                            .filterUserItems(params)
                            .filterNot { params.filters.includeSelf == false && it.id == currentUserId }
                            .filterNot { params.filters.showSupport == false && (it.isNotSupport || it.isSupport) }
                            .filter { it.isActive },
                        channels = snapshot.channels.filterChannelItems(params),
                        bots = snapshot.bots.filterBotItems(params, true),
                        groups = snapshot.groups.filterGroupItems(params),
                        miniApps = snapshot.miniApps.filterMiniAppItems(params),
                        businessChats = snapshot.businessChats.filterBusinessChatItems(params)
                    )
                }
            // The true flag marks the server result as arrived, which the noResults check in
            // combineSearchFlows relies on.
            emit(PeerSnapshotHolder(filtered, true))
        } catch (e: Exception) {
            // Упали -- покажем пустую выдачу с флагом ошибки.
            emit(PeerSnapshotHolder(PeerSnapshot.default().copy(failed = true), true))
        }
    }

    /** Возвращает контакты, которые совпадают с запросом пользователя. */
    fun searchContacts(params: SearchParams) = flow {
        // When contacts are off, this incomplete placeholder is the only value the source emits,
        // so contacts never count as complete.
        emit(ContactPage(isComplete = false))

        // Если поиск контактов выключен -- больше ничего не ищем.
        if (!params.filters.showContacts) return@flow

        val page = searchRepository.resolvePeer(params.query)
        // An empty peerTypes set removes every item.
        val typeFiltered = page.items.filter { params.filters.peerTypes.contains(it.member.type) }

        // Only the item list is replaced; the other fields stay as the repository returned them.
        emit(page.copy(items = typeFiltered))
    }

    // --- internal ---

    // Ищет во всех вкладках сразу и фильтрует согласно параметрам.
    private suspend fun loadExclusions(params: SearchParams): ExclusionLists {
        // Read before searching so that the self filter below compares against the current user.
        val currentUserId = settingsStore.currentUserId()

        // Если не нашли и запрос начинается с @ -- повторим без префикса.
        var result = searchRepository.searchAllTabs(params.query, resourceLabel)
        // For example, "@anna" with no hits is retried as "anna"; a query without a leading @ gets
        // no retry.
        if (params.query.startsWith("@") && result.isEmpty()) {
            result = searchRepository.searchAllTabs(params.query.substringAfter('@'), resourceLabel)
        }

        // Bots are filtered with isServerResult false, so hideBots does not remove local bots.
        return result.copy(
            users = result.users
                .filterUserItems(params)
                .filterNot { params.filters.includeSelf != true && it.id == currentUserId }
                .filterNot { params.filters.showSupport != true && (it.isNotSupport || it.isSupport) }
                .filter { it.isActive },
            channels = result.channels.filterChannelItems(params),
            groups = result.groups.filterGroupItems(params),
            bots = result.bots.filterBotItems(params, false),
            miniApps = result.miniApps.filterMiniAppItems(params),
            businessChats = result.businessChats.filterBusinessChatItems(params)
        )
    }

    // Сначала локальный снимок, потом дорезаем именами из сессии.
    fun resolveSearchResults(params: SearchParams) = flow {
        // loadExclusions runs once per collection; transform then follows observeNames for those
        // users and emits a copy on every name update.
        val snapshot = loadExclusions(params)
        emit(snapshot)
    }.transform { snapshot ->
        sessionStore.observeNames(snapshot.users).collect { resolvedUsers ->
            emit(snapshot.copy(users = resolvedUsers))
        }
    }

    /**
     * Поиск пиров по запросу.
     * Для пустого запроса с типом USER возвращает подсказки, дополненные данными пиров.
     */
    fun search(params: SearchParams) = if (params.query.isEmpty() && params.filters.peerTypes.contains(PeerType.USER)) {
        // For example, query "" with peerTypes {USER, GROUP} takes this path, while "" with only
        // {GROUP} goes to combineSearchFlows; loadPeers runs again for each suggestion page, and
        // only recentSearch is replaced.
        chatRepository.searchSuggestions(params).transform { page ->
            val peers = peerRepository.loadPeers(params)
            emit(page.copy(recentSearch = peers.recentSearch))
        }
    } else {
        combineSearchFlows(params)
    }

    //  Три вида источников:
    //     1. Локальные результаты
    //     2. Сервер (PeerSnapshot)
    //     3. Контакты
    //     => все попадают в `SearchPage`
    private fun combineSearchFlows(params: SearchParams) = combine(
        resolveSearchResults(params),
        streamFilteredResults(params),
        searchContacts(params)
    ) { local, remote, chats ->

        val noResults = !local.hasResults && !remote.isComplete && !chats.isComplete
        // At start all three sources hold placeholders, so null is emitted; once the server or
        // contacts source completes, a page is emitted even if it is empty.
        if (noResults) return@combine null

        // The hash set removes duplicates when a transliteration equals the query.
        SearchPage(
            localResult = local,
            remoteResult = remote.excludeSnapshot(local),
            remoteMessagesResult = chats,
            highlightTexts = hashSetOf(
                params.query,
                Transliterator.toLatin(params.query),
                Transliterator.toCyrillic(params.query)
            )
        )
    }.distinctUntilChanged()

    // Выкидывает из серверной выдачи то, что уже есть локально.
    private fun PeerSnapshotHolder.excludeSnapshot(local: ExclusionLists) = snapshot.run {
        // Only users, channels and bots are compared; server groups, mini apps and business chats
        // pass through even when also found locally.
        copy(
            users = users.filterNot { item -> local.users.any { item.id == it.id } },
            channels = channels.filterNot { item -> local.channels.any { item.channelId == it.channelId } },
            bots = bots.filterNot { item -> local.bots.any { item.id == it.id } }
        )
    }

    // ---------------------------------------------------------------------
    // Ниже -- фильтры по типам.
    // ---------------------------------------------------------------------

    private fun List<MiniApp>.filterMiniAppItems(params: SearchParams): List<MiniApp> {
        // Without MINIAPP in the peer types, no mini apps are returned at all.
        if (PeerType.MINIAPP !in params.filters.peerTypes) return emptyList()
        return filterNot { params.filters.strictFilter }
            .filterNot { it.id in params.excludedIds }
    }

    private fun List<BotEntry>.filterBotItems(
        params: SearchParams,
        isServerResult: Boolean,
    ): List<BotEntry> {
        // hideBots applies only to server results; the type check still applies to both paths.
        if (isServerResult && params.filters.hideBots == true) return emptyList()
        if (PeerType.BOT !in params.filters.peerTypes) return emptyList()
        return filterNot { it.id in params.excludedIds }
    }

    private fun List<BusinessChat>.filterBusinessChatItems(params: SearchParams): List<BusinessChat> {
        var result = this
        result = result.filterNot { params.excludedIds.contains(it.id) }
        // The exclusion above runs first, but a disallowed type discards that work and returns
        // empty.
        if (PeerType.BUSINESS_CHAT !in params.filters.peerTypes) return emptyList()
        return result.filterNot { it.isBlocked }
    }

    private fun List<Group>.filterGroupItems(params: SearchParams): List<Group> {
        if (PeerType.GROUP !in params.filters.peerTypes) return emptyList()
        var result = this
        // Invisible groups are dropped only when strictFilter is true; otherwise they stay.
        result = result.filterNot { params.filters.strictFilter == true && !it.isVisible }
        result = result.filterNot { it.id in params.excludedIds }
        return result
    }

    private fun List<User>.filterUserItems(params: SearchParams): List<User> {
        // Excluded ids are removed, and deleted users are too when hideDeleted is set; the type
        // check and the blocked filter follow.
        val peerResult = filter { it.id !in params.excludedIds }
            .filterNot { params.filters.hideDeleted && it.status == MessageId.Deleted }
        if (PeerType.USER !in params.filters.peerTypes) return emptyList()
        return peerResult.filterNot { it.isBlocked }
    }

    private fun List<Channel>.filterChannelItems(params: SearchParams): List<Channel> {
        if (PeerType.CHANNEL !in params.filters.peerTypes) return emptyList()
        // For example, strictFilter true, includePrivate false and canWrite false drop the
        // channel; any other combination keeps it.
        return filterNot { it.channelId in params.excludedIds }
            .filterNot { params.filters.strictFilter && !params.filters.includePrivate && !it.canWrite }
    }
}
