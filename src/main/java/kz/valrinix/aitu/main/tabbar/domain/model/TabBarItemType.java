/*
 * Names the two kinds of tab-bar item, native and mini app, and resolves a stored name back to an
 * entry without regard to case. The static fromName forwards to the companion, which scans the
 * cached entries.
 */
package kz.valrinix.aitu.main.tabbar.domain.model;

import java.util.Iterator;

import unnamed.ConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

public enum TabBarItemType {
    NATIVE,
    MINIAPP;

    public static final Companion Companion = new Companion(null);
    /**
     * The entries list is built once from values(), in declaration order, and is reused by every
     * lookup.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The companion's lookup, for Kotlin callers (TabBarConfigRepository). */
    public static TabBarItemType fromName(String name) {
        return Companion.fromName(name);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The static Companion field calls this overload with null; it simply delegates to the
         * no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /** Finds the entry whose name matches, ignoring case; null if none does. */
        public final TabBarItemType fromName(String name) {
            // Scans the entries in declaration order and returns the first case-insensitive match,
            // so "miniapp" gives MINIAPP; a null name matches no entry.
            Iterator it = TabBarItemType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                Object element$iv = it.next();
                String it2 = ((TabBarItemType) element$iv).name();
                String it3 = name;
                if (StringsKt.equals(it2, it3, true)) {
                    return (TabBarItemType) element$iv;
                }
            }
        }
    }
}
