/*
 * Four permission states, from GRANTED through PERMANENTLY_DENIED. getEntries returns them as one
 * static list in declaration order.
 */
package kz.valrinix.aitu.permissions;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    POSSIBLE_PERMANENTLY_DENIED,
    PERMANENTLY_DENIED;


    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
