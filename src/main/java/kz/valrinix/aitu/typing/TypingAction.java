package kz.valrinix.aitu.typing;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

/**
 * Declaration order fixes ordinal() values and the order of getEntries().
 */
public enum TypingAction {
    TYPING,
    SENDING_MEDIA,
    SENDING_DOCUMENT,
    RECORDING_AUDIO;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
