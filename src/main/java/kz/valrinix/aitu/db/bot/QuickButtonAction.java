/*
 * Each button action stores a fixed integer code returned by getSerializedValue. The known actions
 * use codes 0 and 2, and UNRECOGNIZED carries -1, which lies outside both.
 */
package kz.valrinix.aitu.db.bot;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuickButtonAction {
    QUICK_REQUEST(0),
    QUICK_FORM_ACTION(2),
    UNRECOGNIZED(-1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    QuickButtonAction(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
