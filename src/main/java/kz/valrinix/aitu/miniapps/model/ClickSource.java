/*
 * Lists five places a mini-app click can come from, and exposes the constants as a cached
 * EnumEntries list.
 */
package kz.valrinix.aitu.miniapps.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClickSource {
    PAY,
    RECENTS,
    FAVORITES,
    POPULAR,
    ALL_APPS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
