/*
 * Names the three alert button kinds: neutral, positive and negative.
 */
package kz.valrinix.aitu.common.compose.components.modals.alert;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlertButtonTypes {
    NEUTRAL,
    POSITIVE,
    NEGATIVE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
