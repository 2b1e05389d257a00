/*
 * Names the three states of a public link's suffix: none, loading and valid.
 */
package kz.valrinix.aitu.common.compose.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PublicLinkSuffix {
    NONE,
    LOADING,
    VALID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
