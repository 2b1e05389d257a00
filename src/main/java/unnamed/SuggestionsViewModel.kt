/*
 * Keeps the suggestion list for one channel: items loaded from the repository plus locally pending
 * entries, merged into a StateFlow for the UI. Construction reads the channel's canWrite flag. A
 * refresh then cancels earlier work, starts listeners for created, approved, deleted and rejected
 * server updates filtered to this channel, and reloads from the API. A long-lived observer job
 * watches the channel and refreshes whenever canWrite flips. Every change to either list ends in
 * publish, and coroutines launched in scope run on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.suggestions.Suggestions
import kz.valrinix.aitu.serverupdates.BinaryUpdateCase

class SuggestionsViewModel(
    private val channelId: String,
    private val api: SuggestionRepository,
    private val store: ChannelRepository2,
    private val prefs: TextInputState,
    private val updates: UpdateDispatcher
) {

    /**
     * Blocks the constructing thread until the stored channel is read; a missing channel counts as
     * false. The flag chooses the secondary text sent with the list request and how rejections are
     * handled.
     */
    private var subscribed = runBlocking {
        store.loadChannel(channelId)?.canWrite ?: false
    }
    /**
     * Server-side suggestions, upserted and removed by id; a completed load replaces them
     * wholesale.
     */
    private val items = mutableListOf<SuggestionUiItem>()
    /**
     * Local entries listed after items until replacePendingItem swaps one for its server copy or
     * removePendingById drops it.
     */
    private val pendingItems = mutableListOf<SuggestionUiItem>()
    private val visibleItems = MutableStateFlow<List<SuggestionUiItem>>(emptyList())

    /**
     * Also gates removeItemById, which only acts once a load has finished successfully.
     */
    private val loadState = MutableStateFlow<RemoteFetchState>(RemoteFetchState.Loading)
    /**
     * The scope's child jobs are what refresh and reset cancel, so observeJob is told apart from
     * them by identity.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main)
    private var observeJob: Job? = null

    /**
     * All three matchers compare only the item id with the given string.
     */
    private fun matchesSuggestionId(id: String, it: SuggestionUiItem) = it.id == id

    private fun matchesSuggestionKey(target: String, it: SuggestionUiItem) = it.id == target

    private fun matchesSuggestionRef(
        primary: String,
        item: SuggestionUiItem
    ): Boolean {
        return item.id == primary
    }

    init {
        // Runs while observeJob is still null and before any child exists, so its cancel step has
        // nothing to spare or stop.
        refresh()

        // Lazy start lets the field be assigned before the body runs; the body's refresh then
        // cancels the listeners and load started above and launches fresh ones, leaving this job
        // alive.
        observeJob = scope.launch(start = CoroutineStart.LAZY) {
            refresh()

            try {
                store.observeChannel(channelId).collect(SubscriptionCollector())
            } catch (e: Exception) {
                // A failure caused by this job's own cancellation ends the coroutine without
                // further handling.
                if (!isActive) return@launch

                Log2.instance
            }
        }
        observeJob?.start()
    }

    /**
     * Unlike reset, this empties both lists first, so the UI loses old entries at the next publish
     * rather than keeping them until the reload lands.
     */
    private fun refresh() {
        items.clear()
        pendingItems.clear()
        // Stops listener and load jobs from earlier calls, but never the channel observer, which
        // may itself be the caller through SubscriptionCollector.
        scope.coroutineContext[Job]?.children?.forEach { if (it !== observeJob) it.cancel() }
        subscribeUpdates()
        loadSuggestions()
    }

    fun reset() {
        scope.coroutineContext[Job]?.children?.forEach { if (it !== observeJob) it.cancel() }
        subscribeUpdates()

        loadSuggestions()
    }

    /**
     * Returns the launched Job; a later refresh or reset cancels it.
     */
    fun loadSuggestions() = scope.launch {
        try {
            loadState.value = RemoteFetchState.Loading

            // Example: with subscribed false and secondaryText "abc", the request carries "abc";
            // with subscribed true it carries null.
            val secondary = if (subscribed) null else prefs.secondaryText
            val loadedItems = api.listSuggestions(channelId, secondary)

            // Only items is replaced; pending entries survive a reload and still follow the loaded
            // ones.
            items.clear()
            items.addAll(loadedItems)
            publish()

            loadState.value = RemoteFetchState.Loaded
        } catch (e: Exception) {
            // Cancellation from refresh or reset is rethrown so it is not reported as a Failed
            // state.
            if (e is CancellationException) throw e
            loadState.value = RemoteFetchState.Failed(e)

            Log2.instance
        }
    }

    fun getLoadStateFlow(): Flow<RemoteFetchState> = loadState

    /**
     * Three coroutines, one per listener; each stops when refresh, reset or scope cancellation
     * ends it.
     */
    private fun subscribeUpdates() {
        scope.launch {
            val flow = updates.binaryUpdateFlow(BinaryUpdateCase.SUGGESTION_CREATED)

            CreatedFilterFlow(flow).collect(CreatedCollector())
        }
        scope.launch {
            val flow = updates.binaryUpdateFlow(BinaryUpdateCase.SUGGESTION_APPROVED)

            val flow1 = ApprovedFilterFlow(flow)
            val flowIds = ApprovedIdFlow(flow1)
            // Approved and deleted ids feed one collector, so an approved suggestion leaves items
            // just like a deleted one; an approval for id "7" removes the item with id "7".
            updates.binaryUpdateFlow(BinaryUpdateCase.SUGGESTION_DELETED).let {
                val filterFlow = DeletedFilterFlow(it)
                val idsFlow = DeletedIdFlow(filterFlow)

                merge(flowIds, idsFlow).collect(DeletedCollector())
            }
        }
        scope.launch {
            val flow = updates.binaryUpdateFlow(BinaryUpdateCase.SUGGESTION_REJECTED)

            RejectedFilterFlow(flow).collect(RejectedCollector())
        }
    }

    fun getSuggestionsFlow(): Flow<List<SuggestionUiItem>> = visibleItems

    /**
     * Replaces the item with the same id in place, keeping its position, or appends it when none
     * matches.
     */
    fun upsertItem(updated: SuggestionUiItem) {
        val index = items.indexOfFirst { it.id == updated.id }
        if (index == -1) {
            items += updated
        } else {
            items[index] = updated
        }
        publish()
    }

    fun removePendingById(id: String) {
        pendingItems.removeAll { matchesSuggestionRef(id, it) }
        publish()
    }

    fun setPendingItems(list: List<SuggestionUiItem>) {
        pendingItems.clear()
        pendingItems.addAll(list)
        publish()
    }

    private fun upsertLocalItem(item: SuggestionUiItem) {
        val index = items.indexOfFirst { it.id == item.id }
        if (index == -1) {
            items += item
        } else {
            items[index] = item
        }
        publish()
    }

    fun removeItemById(suggestionId: String) {
        // While Loading or Failed the call does nothing; a load in flight clears and refills items
        // when it finishes.
        if (loadState.value != RemoteFetchState.Loaded) return

        items.removeAll { matchesSuggestionId(suggestionId, it) }
        publish()
    }

    /**
     * Drops every pending entry whose id equals the temporary id, then upserts the server item
     * into items.
     */
    fun replacePendingItem(clientTempId: String, remoteItem: SuggestionUiItem) {
        pendingItems.removeAll { matchesSuggestionKey(clientTempId, it) }
        upsertLocalItem(remoteItem)
    }

    private fun publish() {
        // Builds a new list each time. For example, items [a, b] and pending [t1] give [a, b, t1];
        // StateFlow skips the value if it equals the current one.
        visibleItems.value = items + pendingItems
    }

    /**
     * Casts each emitted value to Channel and reacts only when canWrite differs from the cached
     * flag, avoiding a reload on every channel emission.
     */
    private inner class SubscriptionCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            onSubscriptionChanged(value as Channel)
        }

        suspend fun onSubscriptionChanged(channel: Channel) {
            val subscribed = channel.canWrite
            if (this@SuggestionsViewModel.subscribed == subscribed) return

            this@SuggestionsViewModel.subscribed = subscribed
            refresh()
        }
    }

    private inner class CreatedCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            handleCreated(value as Suggestions.UpdateChannelSuggestionCreated)
        }

        suspend fun handleCreated(update: Suggestions.UpdateChannelSuggestionCreated) {
            // Skips ids already present, so a created update for an item that the load already
            // returned adds no duplicate.
            if (items.none { it.id == update.item.id }) {
                items += SuggestionUiMapper.toUiItem(update.item)
                publish()
            }
        }
    }

    /**
     * Casts each update and forwards it only when its channel id equals this view model's
     * channelId; the approved, deleted and rejected filters follow the same pattern.
     */
    private inner class CreatedFilterFlow(private val upstream: Flow<Any?>) :
        Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(CreatedFilterCollector(collector))
        }

        private inner class CreatedFilterCollector(
            private val collector: FlowCollector<Any?>
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if ((value as Suggestions.UpdateChannelSuggestionCreated).channel.id == channelId) {
                    collector.emit(value)
                }
            }
        }
    }

    private inner class ApprovedFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ApprovedFilterCollector(collector))
        }

        private inner class ApprovedFilterCollector(
            private val collector: FlowCollector<Any?>
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if ((value as Suggestions.UpdateChannelSuggestionApproved).channel.id == channelId) {
                    collector.emit(value)
                }
            }
        }
    }

    /**
     * Maps each approved update to its suggestionId string, the value DeletedCollector expects.
     */
    private class ApprovedIdFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ApprovedIdMapper(collector))
        }

        private class ApprovedIdMapper(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                collector.emit((value as Suggestions.UpdateChannelSuggestionApproved).suggestionId)
            }
        }
    }

    private inner class DeletedCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            handleDeleted(value as String)
        }

        suspend fun handleDeleted(suggestionId: String) {
            // Removes only the first item with the id and publishes only when one was found.
            items.firstOrNull { it.id == suggestionId }?.let {
                items.remove(it)
                publish()
            }
        }
    }

    private inner class DeletedFilterFlow(private val upstream: Flow<Any?>) :
        Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(DeletedFilterCollector(collector))
        }

        private inner class DeletedFilterCollector(
            private val collector: FlowCollector<Any?>
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if ((value as Suggestions.UpdateChannelSuggestionDeleted).channel.id == channelId) {
                    collector.emit(value)
                }
            }
        }
    }

    private class DeletedIdFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(DeletedIdMapper(collector))
        }

        private class DeletedIdMapper(private val collector: FlowCollector<Any?>) :
            FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                collector.emit((value as Suggestions.UpdateChannelSuggestionDeleted).suggestionId)
            }
        }
    }

    private inner class RejectedCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            handleRejected(value as Suggestions.UpdateChannelSuggestionRejected)
        }

        suspend fun handleRejected(update: Suggestions.UpdateChannelSuggestionRejected) {
            // A subscribed user no longer sees the rejected suggestion; otherwise the mapped item
            // is upserted into items by id and kept in the list.
            if (subscribed) {
                items.removeAll { matchesRejected(update, it) }
            } else {
                val item = SuggestionUiMapper.toUiItem(update.item)
                val index = items.indexOfFirst { it.id == item.id }
                if (index == -1) {
                    items += item
                } else {
                    items[index] = item
                }
            }
            // Publishes in both branches, even when nothing matched.
            publish()
        }

        private fun matchesRejected(
            rejected: Suggestions.UpdateChannelSuggestionRejected,
            it: SuggestionUiItem
        ) = it.id == rejected.suggestionId
    }

    private inner class RejectedFilterFlow(private val upstream: Flow<Any?>) :
        Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(RejectedFilterCollector(collector))
        }

        private inner class RejectedFilterCollector(
            private val collector: FlowCollector<Any?>
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if ((value as Suggestions.UpdateChannelSuggestionRejected).channel.id == channelId) {
                    collector.emit(value)
                }
            }
        }
    }
}
