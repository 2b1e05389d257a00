/*
 * Enumerates four activity kinds, namely typing, sending media, sending a document and recording
 * audio, and exposes them as a cached EnumEntries list.
 */
package kz.valrinix.aitu.typing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypingAction {
    TYPING,
    SENDING_MEDIA,
    SENDING_DOCUMENT,
    RECORDING_AUDIO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
