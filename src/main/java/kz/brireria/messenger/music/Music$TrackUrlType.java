/*
 * Maps wire numbers 0 and 1 to MP3 and M3U8 for protobuf lite, with UNRECOGNIZED standing for any
 * other number. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs a new case there.
 */
package kz.brireria.messenger.music;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Music$TrackUrlType
        implements Internal.EnumLite {
    /**
     * <code>MP3 = 0;</code>
     */
    MP3(0),
    /**
     * <code>M3U8 = 1;</code>
     */
    M3U8(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MP3 = 0;</code>
     */
    public static final int MP3_VALUE = 0;
    /**
     * <code>M3U8 = 1;</code>
     */
    public static final int M3U8_VALUE = 1;


    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this calls ErrorReporter.a and, if that returns, yields 0, so its -1 is
        // never handed out.
        if (this == UNRECOGNIZED) {
            ErrorReporter.a(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Music$TrackUrlType valueOf(int value) {
        return forNumber(value);
    }

    public static Music$TrackUrlType forNumber(int value) {
        switch (value) {
            case 0: return MP3;
            case 1: return M3U8;
            // Any other number, such as 5 or -1, gives null rather than UNRECOGNIZED, so callers
            // must handle null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Music$TrackUrlType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Music$TrackUrlType> internalValueMap =
            new Internal.EnumLiteMap<Music$TrackUrlType>() {
                @Override
                public Music$TrackUrlType findValueByNumber(int number) {
                    return Music$TrackUrlType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return Music$TrackUrlType.Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new Verifier();
        @Override
        public boolean isInRange(int number) {
            // Verifier range check: 1 is in range and 2 is not, because forNumber(2) returns null.
            return Music$TrackUrlType.forNumber(number) != null;
        }
    }

    private final int value;

    private Music$TrackUrlType(int value) {
        this.value = value;
    }
}
