/*
 * Attachment kinds mapped to integer codes 2 through 10, one per constant in declaration order and
 * exposed by getSerializedValue. No constant carries 0 or 1, so a code never equals its ordinal.
 */
package kz.valrinix.aitu.db.files;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttachmentType {
    AUDIO_MESSAGE(2),
    IMAGE_MESSAGE(3),
    VIDEO_MESSAGE(4),
    DOCUMENT_MESSAGE(5),
    CONTACT_MESSAGE(6),
    UNKNOWN_MESSAGE(7),
    MUSIC_MESSAGE(8),
    GIF_MESSAGE(9),
    STICKER_MESSAGE(10);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int serializedValue;

    AttachmentType(int serializedValue) {
        this.serializedValue = serializedValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSerializedValue() {
        return this.serializedValue;
    }
}
