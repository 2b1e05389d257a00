/*
 * Drives a channel feed screen: it loads a cached feed and then a fresh one, pages and reloads it,
 * and publishes each result as a FeedState through setState. Every Loaded state passes through
 * setState, which restarts the reply-preview observation in syncTrackedIds, so most list edits are
 * funnelled through it. Background loops share the items list that setItems supplies: the explore
 * sync reports items that stay unexplored for two passes, and the refresh loop marks all of them
 * viewed every five seconds. A three-minute poll prepends unseen posts and raises the bubble flag.
 * Menu, gift, join and hide actions run as coroutines and report back through emitted MapEffects.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.App

class ChannelFeedViewModel(
    private val chatRepository: ChannelRepository,
    private val postSource: ChannelSubscriberService,
    private val router: GroupActionHandler,
    private val subscriptions: MessageRepository2,
    private val analytics: FeedAnalytics,
    private val feedRepository: ChannelAnalyticsTracker,
    private val messageTracker: FeedAnalytics,
    private val cacheService: CommentsLocalSource,
    private val postService: ChannelRepository2,
    private val apiClient: ApiClient2,
) : BaseViewModel<FeedState, MapEffect>() {

    /**
     * Each background task keeps its own Job so that restarting a task can cancel or skip the
     * running one; reload and refreshFeed check each other's jobs before a page load starts.
     */
    private var loadJob: Job? = null
    private var reloadJob: Job? = null
    private var markJob: Job? = null
    private var refreshJob: Job? = null
    private var exploreJob: Job? = null
    private var presenceJob: Job? = null
    private var pollingJob: Job? = null

    /**
     * Latest pinned entry from observePinned; every full load and each poll puts it at the head of
     * the list when it is not null.
     */
    private var pinnedItem: Bundles.Pinned? = null

    /**
     * True while reload fetches, and cleared by every load that ends in Loaded; startPolling and
     * syncTrackedIds stay idle while it is set.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Set by a poll that found new posts and cleared by onBubbleDismissed.
     */
    private val _bubbleState = MutableStateFlow(false)
    val bubbleState = _bubbleState.asStateFlow()

    /**
     * Items shown to the user, supplied from outside through setItems and read by the explore sync
     * and the refresh loop.
     */
    private var items: List<Bundles.ItemBundle> = emptyList()
    /**
     * Message ids that startExploreSync has already reported; ids are only added here, so an item
     * is reported at most once.
     */
    private var exploredIds = mutableSetOf<String>()
    /**
     * Message ids whose reply previews presenceJob currently observes.
     */
    private val selectedIds = mutableSetOf<String>()

    /**
     * Banner impressions already reported, keyed by banner id and position.
     */
    private val impressionKeys = mutableSetOf<String>()

    init {
        // The remaining loads and loops start in this order when the view model is created; the
        // refresh loop is not among them and only starts through restartRefreshLoop.
        loadInitialItems()
        loadPinningChannel()
        startExploreSync()
        startPolling()
        prefetchPosts()
    }

    override fun initialState(): FeedState = FeedState.Initial

    /**
     * Every five seconds this reports a view for each item in items and marks them all viewed in
     * one call; while the list is empty it just waits and checks again.
     */
    private fun startRefreshLoop() {
        refreshJob?.cancel()
        refreshJob = launch {
            try {
                while (true) {
                    // The list is read once per pass, so a setItems call during the pass takes
                    // effect on the next one.
                    val currentItems = items
                    if (currentItems.isEmpty()) {
                        delay(5000L)
                        continue
                    }

                    currentItems.forEach { item ->
                        subscriptions.trackView(item.channel.id, item.message.id, "Explore")
                    }

                    val keys = currentItems.map { it.channel.id to it.message.id }

                    subscriptions.markViewed(keys)
                    delay(5000L)
                }
            } catch (e: Exception) {
                // The loop stops on the first failure
            }
        }
    }

    private fun startExploreSync() {
        // Only one sync loop runs at a time; a second call while it is active does nothing.
        if (exploreJob?.isActive == true) return

        exploreJob = launch {
            try {
                // Ids still unexplored on the previous pass; they count as explored on the next one
                var jobs: List<String> = emptyList()

                while (true) {
                    // An item is reported only after it stays unexplored on two passes in a row.
                    // Example: item A appears, and on the first pass ready is empty, so jobs
                    // becomes [A]; 500 ms later A is still unexplored and in jobs, so it is
                    // tracked and added to exploredIds.
                    val unexplored = items.filter { it.message.id !in exploredIds }

                    if (unexplored.isEmpty()) {
                        // With nothing unexplored the waiting list resets, so an item that leaves
                        // items and comes back must again wait for two passes.
                        jobs = emptyList()
                        delay(500L)
                        continue
                    }

                    val ready = unexplored.filter { it.message.id in jobs }

                    for (item in ready) {
                        subscriptions.trackView(item.channel.id, item.message.id, "Explore")
                        exploredIds.add(item.message.id)
                    }

                    // Items not reported on this pass become the candidates for the next pass.
                    val waiting = unexplored.filter { waiter -> ready.none { it.message.id == waiter.message.id } }
                    jobs = waiting.map { it.message.id }

                    delay(500L)
                }
            } catch (e: Exception) {
                // The loop stops on the first failure
            }
        }
    }

    /**
     * Every 180 seconds, the feed is fetched again if the state is Loaded, non-empty and not
     * reloading, and posts with unseen keys are put before the current list.
     */
    fun startPolling() {
        pollingJob?.cancel()
        pollingJob = launch {
            try {
                while (true) {
                    delay(180000L)
                    val state = mutableStateFlow.value as? FeedState.Loaded ?: continue
                    if (isLoading.value || state.list.isEmpty()) continue
                    val fetched = chatRepository.getFeed(ItemsSearch())
                    // The state is read again after the fetch, because it may have changed while
                    // the request ran.
                    val latest = mutableStateFlow.value as? FeedState.Loaded ?: continue
                    val currentItems = latest.list.toList()
                    // Only entries whose key is not shown yet count as new
                    val newPosts = fetched.filter { candidate ->
                        currentItems.none { shown ->
                            (shown as? Bundles.ItemBundle)?.key == (candidate as? Bundles.ItemBundle)?.key
                        }
                    }
                    val pinned = pinnedItem
                    val updated = if (pinned != null) {
                        // With a pinned entry, it stays first, the new posts follow, and any
                        // Pinned entries already in the list are dropped so that the pinned entry
                        // is not shown twice.
                        listOf<Bundles>(pinned) + newPosts + currentItems.filter { it !is Bundles.Pinned }
                    } else {
                        newPosts + currentItems
                    }
                    setState(latest.copy(list = updated))
                    _bubbleState.value = newPosts.isNotEmpty()
                }
            } catch (e: Exception) {
                // Polling stops on the first failure
            }
        }
    }

    /**
     * Hands the current list to postService on the IO dispatcher; it does nothing unless the state
     * is Loaded with at least one entry.
     */
    fun prefetchPosts() {
        val state = mutableStateFlow.value as? FeedState.Loaded ?: return
        if (state.list.isEmpty()) return
        launch(Dispatchers.IO) {
            postService.prefetch(state.list)
        }
    }

    /**
     * Shows the cached feed first and then replaces it with the network result. If the cache read
     * fails, it counts as an empty cache.
     */
    fun loadInitialItems() {
        launch {
            val cached: List<Bundles> = try {
                val result = chatRepository.getCachedFeed()
                pinnedItem?.let { listOf<Bundles>(it) + result } ?: result
            } catch (e: Exception) {
                emptyList()
            }
            try {
                if (cached.isEmpty()) {
                    setState(FeedState.Initial)
                } else {
                    _isLoading.value = false
                    // The cached snapshot is marked isLoading = true, so a refreshFeed issued
                    // before the network result arrives fetches from the start and replaces the
                    // list instead of appending.
                    setState(
                        FeedState.Loaded(
                            list = cached,
                            isLoading = true,
                            loadState = LoadState2.Idle,
                            isEmpty = false
                        )
                    )
                }
                val result = chatRepository.getFeed(ItemsSearch())
                val mutableResult = pinnedItem?.let { listOf<Bundles>(it) + result } ?: result
                if (mutableResult.isEmpty()) {
                    setState(FeedState.Empty)
                } else {
                    _isLoading.value = false
                    setState(
                        FeedState.Loaded(
                            list = mutableResult,
                            isLoading = false,
                            loadState = LoadState2.Idle,
                            isEmpty = false
                        )
                    )
                }
            } catch (e: Exception) {
                val error = ErrorMapper.instance.mapThrowable(e)
                // When the cached list is already on screen, a network failure keeps it and shows
                // no error.
                if (cached.isEmpty()) {
                    setState(FeedState.Error(error))
                }
            }
        }
    }

    /**
     * Joining is skipped with a no-connection message when offline, and silently when the feed is
     * not loaded. A failed join is ignored.
     */
    fun openChannel(channel: Channel) {
        if (!apiClient.isConnected()) {
            emit(MapEffect.Info(ResourceIds5.noConnection))
            return
        }

        if (mutableStateFlow.value !is FeedState.Loaded) return
        launch {
            try {
                postSource.join(channel)
            } catch (_: Exception) {
            }
        }
    }

    fun openGroup(group: GroupItem) {
        if (!apiClient.isConnected()) {
            emit(MapEffect.Info(ResourceIds5.noConnection))
            return
        }

        if (mutableStateFlow.value !is FeedState.Loaded) return
        launch {
            try {
                router.join(group)
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Starts observing reply previews for the message ids of the ItemBundle entries in the current
     * list, but only while the feed is Loaded, non-empty and idle.
     */
    fun syncTrackedIds() {
        val state = mutableStateFlow.value as? FeedState.Loaded ?: return
        if (state.list.isEmpty() || state.isLoading || _isLoading.value || state.loadState != LoadState2.Idle) {
            return
        }

        val publicIds = state.list.filterIsInstance<Bundles.ItemBundle>()
            .map { it.message.id }

        // The observation is restarted only when new ids appear. Example: with {a, b, c} observed,
        // a list of {a, b} keeps the current job, while {a, d} restarts it.
        if (selectedIds.containsAll(publicIds)) return

        selectedIds.clear()
        selectedIds += publicIds
        presenceJob?.cancel()
        presenceJob = launch {
            cacheService.observeReplyPreviews(publicIds)
                .collect { previews ->
                    val current = mutableStateFlow.value as? FeedState.Loaded ?: return@collect
                    val updated = current.list.map { item ->
                        if (item is Bundles.ItemBundle) {
                            item.copy(message = withReplyPreview(item.message, previews[item.message.id]))
                        } else item
                    }
                    // The state is written directly instead of through setState, so a preview
                    // update does not call syncTrackedIds again.
                    mutableStateFlow.value = current.copy(list = updated)
                }
        }
    }

    /**
     * Full load that first drops back to Initial. Unlike loadInitialItems, every failure ends in
     * an Error state.
     */
    fun loadChannels() {
        launch {
            try {
                setState(FeedState.Initial)
                val result = chatRepository.getFeed(ItemsSearch())
                val result2 = pinnedItem?.let { listOf<Bundles>(it) + result } ?: result
                if (result2.isEmpty()) {
                    setState(FeedState.Empty)
                } else {
                    _isLoading.value = false
                    setState(
                        FeedState.Loaded(
                            list = result2,
                            isLoading = false,
                            loadState = LoadState2.Idle,
                            isEmpty = false
                        )
                    )
                }
            } catch (e: Exception) {
                setState(FeedState.Error(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    private fun loadPinningChannel() {
        launch {
            // In restricted mode no pinned entry is observed, so pinnedItem stays null and loads
            // never prepend one.
            if (App.isRestrictedMode()) return@launch
            chatRepository.observePinned().collectLatest { pinned ->
                pinnedItem = pinned
            }
        }
    }

    /**
     * Always offers a forward entry, and a share entry only for shareable channels. Each entry
     * tracks the action before it emits its effect.
     */
    fun buildPostMenu(postContext: PostContext): List<MenuItem> {
        val channel = postContext.channel
        val message = postContext.message
        val items = mutableListOf<MenuItem>()

        items += MenuItem.fromRes(title = ResourceIds5.forward) {
            messageTracker.trackPostAction(postContext)
            feedRepository.trackForward(
                channelId = channel.id,
                messageId = message.id,
                surface = "post_bottom",
            )
            emit(MapEffect.Forward(channelId = channel.id, messageId = message.id))
        }

        if (channel.isShareable) {
            items += MenuItem.fromRes(title = ResourceIds5.share) {
                messageTracker.trackPostAction(postContext)
                feedRepository.trackShare(
                    channelId = channel.id,
                    messageId = message.id,
                    surface = "post_bottom",
                )
                emit(MapEffect.Share(channel, message))
            }
        }

        return items
    }

    /**
     * Builds a menu with one entry per gift option plus an entry for other options. If the options
     * cannot be loaded, a Retry effect that calls this method again is emitted instead.
     */
    fun deliverPost(postContext: PostContext) {
        launch {
            try {
                val gifts = postService.getGiftOptions()
                    .map { gift ->
                        MenuItem.fromText(title = gift.title) {
                            retryPostSend(postContext, gift)
                        }
                    }
                val items = gifts + MenuItem.fromRes(title = ResourceIds5.other) {
                    emit(MapEffect.OpenOther(postContext.channel.id, postContext.message.id))
                }

                emit(MapEffect.Deliver(items))
            } catch (t: Throwable) {
                emit(MapEffect.Retry { deliverPost(postContext) })
            }
        }
    }

    /**
     * Produces text such as channel {id=5, name=News} for a channel with those values.
     */
    fun describeChannel(channel: Channel) = buildString {
        append("channel {")
        append("id=")
        append(channel.id)
        append(", ")
        append("name=")
        append(channel.name)
        append('}')
    }

    fun describePost(postContext: PostContext) = buildString {
        append("post {")
        append("messageId=")
        append(postContext.message.id)
        append(", ")
        append("channelId=")
        append(postContext.channel.id)
        append(", ")
        append("channelName=")
        append(postContext.channel.name)
        append('}')
    }

    fun onBannerClicked(banner: BannerItem, position: Int) {
        analytics.trackBannerClick(banner.id, position)
        analytics.trackEvent(source = "banner_click")
        analytics.trackItemClick("banner", "Explore", banner.name, position)
    }

    /**
     * A banner is reported once for each position. Example: banner b1 shown at position 3 gives
     * the key b1_3, so repeat calls with the same position are ignored, while b1 at position 4 is
     * reported again.
     */
    fun onBannerShown(banner: BannerItem, position: Int) {
        val key = "${banner.id}_$position"
        if (!impressionKeys.add(key)) return
        analytics.trackBannerShown(banner.id, position)
    }

    /**
     * Loads the next page. It does nothing while a reload or another page load is running, or when
     * the feed is not Loaded.
     */
    fun refreshFeed() {
        if (reloadJob?.isActive == true) return
        if (markJob?.isActive == true) return

        val current = stateFlow.value as? FeedState.Loaded ?: return
        markJob = launch {
            try {
                setState(current.copy(loadState = LoadState2.Loading))
                // A cached snapshot (isLoading) is fetched from the start, and otherwise the
                // current list is passed as the paging anchor.
                val after = if (current.isLoading) null else current.list
                val newPosts = chatRepository.getFeed(ItemsSearch(after = after))

                val appended = if (current.isLoading) {
                    newPosts
                } else {
                    current.list + newPosts
                }

                setState(
                    current.copy(
                        list = appended,
                        isLoading = false,
                        loadState = LoadState2.Idle,
                        isEmpty = newPosts.isEmpty()
                    )
                )
            } catch (e: CancellationException) {
                // A cancelled load leaves the state untouched
            } catch (e: Exception) {
                setState(current.copy(loadState = LoadState2.Failed(ErrorMapper.instance.mapThrowable(e))))
            }
        }
    }

    /**
     * After the hide call succeeds, every entry of that channel is dropped from the list read
     * before the call. Nothing changes on failure.
     */
    fun onChannelRemoved(postContext: PostContext) {
        val current = mutableStateFlow.value as? FeedState.Loaded ?: return
        launch {
            try {
                chatRepository.hideChannel(postContext.message.id, postContext.channel.id)
                val updated = current.list.filter {
                    !(it is Bundles.ItemBundle && it.channel.id == postContext.channel.id)
                }
                setState(current.copy(list = updated))
            } catch (_: Exception) {
                // The feed stays as it is on failure
            }
        }
    }

    /**
     * Same as onChannelRemoved, but only entries with the hidden message id are dropped.
     */
    fun onPostRemoved(postContext: PostContext) {
        val current = mutableStateFlow.value as? FeedState.Loaded ?: return
        launch {
            try {
                chatRepository.hidePost(postContext.message.id, postContext.channel.id)
                val updated = current.list.filter {
                    !(it is Bundles.ItemBundle && it.message.id == postContext.message.id)
                }
                setState(current.copy(list = updated))
            } catch (_: Exception) {
                // The feed stays as it is on failure
            }
        }
    }

    fun cancelPolling() {
        // Stops only the loop started by startRefreshLoop.
        refreshJob?.cancel()
    }

    fun setItems(items: List<Bundles.ItemBundle>) {
        this.items = items
    }

    /**
     * Replaces the feed with a fresh first page and cancels any reload still running. It does
     * nothing unless the feed is Loaded, and on failure the snapshot taken before the reload is
     * restored.
     */
    fun reload() {
        analytics.trackReload()
        reloadJob?.cancel()
        reloadJob = launch {
            val previous = stateFlow.value as? FeedState.Loaded ?: return@launch
            try {
                _isLoading.value = true
                val result = chatRepository.getFeed(ItemsSearch())
                val items = pinnedItem?.let { listOf<Bundles>(it) + result } ?: result
                if (items.isEmpty()) {
                    _isLoading.value = false
                    setState(FeedState.Empty)
                } else {
                    _isLoading.value = false
                    setState(
                        FeedState.Loaded(
                            list = items,
                            isLoading = false,
                            loadState = LoadState2.Idle,
                            isEmpty = false
                        )
                    )
                }
            } catch (e: CancellationException) {
                // A cancelled reload leaves the state untouched
            } catch (e: Exception) {
                _isLoading.value = false
                setState(previous)
            }
        }
    }

    fun restartRefreshLoop() {
        startRefreshLoop()
    }

    fun reloadChannels() {
        loadChannels()
    }

    fun onBubbleDismissed() {
        analytics.trackEvent(source = "bubble")
        _bubbleState.value = false
    }

    /**
     * After unsubscribing, every entry of that channel is marked as no longer allowing downloads
     * or writing. A failure is shown as an info message.
     */
    fun onPostMarkedRead(postContext: PostContext) {
        val current = mutableStateFlow.value as? FeedState.Loaded ?: return
        launch {
            try {
                chatRepository.unsubscribe(postContext.channel.id, postContext.message.id)

                val updated = current.list.map { item ->
                    if (item is Bundles.ItemBundle && item.channel.id == postContext.channel.id) {
                        item.copy(channel = item.channel.copy(postDownloadAllowed = false, canWrite = false))
                    } else item
                }
                setState(current.copy(list = updated))
            } catch (e: Exception) {
                emit(MapEffect.Info(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }

    fun setPostPinned(postContext: PostContext, isPinned: Boolean) {
        if (mutableStateFlow.value !is FeedState.Loaded) return
        launch {
            postService.setPinned(postContext.channel.id, postContext.message.id, isPinned)
        }
    }

    /**
     * Sends the gift and tracks it. Any failure emits a Retry effect that repeats the same send.
     */
    fun retryPostSend(postContext: PostContext, gift: GiftOption) {
        launch {
            try {
                postService.sendGift(postContext.channel.id, postContext.message.id, gift.id)
                feedRepository.trackGiftSent(postContext.channel.id, postContext.message.id)
                emit(MapEffect.Done)
            } catch (t: Throwable) {
                emit(MapEffect.Retry { retryPostSend(postContext, gift) })
            }
        }
    }

    fun onActionClicked() {
        emit(MapEffect.Action)
    }

    /**
     * Each Loaded state goes through syncTrackedIds here, so the reply-preview observation follows
     * the list.
     */
    fun setState(state: FeedState) {
        mutableStateFlow.value = state
        if (state is FeedState.Loaded) {
            syncTrackedIds()
        }
    }

    /**
     * Each entry of the channel gets the passed channel with downloads allowed, instead of a copy
     * of its own channel. The subscribe event is tracked even when the subscribe call failed.
     */
    fun markChannelRead(channel: Channel) {
        val current = mutableStateFlow.value as? FeedState.Loaded ?: return
        launch {
            try {
                postSource.subscribe(channel.id)
                val updated = current.list.map { item ->
                    if (item is Bundles.ItemBundle && item.channel.id == channel.id) {
                        item.copy(channel = channel.copy(postDownloadAllowed = true))
                    } else {
                        item
                    }
                }
                setState(current.copy(list = updated))
                emit(MapEffect.Read)
            } catch (e: Exception) {
                // The feed stays as it is on failure
            }
            analytics.trackSubscribe(channel)
        }
    }

    /**
     * Copies the reply fields from preview into the message extra data. The message is returned
     * unchanged when there is no preview or when its extra data is not ChannelMessageExtraData.
     */
    fun withReplyPreview(
        item: ChatMessage,
        preview: ChannelMessageEntity?,
    ): ChatMessage {
        if (preview == null) return item
        val data = item.extraData as? ChannelMessageExtraData ?: return item
        return item.copy(
            extraData = data.copy(replyUserId = preview.userId, replyUserName = preview.userName, replyText = preview.text, replyMessageId = preview.messageId, replyChatId = preview.chatId)
        )
    }
}
