/*
 * Maps wire integers to story content kinds: 0 to IMAGE and 1 to VIDEO, with UNRECOGNIZED for
 * values the code cannot name. forNumber is the one lookup that the value map, the verifier and
 * valueOf all delegate to, so changing it changes all three.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Apps$StoryContentType implements Internal.EnumLite
{
    IMAGE(0),
    VIDEO(1),
    /**
     * getNumber never returns this constant's -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int IMAGE_VALUE = 0;
    public static final int VIDEO_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){

        @Override
        public Apps$StoryContentType findValueByNumber(int number) {
            return Apps$StoryContentType.forNumber(number);
        }
    };
    private final int value;

    private Apps$StoryContentType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1 yields null, not UNRECOGNIZED; for example 2 gives null.
     */
    public static Apps$StoryContentType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return VIDEO;
        }
        return IMAGE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VerifierHelper.verifier;
    }

    @Deprecated
    public static Apps$StoryContentType valueOf(int number) {
        return Apps$StoryContentType.forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reports instead of throwing, then returns 0, which is also IMAGE's number.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class VerifierHelper
    implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new VerifierHelper();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass; -1 fails because forNumber returns null for it.
            return Apps$StoryContentType.forNumber(number) != null;
        }
    }

}
