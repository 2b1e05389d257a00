/*
 * Converts this protobuf enum between wire numbers and constants. forNumber is the single mapping:
 * 0 gives MICROPHONE, 1 gives CAMERA, and any other number gives null. The value map and the
 * verifier both delegate to it, so all three agree on which numbers are valid.
 */
package kz.brireria.messenger.audiocall;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Audiocall$MediaType implements Internal.EnumLite {
    MICROPHONE(0),
    CAMERA(1),
    /**
     * Its -1 is never produced by forNumber, so this constant can't come from decoding a number.
     */
    UNRECOGNIZED(-1);

    public static final int CAMERA_VALUE = 1;
    public static final int MICROPHONE_VALUE = 0;
    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Audiocall$MediaType findValueByNumber(int number) {
            return Audiocall$MediaType.forNumber(number);
        }
    };

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Reports the error, then throws, since an UNRECOGNIZED value has no number of its own
        // that can be written back out.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static Audiocall$MediaType valueOf(int value) {
        return forNumber(value);
    }

    public static Audiocall$MediaType forNumber(int value) {
        if (value == 0) {
            return MICROPHONE;
        }
        // For example, forNumber(2) returns null rather than UNRECOGNIZED, leaving callers to
        // choose the fallback.
        if (value != 1) {
            return null;
        }
        return CAMERA;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaTypeVerifier.INSTANCE;
    }

    public static final class MediaTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // isInRange(-1) is false, because forNumber(-1) returns null even though UNRECOGNIZED
            // carries -1.
            return Audiocall$MediaType.forNumber(number) != null;
        }
    }

    Audiocall$MediaType(int value) {
        this.value = value;
    }
}
