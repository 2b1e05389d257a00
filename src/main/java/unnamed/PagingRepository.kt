/*
 * Serves pages of one dialog's secret-chat messages from a Room DAO, decrypting each row with a
 * key fetched from keyStore and keying pages by message id strings. load sends each request type
 * to one of three loaders and wraps the call in Invalidator.runSuspendedRefresh, which marks a
 * load as running. Invalidator watches the secret_chats and secret_messages tables. When they
 * change, it invalidates this source, or it defers the change while a load runs and posts it to
 * the main looper afterwards.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kz.valrinix.aitu.secret.SecretChatDatabase
import java.util.Objects

/**
 * PagingSource for secret-chat messages.
 *
 * Messages are read from the local database and decrypted with the dialog's key.
 * If no key is available for the dialog, the load fails with an error result.
 */
class PagingRepository(
    private val dialogKey: String,
    private val fallbackKey: String?,
    private val keyStore: OfflinePageCache,
    database: SecretChatDatabase
) : PagingSource<String, SecretMessage>() {

    private val messageDao = database.secretMessageDao()
    /**
     * Built during construction, so table observation begins as soon as this source exists.
     */
    private val invalidationTracker = Invalidator(this, database)

    // Local keys are looked up in the database (-1 if unknown), other keys are converted directly.
    private suspend fun resolveKey(key: String): Long =
        if (!key.startsWith("local_")) {
            MessageIds.toCursor(key)
        } else {
            // A local id with no stored row becomes -1, and that value is passed to the DAO query
            // as the cursor.
            messageDao.findCursorByLocalId(key) ?: -1L
        }

    /**
     * Append goes to loadInitial, Prepend to loadAfter and Refresh to loadBefore, and each result
     * is returned unchanged.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, SecretMessage> {
        return try {
            invalidationTracker.runSuspendedRefresh {
                when (params) {
                    is LoadParams.Append -> loadInitial(params)
                    is LoadParams.Prepend -> loadAfter(params)
                    is LoadParams.Refresh -> loadBefore(params)
                }
            }
        } catch (e: Exception) {
            // Failures from the DAO, the key lookup or decryption become an Error result instead
            // of propagating to the pager.
            LoadResult.Error(e)
        }
    }

    /**
     * With no pages loaded, this returns fallbackKey, and a null fallbackKey makes the refresh
     * load the latest messages. Otherwise it returns the id of the item nearest the anchor.
     */
    override fun getRefreshKey(state: PagingState<String, SecretMessage>): String? =
        if (state.isEmpty()) fallbackKey else state.anchorPosition?.let { state.closestItemToPosition(it) }?.id

    /**
     * Reads rows after the cursor of params.key. An empty result gives null nextKey and prevKey.
     * Int.MIN_VALUE is Paging's undefined count, so a short page, such as 12 rows for a loadSize
     * of 20, sets itemsAfter to 0.
     */
    suspend fun loadInitial(params: LoadParams.Append<String>): LoadResult<String, SecretMessage> {
        val key = keyStore.loadPage(dialogKey)
            ?: return LoadResult.Error(IllegalStateException("No key for dialog $dialogKey"))

        val messages = messageDao.getMessagesAfter(dialogKey, resolveKey(params.key), params.loadSize)
            .map { SecretMessageMapper.decrypt(it, key) }

        return LoadResult.Page(
            data = messages,
            nextKey = messages.lastOrNull()?.id,
            prevKey = messages.firstOrNull()?.id,
            itemsBefore = Int.MIN_VALUE,
            itemsAfter = if (messages.size < params.loadSize) 0 else Int.MIN_VALUE
        )
    }

    /**
     * Mirrors loadInitial using getMessagesBefore, so a short page sets itemsBefore to 0 instead
     * of itemsAfter.
     */
    suspend fun loadAfter(params: LoadParams.Prepend<String>): LoadResult<String, SecretMessage> {
        val key = keyStore.loadPage(dialogKey)
            ?: return LoadResult.Error(IllegalStateException("No key for dialog $dialogKey"))

        val messages = messageDao.getMessagesBefore(dialogKey, resolveKey(params.key), params.loadSize)
            .map { SecretMessageMapper.decrypt(it, key) }

        return LoadResult.Page(
            data = messages,
            nextKey = messages.lastOrNull()?.id,
            prevKey = messages.firstOrNull()?.id,
            itemsBefore = if (messages.size < params.loadSize) 0 else Int.MIN_VALUE,
            itemsAfter = Int.MIN_VALUE
        )
    }

    suspend fun loadBefore(params: LoadParams.Refresh<String>): LoadResult<String, SecretMessage> {
        val key = keyStore.loadPage(dialogKey)
            ?: return LoadResult.Error(IllegalStateException("No key for dialog $dialogKey"))

        // A keyed refresh loads rows around the resolved cursor, and a null key loads the newest
        // rows.
        val messages = params.key?.let {
            messageDao.getMessagesAround(dialogKey, resolveKey(it), params.loadSize)
        } ?: messageDao.getLatestMessages(dialogKey, params.loadSize)

        Objects.toString(params.key)

        val decrypted = messages.map { SecretMessageMapper.decrypt(it, key) }

        // On refresh, a short page sets itemsBefore to 0 and a full page leaves it undefined;
        // itemsAfter stays undefined.
        val itemsAfter = if (decrypted.size < params.loadSize) 0 else Int.MIN_VALUE

        return LoadResult.Page(
            data = decrypted,
            nextKey = decrypted.lastOrNull()?.id,
            prevKey = decrypted.firstOrNull()?.id,
            itemsBefore = itemsAfter,
            itemsAfter = Int.MIN_VALUE
        )
    }

    /**
     * Invalidates the owning paging source when the observed tables change.
     * An invalidation requested while a load is running is posted once the load has finished.
     */
    class Invalidator(private val owner: PagingRepository, db: RoomDatabase) {
        /**
         * Bound to the main looper, so deferred invalidations run on the main thread.
         */
        private val handler = Handler(Looper.getMainLooper())
        /**
         * True only while a load block is executing, and it routes invalidations into the pending
         * flag.
         */
        private var refreshing = false
        private var invalidationPending = false
        /**
         * Latches after the first invalidation, so the observer ignores later table changes for
         * this source.
         */
        private var invalidated = false

        private val refreshTask = { handleInvalidation() }

        private val invalidationObserver = object : InvalidationTracker.Observer(OBSERVED_TABLES.toTypedArray()) {
            override fun onInvalidated(tables: Set<String>) {
                if (invalidated) return
                handleInvalidation()
            }
        }

        init {
            // Registers in init, with OBSERVED_TABLES passed both to the wrapper and to the inner
            // observer.
            val observer = TableObserver(db.invalidationTracker, OBSERVED_TABLES.toTypedArray(), invalidationObserver)
            db.invalidationTracker.addObserver(observer)
        }

        fun handleInvalidation() {
            if (!refreshing) {
                val task = refreshTask
                handler.removeCallbacks { task() }
                owner.invalidate()
                invalidated = true
            } else {
                invalidationPending = true
            }
        }

        suspend fun runSuspendedRefresh(
            block: suspend () -> PagingSource.LoadResult<String, SecretMessage>
        ): PagingSource.LoadResult<String, SecretMessage> {
            // The flag is set before the block runs, so a change arriving mid-load only marks the
            // invalidation as pending.
            refreshing = true
            val result = block()
            refreshing = false

            // A deferred change is retried 10 ms later on the main looper. If no load is running
            // by then, it invalidates; otherwise it marks the change pending again.
            if (invalidationPending) {
                val task = refreshTask
                handler.removeCallbacks { task() }
                handler.postDelayed({ task() }, 10)
            }
            return result
        }

        companion object {
            val OBSERVED_TABLES = listOf("secret_chats", "secret_messages")
        }
    }
}
