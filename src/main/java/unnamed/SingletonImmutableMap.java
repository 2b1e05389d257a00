/*
 * Immutable map holding at most one entry, stored as the key at index 0 and its value at index 1
 * of the entries array. The key, value and entry views read alternate slots up to count, and get
 * compares the lookup key against the single key.
 */
package unnamed;

import java.util.Objects;

/**
 * Immutable map backed by an array of alternating keys and values.
 */
public final class SingletonImmutableMap extends ImmutableMapBase {
    public final transient int count;

    public final transient Object[] entries;

    public static final ImmutableMapBase EMPTY = new SingletonImmutableMap(null, new Object[0], 0);

    /**
     * The key argument is not stored; the key is read from entries.
     */
    public SingletonImmutableMap(Object key, Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    /**
     * Requires a non-null key and value in the first two slots and returns a one-entry map
     * whatever count is given.
     */
    public static SingletonImmutableMap of(int count, Object[] entries, MapBuilderBase ignored) {
        var key = Objects.requireNonNull(entries[0]);
        var value = Objects.requireNonNull(entries[1]);
        EntryChecks.checkEntryNotNull(key, value);
        var result = new SingletonImmutableMap(null, entries, 1);
        return result;
    }

    @Override
    public final ImmutableValues createValues() {
        return new AlternatingList(entries, 1, count);
    }

    @Override
    public final ImmutableSetBase createEntrySet() {
        return new AlternatingEntrySet(this, entries, 0, count);
    }

    @Override
    public final ImmutableSetBase createKeySet() {
        return new KeySetView(this, new AlternatingList(entries, 0, count));
    }

    @Override
    public final Object get(Object key) {
        // Returns the value only when count is 1 and the key equals entries[0]. For EMPTY, with
        // count 0, every lookup gives null, and a null key gives null without any comparison.
        var result = key == null || this.count != 1 || !((Object) entries[0]).equals(key) ? null : (Object) entries[1];
        return result == null ? null : result;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
