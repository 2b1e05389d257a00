package kz.valrinix.aitu.photoeditor.compose;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Overlay kinds for the editor, listed by getEntries in declaration order.
 */
public enum OverlayType {
    TEXT,
    EMOJI;


    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
