/*
 * Wraps a Coil DiskCache, forwarding every call to delegate while also calling dao. openSnapshot
 * and remove start unawaited GlobalScope coroutines calling findByQuery or findByName, and clear
 * blocks on findAll first. evictBefore treats Long.MAX_VALUE as clear; otherwise it removes each
 * key that findById returns.
 */
package unnamed

import coil3.disk.DiskCache
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PersistentDiskCache(
    private val dao: SuspendLookup,
    private val delegate: DiskCache
) : DiskCache by delegate {

    override fun openSnapshot(key: String): DiskCache.Snapshot? {
        GlobalScope.launch {
            val entry = CacheEntry(key, System.currentTimeMillis())
            dao.findByQuery(entry)
        }
        return delegate.openSnapshot(key)
    }

    override fun remove(key: String): Boolean {
        GlobalScope.launch {
            dao.findByName(key)
        }
        return delegate.remove(key)
    }

    override fun clear() {
        runBlocking { dao.findAll() }
        delegate.clear()
    }

    fun evictBefore(threshold: Long) {
        if (threshold == Long.MAX_VALUE) {
            clear()
            return
        }
        runBlocking {
            // Each removal goes through remove above, so it also launches a findByName coroutine.
            dao.findById(threshold).forEach { entry ->
                remove(entry.key)
            }
        }
    }
}
