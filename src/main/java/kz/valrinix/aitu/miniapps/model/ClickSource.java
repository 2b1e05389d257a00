package kz.valrinix.aitu.miniapps.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * getEntries lists these constants in declaration order and is built once from values().
 */
public enum ClickSource {
    PAY,
    RECENTS,
    FAVORITES,
    POPULAR,
    ALL_APPS;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
