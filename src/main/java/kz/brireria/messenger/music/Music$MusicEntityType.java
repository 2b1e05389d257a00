/*
 * Maps music entity kinds to the integers 0 through 4 that protobuf lite uses on the wire.
 * forNumber is the single lookup: the value map and the Verifier both delegate to it, so a number
 * it does not know gives null from the map and false from isInRange. UNRECOGNIZED represents such
 * numbers once parsed and has no usable number of its own.
 */
package kz.brireria.messenger.music;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Music$MusicEntityType implements Internal.EnumLite {
    MusicTrack(0),
    MusicPlaylist(1),
    MusicArtist(2),
    MusicRelease(3),
    MusicMyPlaylist(4),
    UNRECOGNIZED(-1);
    
    public static final int MusicArtist_VALUE = 2;
    public static final int MusicMyPlaylist_VALUE = 4;
    public static final int MusicPlaylist_VALUE = 1;
    public static final int MusicRelease_VALUE = 3;
    public static final int MusicTrack_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Music$MusicEntityType findValueByNumber(int i) {
            return Music$MusicEntityType.forNumber(i);
        }
    };
    private final int value;

    private Music$MusicEntityType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0–4, e.g. 5 or -1, so UNRECOGNIZED is never returned
     * here, not even for its own -1.
     */
    public static Music$MusicEntityType forNumber(int i) {
        if (i == 0) {
            return MusicTrack;
        }
        if (i == 1) {
            return MusicPlaylist;
        }
        if (i == 2) {
            return MusicArtist;
        }
        if (i == 3) {
            return MusicRelease;
        }
        if (i != 4) {
            return null;
        }
        return MusicMyPlaylist;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static Music$MusicEntityType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so instead of its stored -1 the call reports an error
        // and returns 0.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int i) {
            return Music$MusicEntityType.forNumber(i) != null;
        }
    }
}
