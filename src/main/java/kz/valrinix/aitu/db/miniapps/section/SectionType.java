/*
 * Enumerates nine section kinds. getEntries returns one EnumEntries list, built from values() when
 * the enum loads and reused by every call.
 */
package kz.valrinix.aitu.db.miniapps.section;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SectionType {

    BANNERS,
    WIDGETS,
    STORIES,
    FAVORITES,
    POPULARS,
    CATEGORIES,
    APPS,
    RECENT_APPS,
    PRODUCTS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(SectionType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
