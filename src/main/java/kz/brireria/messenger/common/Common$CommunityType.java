/*
 * Maps community types to and from their integer numbers. getNumber gives a constant's stored
 * number, and forNumber maps 0 through 4 back to the five named constants. The value map and the
 * verifier both answer through forNumber, so they agree on which numbers are known, and any other
 * number yields null or false.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Community types.
 */
public enum Common$CommunityType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Family
     * </pre>
     *
     * <code>FAMILY = 0;</code>
     */
    FAMILY(0),
    /**
     * <pre>
     * NEIGHBORHOOD
     * </pre>
     *
     * <code>NEIGHBORHOOD = 1;</code>
     */
    NEIGHBORHOOD(1),
    /**
     * <pre>
     * School
     * </pre>
     *
     * <code>SCHOOL = 2;</code>
     */
    SCHOOL(2),
    /**
     * <pre>
     * student
     * </pre>
     *
     * <code>STUDENT = 3;</code>
     */
    STUDENT(3),
    /**
     * <pre>
     * WORK
     * </pre>
     *
     * <code>WORK = 4;</code>
     */
    WORK(4),
    /**
     * Marks numbers that forNumber does not know; the -1 passed here is kept in value but never
     * returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Family
     * </pre>
     *
     * <code>FAMILY = 0;</code>
     */
    public static final int FAMILY_VALUE = 0;
    /**
     * <pre>
     * NEIGHBORHOOD
     * </pre>
     *
     * <code>NEIGHBORHOOD = 1;</code>
     */
    public static final int NEIGHBORHOOD_VALUE = 1;
    /**
     * <pre>
     * School
     * </pre>
     *
     * <code>SCHOOL = 2;</code>
     */
    public static final int SCHOOL_VALUE = 2;
    /**
     * <pre>
     * student
     * </pre>
     *
     * <code>STUDENT = 3;</code>
     */
    public static final int STUDENT_VALUE = 3;
    /**
     * <pre>
     * WORK
     * </pre>
     *
     * <code>WORK = 4;</code>
     */
    public static final int WORK_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED is checked first so its -1 never leaks out; it reports the message and
        // returns 0, the same number as FAMILY.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Common$CommunityType valueOf(int value) {
        // Kept only as an alias: valueOf(3) and forNumber(3) both give STUDENT.
        return forNumber(value);
    }

    public static Common$CommunityType forNumber(int value) {
        // Numbers 0 to 4 match the constants one to one; 5, -1 or any other value takes the
        // default and gives null.
        switch (value) {
            case 0:
                return FAMILY;
            case 1:
                return NEIGHBORHOOD;
            case 2:
                return SCHOOL;
            case 3:
                return STUDENT;
            case 4:
                return WORK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the enum loads and then shared; each lookup goes straight to forNumber, so
     * findValueByNumber(4) is WORK and findValueByNumber(7) is null.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                @Override
                public Common$CommunityType findValueByNumber(int number) {
                    return Common$CommunityType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CommunityTypeVerifier.INSTANCE;
    }

    public static final class CommunityTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CommunityTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 to 4 pass and everything else
            // fails.
            return Common$CommunityType.forNumber(number) != null;
        }
    }

    private final int value;

    private Common$CommunityType(int value) {
        this.value = value;
    }
}
