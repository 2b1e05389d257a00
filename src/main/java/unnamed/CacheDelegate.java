/*
 * Cache store that forwards each put to a SecondaryImageCache and keeps nothing itself. Every
 * read-side method reports an empty store: keys is an empty set, get returns null, containsKey
 * returns false, and count and size are zero. clear and resize do nothing. setLastAccess only
 * records the value in a public field.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CacheDelegate implements ImageCacheStore {
    public long lastAccess;
    public final SecondaryImageCache delegate;

    public CacheDelegate(SecondaryImageCache memoryCache) {
        this.delegate = memoryCache;
    }

    @Override
    public Set keys() {
        return CollectionUtils.emptySet();
    }

    @Override
    public ImageCache.Value get(ImageCache.Key key) {
        return null;
    }

    @Override
    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    @Override
    public void clear() {
    }

    @Override
    public long getCount() {
        return 0;
    }

    @Override
    public void put(ImageCache.Key key, ImageResource value, Map extras, long size) {
        // The write is the one call that reaches the delegate; size and extras are handed on
        // unchanged.
        delegate.put(key, value, extras, size);
    }

    @Override
    public void resize(long size) {
    }

    @Override
    public boolean containsKey(ImageCache.Key key) {
        return false;
    }

    @Override
    public long getSize() {
        return 0;
    }
}
