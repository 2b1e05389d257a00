/*
 * Maps the wire numbers 0 to 3 to the kinds of collected report, with 0 as ALL_TYPES, as a
 * protobuf lite enum. The value map and the verifier delegate to forNumber, which is the one place
 * that decides which numbers are known.
 */
package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum ModerationReports$CollectedReportType implements Internal.EnumLite {
    ALL_TYPES(0),
    USER(1),
    CHANNEL(2),
    GROUP(3),
    /**
     * Holds -1; forNumber never returns it, and getNumber reports an error instead of giving it
     * out.
     */
    UNRECOGNIZED(-1);

    public static final int ALL_TYPES_VALUE = 0;
    public static final int CHANNEL_VALUE = 2;
    public static final int GROUP_VALUE = 3;
    public static final int USER_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public ModerationReports$CollectedReportType findValueByNumber(int i) {
            return ModerationReports$CollectedReportType.forNumber(i);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new Verifier();

        @Override
        public boolean isInRange(int i) {
            return ModerationReports$CollectedReportType.forNumber(i) != null;
        }
    }

    ModerationReports$CollectedReportType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 3, e.g. forNumber(2) gives CHANNEL but forNumber(4)
     * gives null.
     */
    public static ModerationReports$CollectedReportType forNumber(int i) {
        if (i == 0) {
            return ALL_TYPES;
        }
        if (i == 1) {
            return USER;
        }
        if (i == 2) {
            return CHANNEL;
        }
        if (i != 3) {
            return null;
        }
        return GROUP;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.instance;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this yields 0 after the error report, the same number as ALL_TYPES.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static ModerationReports$CollectedReportType valueOf(int i) {
        return forNumber(i);
    }
}
