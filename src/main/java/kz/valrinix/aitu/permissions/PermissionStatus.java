package kz.valrinix.aitu.permissions;

import unnamed.EnumEntriesFactory;
import unnamed.rh9;

/**
 * Four permission states. getEntries keeps this order, from GRANTED to PERMANENTLY_DENIED.
 */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    POSSIBLE_PERMANENTLY_DENIED,
    PERMANENTLY_DENIED;


    private static final rh9 entries = EnumEntriesFactory.enumEntries(values());

    public static rh9 getEntries() {
        return entries;
    }
}
