package kz.valrinix.aitu.common.compose.components.modals.alert;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * getEntries lists the constants in declaration order: NEUTRAL, POSITIVE, NEGATIVE.
 */
public enum AlertButtonTypes {
    NEUTRAL,
    POSITIVE,
    NEGATIVE;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
