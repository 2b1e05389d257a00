/*
 * Two overlay kinds, text and emoji, with entries built once from values().
 */
package kz.valrinix.aitu.photoeditor.compose;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

public enum OverlayType {
    TEXT,
    EMOJI;


    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
