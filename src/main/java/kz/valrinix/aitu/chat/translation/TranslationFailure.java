package kz.valrinix.aitu.chat.translation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * GENERIC stands for every failure that is not a too-long message.
 */
public enum TranslationFailure {
    MESSAGE_TOO_LONG,
    GENERIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
