/*
 * Keeps images per key through weak references, so the cache alone does not keep an image
 * reachable. Each key maps to a list of CacheEntry objects ordered newest timestamp first. put
 * inserts in that order, and get returns the first entry whose image is still reachable. put, and
 * get on a present key, count operations through recordAccess. On the eleventh counted call,
 * recordAccess sweeps out collected entries and the keys left empty.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferenceCache implements WeakCache {
    public static final Companion Companion = new Companion(null);
    /**
     * Counts put calls and get calls on present keys since the last sweep or clear; both reset it
     * to 0.
     */
    public int operationCount;
    /**
     * A key can stay here holding only cleared references until a sweep or remove drops it, so
     * keys() may include such keys.
     */
    public final LinkedHashMap<ImageMemoryCache.Key, ArrayList<CacheEntry>> entries = new LinkedHashMap<>();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * One cached image: its weak reference, caller-supplied extras held strongly, and the
     * timestamp that orders its list.
     */
    public static final class CacheEntry {
        public final WeakReference<ImageResource> reference;
        public final Map extras;
        public final long timestamp;

        public CacheEntry(WeakReference<ImageResource> reference, Map extras, long timestamp) {
            this.reference = reference;
            this.extras = extras;
            this.timestamp = timestamp;
        }

        public final Map getExtras() {
            return this.extras;
        }

        public final WeakReference<ImageResource> getReference() {
            return this.reference;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }
    }

    @Override
    public void clear() {
        this.operationCount = 0;
        this.entries.clear();
    }

    // Drops entries whose images were collected, and keys left without entries.
    public final void cleanupStaleEntries() {
        this.operationCount = 0;
        Iterator<ArrayList<CacheEntry>> it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList<CacheEntry> next = it.next();
            // A list of zero or one entry is dropped whole when there is no entry or its image is
            // gone.
            if (next.size() <= 1) {
                CacheEntry cacheEntry = (CacheEntry) ListUtils2.first(next);
                ImageResource image = null;
                if (cacheEntry != null && cacheEntry.getReference() != null) {
                    image = cacheEntry.getReference().get();
                }
                if (image == null) {
                    it.remove();
                }
            } else {
                // removed pulls the read position back by the entries already deleted. For
                // example, [live, cleared, cleared] reads positions 0, 1 and 1 and ends as [live].
                int size = next.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    if (next.get(index - removed).getReference().get() == null) {
                        next.remove(index - removed);
                        removed++;
                    }
                }
                if (next.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public Set<ImageMemoryCache.Key> keys() {
        return ListUtils2.toSet(this.entries.keySet());
    }

    /**
     * The value before the increment is tested. Calls that see 0 to 9 only count; the eleventh
     * sees 10 and sweeps, which resets the count to 0.
     */
    public final void recordAccess() {
        int count = this.operationCount;
        this.operationCount = count + 1;
        if (count >= 10) {
            cleanupStaleEntries();
        }
    }

    @Override
    public void put(ImageMemoryCache.Key key, ImageResource imageResource, Map extras, long timestamp) {
        LinkedHashMap<ImageMemoryCache.Key, ArrayList<CacheEntry>> linkedHashMap = this.entries;
        ArrayList<CacheEntry> arrayList = linkedHashMap.get(key);
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            linkedHashMap.put(key, arrayList);
        }
        ArrayList<CacheEntry> list = arrayList;
        WeakReference<ImageResource> weakReference = new WeakReference<>(imageResource);
        CacheEntry cacheEntry = new CacheEntry(weakReference, extras, timestamp);
        // For timestamps [30, 20, 10], a new image at 20 goes in at index 1, ahead of the equal
        // entry. If the entry at that index already holds the same image object, it is replaced
        // instead. Only that one entry is compared. A timestamp lower than all others is appended
        // at the end.
        if (!list.isEmpty()) {
            // Entries stay ordered from the highest timestamp down.
            boolean inserted = false;
            int i = 0;
            int size = list.size();
            while (true) {
                if (i >= size) {
                    break;
                }
                CacheEntry existing = list.get(i);
                if (timestamp >= existing.getTimestamp()) {
                    if (existing.getReference().get() == imageResource) {
                        list.set(i, cacheEntry);
                    } else {
                        list.add(i, cacheEntry);
                    }
                    inserted = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!inserted) {
                list.add(cacheEntry);
            }
        } else {
            list.add(cacheEntry);
        }
        recordAccess();
    }

    @Override
    public boolean remove(ImageMemoryCache.Key key) {
        return this.entries.remove(key) != null;
    }

    // Returns the first entry whose image is still reachable.
    @Override
    public ImageMemoryCache.Value get(ImageMemoryCache.Key key) {
        ArrayList<CacheEntry> arrayList = this.entries.get(key);
        ImageMemoryCache.Value result = null;
        // A missing key returns null without counting toward the sweep. A present key whose images
        // are all gone also returns null, but that call does count.
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            CacheEntry entry = arrayList.get(i);
            Reference reference = entry.getReference();
            ImageResource image = (ImageResource) reference.get();
            ImageMemoryCache.Value value = null;
            if (image != null) {
                value = new ImageMemoryCache.Value(image, entry.getExtras());
            }
            if (value != null) {
                result = value;
                break;
            }
            i++;
        }
        recordAccess();
        return result;
    }
}
