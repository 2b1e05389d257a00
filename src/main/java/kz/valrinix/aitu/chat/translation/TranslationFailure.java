/*
 * Lists two failure kinds, MESSAGE_TOO_LONG and GENERIC, exposed in declaration order through a
 * list built once from values().
 */
package kz.valrinix.aitu.chat.translation;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum TranslationFailure {
    MESSAGE_TOO_LONG,
    GENERIC;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
