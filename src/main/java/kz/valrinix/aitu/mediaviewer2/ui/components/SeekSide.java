/*
 * Names the two sides, Left and Right, for which SeekSides draws one seek overlay each.
 */
package kz.valrinix.aitu.mediaviewer2.ui.components;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

enum SeekSide {
    Left,
    Right;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
