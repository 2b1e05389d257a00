/*
 * Five in-app update states, from IDLE to READY_FOR_INSTALL, exposed in declaration order through
 * one shared EnumEntries list.
 */
package kz.valrinix.aitu.inappupdates;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdateState {
    IDLE, FINISHED, READY_FOR_DOWNLOAD, DOWNLOADING, READY_FOR_INSTALL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
