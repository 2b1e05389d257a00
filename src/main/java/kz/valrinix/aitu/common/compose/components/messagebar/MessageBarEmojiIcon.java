/*
 * Names the three icons the message bar's emoji button can show: emoji, keyboard or stickers.
 */
package kz.valrinix.aitu.common.compose.components.messagebar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageBarEmojiIcon {
    EMOJI,
    KEYBOARD,
    STICKERS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
