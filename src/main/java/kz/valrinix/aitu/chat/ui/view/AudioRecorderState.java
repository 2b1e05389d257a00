package kz.valrinix.aitu.chat.ui.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioRecorderState {
    READY, RECORDING_ON_HOLD, RECORDING_LOCKED;

    /**
     * Built once from values(); every getEntries call returns this same instance.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
