/*
 * Five stages, IDLE through UPLOADED, in declared order; getEntries returns them as one
 * EnumEntries list built once.
 */
package kz.valrinix.aitu.common.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DownloadButtonStage {
    IDLE, DOWNLOAD, DOWNLOADING, UPLOADING, UPLOADED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
