/*
 * Maps each kind of disk cache to the directory name it is stored under. The reverse lookup goes
 * from the static fromDirectoryName through the Companion DirectoryLookup. That lookup scans the
 * constants in declaration order and falls back to OTHER when no name matches, so it never returns
 * null.
 */
package kz.valrinix.aitu.common.cache;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum CacheDirectory {
    DOCUMENTS("documents_disk_cache"),
    IMAGE("image_disk_cache"),
    VIDEO("video_disk_cache"),
    AUDIO("music_disk_cache"),
    DOWNLOAD_AUDIO_CACHE("music_download_disk_cache"),
    OTHER("other_disk_cache");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Built through the synthetic marker constructor with null; it holds no state, so one shared
     * instance serves every lookup.
     */
    public static final DirectoryLookup Companion = new DirectoryLookup(null);
    private final String directoryName;

    CacheDirectory(String directoryName) {
        this.directoryName = directoryName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    // The static form Kotlin callers use.
    public static CacheDirectory fromDirectoryName(String directoryName) {
        return Companion.fromDirectoryName(directoryName);
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public static final class DirectoryLookup {
        public DirectoryLookup() {
        }

        /**
         * Returns the first constant whose directory name equals the argument under
         * Intrinsics.areEqual, so a null name matches nothing rather than throwing; for example
         * "image_disk_cache" gives IMAGE.
         */
        public CacheDirectory fromDirectoryName(String directoryName) {
            CacheDirectory matchedDirectory = null;
            for (CacheDirectory cacheDirectory : CacheDirectory.values()) {
                if (Intrinsics.areEqual(cacheDirectory.getDirectoryName(), directoryName)) {
                    matchedDirectory = cacheDirectory;
                    break;
                }
            }
            // An unknown or null name falls back to OTHER, for example "foo" gives OTHER.
            if (matchedDirectory == null) {
                matchedDirectory = OTHER;
            }
            return matchedDirectory;
        }

        /**
         * Takes Kotlin's default-constructor marker and ignores it, delegating to the no-arg
         * constructor; the Companion field uses it.
         */
        public /* synthetic */ DirectoryLookup(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
