package kz.valrinix.aitu.common.compose.components;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * getEntries lists the constants in declaration order: NONE, LOADING, VALID.
 */
public enum PublicLinkSuffix {
    NONE,
    LOADING,
    VALID;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
