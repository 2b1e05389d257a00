/*
 * Drives a media viewer. It builds an ordered list of media items from one of four sources: a
 * channel load, a cached hand-off, a single item or a video. Later pages are merged around an
 * anchor item, and a full Content state is republished after every change. Loading runs through
 * loadAround, which merges the lists under itemsMutex, fills names and playback positions, and
 * publishes the state. It then calls dispatchLoad, which fetches peer names and, for channels,
 * reactions under loadMutex. The list, name maps, reaction states, pending ids and positions are
 * shared. publishState reads all of them, so each mutation is followed by a publish. The selected
 * index lives only in the last published state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.files.download.DownloadItem
import kz.valrinix.aitu.files.media.MediaLoadDirection

class MediaViewerViewModel(
    private val source: MediaSource2,
    private val repository: MediaRepository,
    private val analytics: MediaAnalytics,
    private val messageRepository: MessageRepository2,
    private val mediaDownloader: ChannelsClient,
) : BaseViewModel() {
    /**
     * Only Channel and Cached sources carry a peer and settings, so every peer-dependent action is
     * a no-op for Single and Video sources.
     */
    private val peer: Peer? = when (source) {
        is MediaSource2.Channel -> source.peer
        is MediaSource2.Cached -> source.peer
        is MediaSource2.Single, is MediaSource2.Video -> null
    }
    private val settings: MediaSettings? = when (source) {
        is MediaSource2.Channel -> source.settings
        is MediaSource2.Cached -> source.settings
        is MediaSource2.Single, is MediaSource2.Video -> null
    }
    /**
     * Without settings, navigation and download are enabled and the viewer is unlocked.
     */
    private val navigationEnabled = settings?.navigationEnabled ?: true
    private val downloadEnabled = settings?.downloadEnabled ?: true
    private val locked = settings?.locked ?: false
    /**
     * Restricted only when the settings flag is set and App.restrictions.isAllowed() returns
     * false.
     */
    private val restricted = (settings?.restricted ?: false) && !App.restrictions.isAllowed()
    private val sourceKey = source.sourceKey

    /**
     * Display names keyed by Peer. They are filled by loadPeerName for the channel peer and by
     * loadMissingPeerNames for user peers.
     */
    private val peerNames = mutableMapOf<Peer, String>()
    /**
     * Reaction state keyed by message id (UriRequest.id). A missing entry means the state is not
     * known yet.
     */
    private val reactionStates = mutableMapOf<String, ReactionState>()
    /**
     * Message ids whose reactions were still missing after the last syncMedia. likeItem retries
     * the sync only for these ids.
     */
    private val pendingIds = mutableSetOf<String>()
    /**
     * loadMutex serializes syncMedia runs, and itemsMutex serializes the read, merge and replace
     * steps of loadAround.
     */
    private val loadMutex = Mutex()
    private val itemsMutex = Mutex()

    private var items: List<MediaItem2> = emptyList()
    /**
     * Keyed by RequestKeys.keyOf and pruned to the current items on every merge, like
     * playbackPositions.
     */
    private val resolvedNames = mutableMapOf<String, String>()
    private val playbackPositions = HashMap<String, Long>()

    /**
     * Meta id of the selected VideoMedia attachment, or null when the selection is not a video
     * UriRequest. Analytics calls are gated on it being non-null.
     */
    private var currentSourceKey: String? = null

    /**
     * currentIndex is -1 until a Content state exists. currentItem still coerces -1 to 0, so it
     * yields items[0] whenever the list is non-empty.
     */
    private val currentState: ViewState.Content? get() = stateFlow.value as? ViewState.Content
    private val currentItem: MediaItem2? get() = items.getOrNull(currentIndex.coerceAtLeast(0))
    private val currentIndex: Int get() = currentState?.index ?: -1

    override fun initialState(): ViewState = ViewState.Loading

    init {
        peer?.let { analytics.trackPeer(it) }

        when (source) {
            is MediaSource2.Channel -> loadInitialTarget(source.channelId, source.messageId)
            is MediaSource2.Cached -> loadCachedAt(source.cacheKey, source.index)
            is MediaSource2.Single -> {
                // With an empty current list, mergeItems finds no pivot and the list becomes just
                // this one request.
                val request = MediaItem2.SkipRequest(source.itemId)
                loadAround(listOf(request), request, MediaLoadDirection.AROUND)
            }
            is MediaSource2.Video -> {
                val item = MediaItem2.VideoRequest(source.videoId, source.title)
                loadAround(listOf(item), item, MediaLoadDirection.AROUND)
            }
        }
    }

    /**
     * Every failure path ends in IdleEvent rather than leaving the state at Loading.
     */
    private fun loadInitialTarget(channelId: String, messageId: String) {
        val channelPeer = peer
        if (channelPeer == null) {
            postEvent(ViewEvent.IdleEvent)
            return
        }

        // The cast holds because this method is only called from the Channel branch of init.
        val cacheKey = (source as MediaSource2.Channel).cacheKey
        val cachedItems = cacheKey?.let { MediaCache.get(it) }

        // A cached list is consumed once: the entry is removed before use, even when it is empty.
        if (cacheKey != null && cachedItems != null) {
            MediaCache.remove(cacheKey)
            if (cachedItems.isEmpty()) {
                postEvent(ViewEvent.IdleEvent)
                return
            }
            // The initial selection is the UriRequest whose attachment meta id equals messageId,
            // falling back to the first cached item.
            val firstTarget = cachedItems
                .filterIsInstance<MediaItem2.UriRequest>()
                .firstOrNull { it.attachment.meta.id == messageId }
            loadAround(cachedItems, firstTarget ?: cachedItems.first(), MediaLoadDirection.AROUND)
            return
        }

        launch {
            try {
                val loaded = repository.loadMedia(channelPeer, channelId, MediaLoadDirection.AROUND)
                if (loaded.isEmpty()) {
                    postEvent(ViewEvent.IdleEvent)
                    return@launch
                }

                // Target preference: matching id and attachment meta id, then any item with that
                // id, then the first loaded item.
                val channelItems = loaded
                    .filter { it.id == channelId }
                val target = channelItems.firstOrNull { it.attachment.meta.id == messageId }
                    ?: channelItems.firstOrNull()
                    ?: loaded.first()

                loadAround(loaded, target, MediaLoadDirection.AROUND)
            } catch (e: Exception) {
                postEvent(ViewEvent.IdleEvent)
            }
        }
    }

    /**
     * The cache entry is removed on read. An out-of-range index falls back to the first item, so
     * index 5 on a 3-item list opens item 0.
     */
    private fun loadCachedAt(key: String, index: Int) {
        val state = MediaCache.get(key)
        MediaCache.remove(key)

        if (state == null || state.isEmpty()) {
            postEvent(ViewEvent.IdleEvent)
            return
        }

        val target = state.getOrNull(index) ?: state.first()
        loadAround(state, target, MediaLoadDirection.AROUND)
    }

    /**
     * Runs after each merge. Channel peers get the channel name plus reactions, and other sources
     * get names for user peers.
     */
    private fun dispatchLoad() {
        if (peer?.type == PeerType.CHANNEL) {
            loadPeerName()
            return
        }

        loadMissingPeerNames()
    }

    /**
     * Closes an analytics source session opened by publishState, if one is still open.
     */
    override fun release() {
        super.release()
        if (currentSourceKey != null) {
            analytics.onSourceClosed(sourceKey)
        }
    }

    fun selectById(key: String) {
        // An unknown key is ignored and the selection stays unchanged.
        val index = items.indexOfFirst { RequestKeys.keyOf(it) == key }
        if (index != -1) {
            publishState(index)
        }
    }

    fun playById(key: String) {
        val index = items.indexOfFirst { RequestKeys.keyOf(it) == key }
        if (index < 0 || index >= items.size) {
            return
        }

        // Prefetching is decided against the list before any new page arrives.
        maybePrefetchAround(index)
        publishState(index)
    }

    /**
     * Auto-advance only for channel peers. The key must match the current item, so a late callback
     * from an item already left is ignored. Example: current index 3 with a matching key, and
     * items[4] is playable, so index 4 is published. At the last item, getOrNull returns null and
     * nothing happens.
     */
    fun moveToNext(key: String) {
        if (peer?.type?.isChannel() != true) {
            return
        }
        if (currentItem?.let(RequestKeys::keyOf) != key) {
            return
        }

        val nextIndex = currentIndex + 1
        val nextItem = items.getOrNull(nextIndex)
        if (nextItem != null && RequestKeys.isPlayable(nextItem)) {
            publishState(nextIndex)
        }
    }

    fun openMediaItem() {
        if (!downloadEnabled) {
            return
        }

        val item = currentItem ?: return
        val mimeType = MediaItemMapper.mimeType(item)
        // Images are converted by MediaItemMapper. Videos are downloaded by attachment meta id
        // only when they are UriRequests. Every other type gets a toast.
        when {
            mimeType.startsWith("image") -> {
                postEvent(ViewEvent.DownloadEvent(listOf(MediaItemMapper.toDownload(item))))
            }
            mimeType.startsWith("video") && item is MediaItem2.UriRequest -> {
                analytics.trackDownload(this.sourceKey)
                postEvent(
                    ViewEvent.DownloadEvent(
                        listOf(DownloadItem(DownloadItem.Type.Video, item.attachment.meta.id))
                    )
                )
            }
            else -> {
                postEvent(ViewEvent.ToastEvent(Strings.downloadNotSupported))
            }
        }
    }

    fun stopViewing() {
        if (currentSourceKey != null) {
            analytics.trackStop(sourceKey)
        }
    }

    fun activeAction(action: String) {
        if (!navigationEnabled) {
            return
        }

        val item = currentItem ?: return
        // The action is tracked only for channel messages, but the navigation event is posted for
        // any current item.
        if (item is MediaItem2.UriRequest && item.peer.type == PeerType.CHANNEL) {
            analytics.trackAction(item.peer.id, item.id, action)
        }
        postEvent(ViewEvent.NavigationEvent(item))
    }

    fun showItemCount() {
        if (!navigationEnabled) {
            return
        }

        val item = currentItem as? MediaItem2.UriRequest ?: return
        if (item.peer.type == PeerType.CHANNEL) {
            analytics.trackChannelTap(item.peer.id, item.id, "content_upper_corner")
        }

        // When the current message has more than one attachment in the list, ErrorEvent is posted
        // at once without a lookup.
        val sameCount = items.filterIsInstance<MediaItem2.UriRequest>().count { it.id == item.id }
        if (sameCount > 1) {
            postEvent(ViewEvent.ErrorEvent(item.attachment))
            return
        }

        launch {
            // A failed lookup counts as 0, so it leads to ErrorEvent. MessageEvent needs exactly
            // one result and a peer.
            val totalCount = try {
                repository.lookup(item.id)
            } catch (e: Exception) {
                0
            }

            if (totalCount == 1 && peer != null) {
                postEvent(ViewEvent.MessageEvent(item.id, peer))
            } else {
                postEvent(ViewEvent.ErrorEvent(item.attachment))
            }
        }
    }

    fun openChannel() {
        val item = currentItem as? MediaItem2.UriRequest
        val channelPeer = peer
        if (item != null && channelPeer?.type?.isChannel() == true) {
            postEvent(ViewEvent.RouteEvent(channelPeer.id, item.id))
        }
    }

    fun openDetails() {
        val item = currentItem as? MediaItem2.UriRequest
        val itemPeer = peer
        if (item != null && itemPeer != null) {
            postEvent(ViewEvent.ScreenEvent(item.id, itemPeer))
            return
        }

        postEvent(ViewEvent.ToastEvent(Strings.actionUnavailable))
    }

    /**
     * Optimistic toggle: the new state is published before the request, and the previous state is
     * restored if the request throws. Example: liked=false with count 4 becomes liked=true with
     * count 5.
     */
    fun likeItem() {
        val item = currentItem as? MediaItem2.UriRequest ?: return
        val channelPeer = peer?.takeIf { it.type.isChannel() } ?: return
        val previous = reactionStates[item.id]

        // An unknown state is either still loading or failed earlier. Only the failed case, marked
        // by pendingIds, triggers a non-forced resync.
        if (previous == null) {
            if (pendingIds.contains(item.id)) {
                launch { syncMedia(channelPeer, false) }
            }
            return
        }

        val newState = previous.copy(
            liked = !previous.liked,
            count = if (previous.liked) previous.count - 1 else previous.count + 1,
        )
        reactionStates[item.id] = newState
        publishState()

        launch {
            try {
                if (previous.liked) {
                    messageRepository.unlikeMessage(channelPeer.id, item.id)
                } else {
                    messageRepository.likeMessage(channelPeer.id, item.id, "content_screen")
                    // DismissEvent follows only a successful like, never an unlike.
                    postEvent(ViewEvent.DismissEvent)
                }
            } catch (e: Exception) {
                // Roll back the optimistic update.
                reactionStates[item.id] = previous
                publishState()
            }
        }
    }

    fun savePlaybackPosition(key: String, position: Long) {
        val item = items.firstOrNull { RequestKeys.keyOf(it) == key } ?: return
        if (!RequestKeys.isPlayable(item)) {
            return
        }

        // The position is kept and published locally first. A failed store is ignored, so the
        // local value stays.
        playbackPositions[key] = position
        publishState()

        launch {
            try {
                repository.store(key, position)
            } catch (e: Exception) {
            }
        }
    }

    fun reportProgress(duration: Long, progress: Long) {
        if (currentSourceKey != null) {
            analytics.trackProgress(duration, progress, sourceKey)
        }
    }

    /**
     * With no argument, the current selection is republished, clamped to index 0.
     */
    private fun publishState(index: Int = currentIndex.coerceAtLeast(0)) {
        val selected = items.getOrNull(index)
        val selectedUri = selected as? MediaItem2.UriRequest
        val selectedId = (selectedUri?.attachment as? VideoMedia)?.meta?.id

        // A change of selected video closes the previous session and opens a new one. Moving from
        // video A to an image closes A, sets currentSourceKey to null and opens nothing.
        if (currentSourceKey != selectedId) {
            if (currentSourceKey != null) {
                analytics.onSourceClosed(sourceKey)
            }

            currentSourceKey = selectedId
            selectedId?.let { id ->
                analytics.trackAttachment(id)
                analytics.sourceOpened(sourceKey)
            }
        }

        // The menu lists the attachments that share the selected message id. Example: a message
        // with 3 attachments and the second one selected gives 3 menu entries and menuIndex 1. A
        // single attachment gives an empty menu but menuIndex 0.
        val visibleItems = if (selectedUri != null) {
            items.filterIsInstance<MediaItem2.UriRequest>().filter { it.id == selectedUri.id }
        } else {
            emptyList()
        }
        val pointerIndex = when {
            selected == null -> -1
            else -> visibleItems.indexOfFirst {
                RequestKeys.keyOf(it) == RequestKeys.keyOf(selected)
            }
        }

        val contentItems = items.map {
            MediaItemMapper.toState(it, resolvedNames, playbackPositions)
        }
        // Channel viewers show the channel name, and other sources show the selected item's own
        // peer name, or an empty string until it is fetched.
        val selectedPeer = if (peer?.type == PeerType.CHANNEL) {
            peer
        } else {
            selectedUri?.peer
        }
        val peerTitle = selectedPeer?.let { peerNames[it] }.orEmpty()
        // The timestamp comes from the message id and is 0 when the selection is not a UriRequest.
        val timestamp = selectedUri?.let { MessageIdMapper.timestamp(it.id) } ?: 0L
        val caption = selectedUri?.caption.orEmpty()
        val menuItems = if (visibleItems.size > 1) {
            visibleItems.map(MediaItemMapper::toUi)
        } else {
            emptyList()
        }

        val compactMode = settings?.highlighted ?: false
        val showNavigation = navigationEnabled && selected !is MediaItem2.SkipRequest
        val showTransitions = navigationEnabled && selectedUri != null
        val showDownload = downloadEnabled
        val showActions = peer?.type?.isChannel() == true && (locked || restricted || navigationEnabled)
        
        val reaction = selectedUri?.let { reactionStates[it.id] }
        val liked = reaction?.liked ?: false
        // Shows a loading indicator while a locked viewer has no reaction state for the message
        // and no earlier sync has marked it pending.
        val likeLoading = locked && selectedUri != null &&
                reactionStates[selectedUri.id] == null && !pendingIds.contains(selectedUri.id)
        // True when the selected message id is in pendingIds.
        val sending = pendingIds.contains(selectedUri?.id)

        stateFlow.value = ViewState.Content(
            items = contentItems,
            index = index,
            title = peerTitle,
            seconds = timestamp,
            description = caption,
            menuItems = menuItems,
            menuIndex = pointerIndex,
            compactMode = compactMode,
            showNavigation = showNavigation,
            showTransitions = showTransitions,
            showDownload = showDownload,
            showActions = showActions,
            locked = locked,
            restricted = restricted,
            liked = liked,
            likeLoading = likeLoading,
            sending = sending,
        )
    }

    /**
     * Needs a UriRequest at the index, a peer and prefetchEnabled. Branches are checked in order.
     * Example: with 10 items, index 8 satisfies 8 >= 9 - 2 and loads LATER. With 5 items, index 2
     * matches both EARLY and LATER, and EARLY wins.
     */
    private fun maybePrefetchAround(index: Int) {
        val item = items.getOrNull(index) as? MediaItem2.UriRequest ?: return
        peer?.let { channelPeer ->
            if (settings?.prefetchEnabled != true) {
                return
            }

            when {
                items.size == 1 -> prefetchAdjacentPreview(channelPeer, item, MediaLoadDirection.AROUND)
                index <= 2 -> prefetchAdjacentPreview(channelPeer, item, MediaLoadDirection.EARLY)
                index >= items.lastIndex - 2 -> prefetchAdjacentPreview(channelPeer, item, MediaLoadDirection.LATER)
            }
        }
    }

    private fun prefetchAdjacentPreview(
        peer: Peer,
        item: MediaItem2.UriRequest,
        direction: MediaLoadDirection,
    ) {
        // Only video, image and gif attachments trigger a prefetch. Prefetch failures are dropped
        // silently.
        when(item.attachment) {
            is VideoMedia, is ImageMedia, is GifMedia -> Unit
            else -> return
        }
        
        launch {
            try {
                val preview = repository.loadMedia(peer, item.id, direction)
                pickAndLoad(preview, item.id, direction)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * For AROUND, the anchor is simply the first current item. When no anchor is found, the page
     * is discarded.
     */
    private fun pickAndLoad(items: List<MediaItem2>, key: String, direction: MediaLoadDirection) {
        // The anchor is the first item of the message when loading earlier items, the last one when loading later items.
        val target = when (direction) {
            MediaLoadDirection.EARLY -> this.items.filterIsInstance<MediaItem2.UriRequest>()
                .firstOrNull { it.id == key }
            MediaLoadDirection.LATER -> this.items.filterIsInstance<MediaItem2.UriRequest>()
                .lastOrNull { it.id == key }
            else -> this.items.firstOrNull()
        } ?: return

        loadAround(items, target, direction)
    }

    /**
     * An empty page changes nothing. The work runs in a coroutine, so the list is replaced only
     * after the lock is acquired.
     */
    private fun loadAround(items: List<MediaItem2>, item: MediaItem2, direction: MediaLoadDirection) {
        if (items.isEmpty()) {
            return
        }

        launch {
            itemsMutex.withLock {
                // The selection is remembered by key, not by index, so it survives prepends.
                // Example: key K at index 0, and an EARLY page of 5 items is prepended, so K is
                // republished at index 5. If K is gone, index 0 is used.
                val selectedKey = this@MediaViewerViewModel.items.getOrNull(currentIndex.coerceAtLeast(0))
                    ?.let(RequestKeys::keyOf)
                    ?: RequestKeys.keyOf(item)
                val mergedItems = mergeItems(this@MediaViewerViewModel.items, items, item, direction)

                // A name or position fetch failure does not block publishing the merged list.
                // Cancellation is rethrown so a cancelled scope still stops.
                try {
                    syncResolvedNames(mergedItems)
                    loadPlaybackPositions(mergedItems)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }

                val sameIndex = mergedItems.indexOfFirst {
                    RequestKeys.keyOf(it) == selectedKey
                }


                this@MediaViewerViewModel.items = mergedItems
                publishState(sameIndex.coerceAtLeast(0))
            }

            // Called after the lock is released, so the follow-up fetches read the new list.
            dispatchLoad()
        }
    }

    private fun mergeItems(
        items: List<MediaItem2>,
        incoming: List<MediaItem2>,
        item: MediaItem2,
        direction: MediaLoadDirection,
    ): List<MediaItem2> {
        // The pivot is the anchor's position in the current list. Example: [a,b,c] with anchor b
        // and incoming [x,y] gives EARLY [x,y,b,c] and LATER [a,b,x,y].
        val pivot = items.indexOfFirst { RequestKeys.keyOf(it) == RequestKeys.keyOf(item) }
        if (pivot != -1 && direction == MediaLoadDirection.EARLY) {
            return incoming + items.drop(pivot)
        }
        if (pivot != -1 && direction == MediaLoadDirection.LATER) {
            return items.subList(0, pivot + 1) + incoming
        }

        // Replace the incoming items by already known ones with the same key.
        val knownItems = items.associateBy(RequestKeys::keyOf)
        return incoming.map { knownItems[RequestKeys.keyOf(it)] ?: it }
    }

    private fun loadPeerName() {
        val channelPeer = peer ?: return

        launch {
            // The channel name is fetched at most once per peer. A failure leaves it missing, yet
            // reactions are still synced and the state republished.
            if (peerNames[channelPeer] == null) {
                try {
                    peerNames[channelPeer] = repository.fetchEntry(channelPeer.id)
                } catch (e: Exception) {
                }
            }

            syncMedia(channelPeer, false)
            publishState()
        }
    }

    private fun loadMissingPeerNames() {
        // Only user peers whose name is missing or empty are fetched, in one batch. Results are
        // stored under a newly built Peer(id, USER).
        val missingIds = items.filterIsInstance<MediaItem2.UriRequest>()
            .filter { it.peer.type == PeerType.USER && (peerNames[it.peer]).isNullOrEmpty() }
            .map { it.peer.id }

        if (missingIds.isEmpty()) {
            return
        }

        launch {
            try {
                repository.toPairMap(missingIds).forEach { (id, displayName) ->
                    peerNames[Peer(id, PeerType.USER)] = displayName
                }
                publishState()
            } catch (e: Exception) {
            }
        }
    }

    private suspend fun syncResolvedNames(items: List<MediaItem2>) {
        // Only unknown keys are fetched, then entries for keys no longer in the list are dropped.
        // A fetch failure throws before pruning, into loadAround's catch.
        val missingItems = items.filterNot { resolvedNames.containsKey(RequestKeys.keyOf(it)) }
        if (missingItems.isNotEmpty()) {
            resolvedNames.putAll(repository.fetchAll(missingItems))
        }

        val activeKeys = items.map(RequestKeys::keyOf).toSet()
        resolvedNames.keys.retainAll(activeKeys)
    }

    fun reportItemFocus(item: MediaItem2) {
        postEvent(ViewEvent.DialogEvent(item, MediaItemMapper.mimeType(item)))
    }

    private suspend fun loadPlaybackPositions(items: List<MediaItem2>) {
        val playableKeys = items.filter(RequestKeys::isPlayable)
            .map(RequestKeys::keyOf)
            .toSet()
        // Pruning runs before the missing keys are computed, so stale positions are never counted
        // as known.
        playbackPositions.keys.retainAll(playableKeys)

        val missingKeys = playableKeys.filterNot { playbackPositions.containsKey(it) }
        if (missingKeys.isEmpty()) {
            return
        }

        repository.indexByKey(missingKeys).forEach { (key, state) ->
            playbackPositions[key] = state.position
        }
    }

    fun reloadChannelMedia() {
        val channelPeer = peer?.takeIf { it.type.isChannel() } ?: return
        // force=true refetches reactions for every message id, even ones already known.
        launch { syncMedia(channelPeer, force = true) }
    }

    private suspend fun syncMedia(peer: Peer, force: Boolean) {
        loadMutex.withLock {
            // Distinct message ids in list order. Ids with a known state are skipped unless
            // forced.
            val ids = items.filterIsInstance<MediaItem2.UriRequest>()
                .map { it.id }
                .distinct()
                .filter { force || !reactionStates.containsKey(it) }

            // Returning inside withLock still releases the mutex, because withLock unlocks in a
            // finally block.
            if (ids.isEmpty()) {
                return
            }

            // Clearing pending before the fetch and publishing lets likeLoading show during the
            // request.
            pendingIds.removeAll(ids.toSet())
            publishState()

            try {
                // Reactions come from messageRepository first. Only the ids it did not return are
                // asked of the counters endpoint, keyed by peer id and message id.
                val fromRoomDb = messageRepository.loadReactions(ids)
                fromRoomDb.forEach { reaction -> reactionStates[reaction.messageId] = reaction }

                val missingRoomDb = ids.filter { id -> fromRoomDb.none { it.messageId == id } }
                if (missingRoomDb.isNotEmpty()) {
                    val keys = missingRoomDb.map { IconResourceMapper.counterKey(peer.id, it) }
                    mediaDownloader.getMessageCounters(keys).forEach { reaction ->
                        reactionStates[reaction.messageId] = reaction
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }

            // Whatever is still unknown, through failure or no result, becomes pending, so
            // likeItem can retry it later.
            val missingIds = ids.filterNot { reactionStates.containsKey(it) }
            pendingIds.addAll(missingIds)
            publishState()

            val currentId = (currentItem as? MediaItem2.UriRequest)?.id
            // The toast appears only when the currently shown message is affected and the viewer
            // is locked.
            if (currentId in missingIds && locked) {
                postEvent(ViewEvent.ToastEvent(Strings.reactionsUnavailable))
            }
        }
    }

    fun reportPlayback(isFullscreen: Boolean, key: String, duration: Long, progress: Long) {
        // Tracked only for a UriRequest whose attachment has a meta id. The title is empty when
        // the peer name is not loaded.
        val item = items.firstOrNull { RequestKeys.keyOf(it) == key } as? MediaItem2.UriRequest
        val title = item?.let { peerNames[it.peer] }.orEmpty()
        val mediaId = item?.attachment?.meta?.id
        if (mediaId != null) {
            analytics.trackPlayback(isFullscreen, mediaId, title, duration, progress)
        }
    }

    fun reportCurrentItem() {
        val item = currentItem ?: return
        val channelPeer = peer ?: return
        // Needs both a current item and a peer. The channel name falls back to an empty string.
        analytics.trackItemInfo(channelPeer, RequestKeys.keyOf(item), peerNames[channelPeer] ?: "")
    }
}
