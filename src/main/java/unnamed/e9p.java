/*
 * Base for bitmap transforms whose identity is their cache key. Two instances are equal when their
 * keys match, and the hash and text form are derived from the key too.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class e9p {
    public abstract Object transform(Bitmap bitmap, Resource resource, p67 continuation);

    public abstract String getCacheKey();

    public boolean equals(Object other) {
        return this == other || ((other instanceof e9p) && Equality.areEqual(getCacheKey(), ((e9p) other).getCacheKey()));
    }

    public int hashCode() {
        // getCacheKey must not return null here, or hashCode throws NullPointerException.
        return getCacheKey().hashCode();
    }

    public String toString() {
        return ClassReference2.get(getClass()).getSimpleName() + "(cacheKey=" + getCacheKey() + ')';
    }
}
