/*
 * Names the four corners of a crop area. getEntries returns them as the rh9 value built once from
 * values().
 */
package kz.valrinix.aitu.photoeditor.compose;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

public enum CropCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT;


    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
