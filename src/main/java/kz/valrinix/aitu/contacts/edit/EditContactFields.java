/*
 * Defines two constants, FIRSTNAME and LASTNAME, plus a Kotlin entries list built once from
 * values().
 */
package kz.valrinix.aitu.contacts.edit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditContactFields {
    FIRSTNAME,
    LASTNAME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
