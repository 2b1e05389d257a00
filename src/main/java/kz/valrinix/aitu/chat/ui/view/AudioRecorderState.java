/*
 * Defines three recorder states and exposes them as an ordered entries collection built once from
 * values().
 */
package kz.valrinix.aitu.chat.ui.view;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum AudioRecorderState {
    READY, RECORDING_ON_HOLD, RECORDING_LOCKED;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
