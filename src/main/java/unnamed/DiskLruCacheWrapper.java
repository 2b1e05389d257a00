/*
 * Stores files in a size-limited disk LRU cache keyed by a digest of each Key, and opens the cache
 * on first use. Reads go straight to the cache. Writes are serialized per digest through
 * keyedLocks and happen only when no entry exists yet.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class DiskLruCacheWrapper implements DiskCache {
    private static final String TAG = "DiskLruCacheWrapper";
    public final File directory;
    public final long maxSize;
    public final DigestCache safeKeyGenerator;
    public DiskLruCache diskLruCache;
    public final KeyedLocks keyedLocks = new KeyedLocks();

    public DiskLruCacheWrapper(final File directory, final long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.safeKeyGenerator = new DigestCache();
    }

    public static DiskCache create(final File directory, final long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    @Override
    public File get(final Key key) {
        final String safeKey = this.safeKeyGenerator.getDigest(key);
        if (Log.isLoggable(TAG, 2)) {
            Objects.toString(key);
        }

        File result = null;

        try {
            final DiskLruCache.Value value = this.getDiskLruCache().get(safeKey);
            if (value != null) {
                result = value.getFile(0);
            }
        } catch (final IOException e) {
            Log.isLoggable(TAG, 5);
        }

        return result;
    }

    @Override
    public void put(final Key key, final Writer writer) {
        final String safeKey = this.safeKeyGenerator.getDigest(key);
        // Acquired before any cache access and released in the outer finally, so the lock is freed
        // even when the IllegalStateException below is thrown.
        this.keyedLocks.acquire(safeKey);

        try {
            if (Log.isLoggable(TAG, 2)) {
                Objects.toString(key);
            }

            try {
                final DiskLruCache diskCache = this.getDiskLruCache();
                final DiskLruCache.Value current = diskCache.get(safeKey);
                // An existing entry is kept as is: the first committed write for a digest wins,
                // and later puts do nothing.
                if (current == null) {
                    final DiskLruCache.Editor editor = diskCache.edit(safeKey);
                    if (editor == null) {
                        throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                    }

                    try {
                        final File file = editor.getFile(0);
                        // Commits only when the writer reports success. Otherwise the finally
                        // calls abortUnlessCommitted on the uncommitted edit.
                        if (writer.write(file)) {
                            editor.commit();
                        }
                    } finally {
                        editor.abortUnlessCommitted();
                    }
                }
            } catch (final IOException e) {
                Log.isLoggable(TAG, 5);
            }
        } finally {
            this.keyedLocks.release(safeKey);
        }

    }

    /**
     * Synchronized on the wrapper, so concurrent first calls open the cache once. A failed open
     * leaves the field null, and the next call retries.
     */
    public final synchronized DiskLruCache getDiskLruCache() throws IOException {
        if (this.diskLruCache == null) {
            this.diskLruCache = DiskLruCache.open(this.directory, 1, 1, this.maxSize);
        }

        return this.diskLruCache;
    }
}
