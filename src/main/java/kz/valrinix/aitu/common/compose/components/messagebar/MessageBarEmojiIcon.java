package kz.valrinix.aitu.common.compose.components.messagebar;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * getEntries lists the constants in declaration order: EMOJI, KEYBOARD, STICKERS.
 */
public enum MessageBarEmojiIcon {
    EMOJI,
    KEYBOARD,
    STICKERS;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
