package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap

class OfflinePageCache(private val remoteSource: CallNotifier2,
                       private val localStore: DialogRepository) {
    // Key used to encrypt and decrypt stored data
    @Volatile
    private var key = CryptoHelper.newKey()

    // Create a coroutine scope for managing background tasks
    private val scope = CoroutineScope(Job())

    // Store decrypted pages in an in-memory cache
    private val pages = ConcurrentHashMap<String, ByteArray>()

    // Background job that loads the key and the stored entries
    private val initJob: Job

    init {
        // Initialize the cache by loading keys and data in the background
        initJob = scope.launch {
            // Fetch key from remote source, or store the local key there if not available
            key = remoteSource.fetchKey() ?: key.also { remoteSource.storeKey(it) }

            // Load and decrypt confirmed entries from local storage
            localStore.pageFlow().first()
                .filter { it.data != null && it.status == "confirmed" }
                .forEach {
                    // Repeats the null check so data is non-null here, since the filter above does
                    // not narrow the type.
                    val data = it.data ?: return@forEach
                    pages[it.key] = CryptoHelper.decrypt(data, key)
                }
        }
    }

    fun storePage(pageName: String, data: ByteArray): ByteArray {
        // Cache the data for a page and return it encrypted
        if (!initJob.isCompleted) runBlocking { initJob.join() }
        val encrypted = CryptoHelper.encrypt(data, key)
        // The cache keeps plaintext while the caller receives ciphertext to persist.
        pages[pageName] = data
        return encrypted
    }

    suspend fun loadPage(pageKey: String): ByteArray? {
        initJob.join()
        // Return cached data if available
        pages[pageKey]?.also { return it }

        // Load, decrypt, and cache data from local storage
        val data = localStore.loadEntry(pageKey)?.data ?: return null
        // Decrypted data is cached, so later loads of this key skip local storage.
        return CryptoHelper.decrypt(data, key).also { pages[pageKey] = it }
    }

    suspend fun reset() {
        // Generate a new encryption key
        key = CryptoHelper.newKey()

        // Store the new key in the remote source
        remoteSource.storeKey(key)

        // Clear the in-memory cache
        pages.clear()
    }
}
