package kz.valrinix.aitu.common.view;

import unnamed.rh9;
import unnamed.sh9;

/**
 * Stages of a download button.
 */
public enum DownloadButtonStage {
    IDLE, DOWNLOAD, DOWNLOADING, UPLOADING, UPLOADED;

    /**
     * Built once from values() at class initialization.
     */
    private static final rh9 $ENTRIES = sh9.a(values());

    public static rh9 getEntries() {
        return $ENTRIES;
    }
}
