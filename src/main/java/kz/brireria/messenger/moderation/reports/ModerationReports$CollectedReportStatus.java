/*
 * Maps the wire numbers 0 to 4 to statuses of collected reports, where 0 is ALL_STATUSES, as a
 * protobuf lite enum. The value map and the verifier both go through forNumber, so that method
 * alone decides which numbers are accepted.
 */
package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum ModerationReports$CollectedReportStatus implements Internal.EnumLite {
    ALL_STATUSES(0),
    NEW(1),
    IN_PROCESS(2),
    REJECTED(3),
    DONE(4),
    /**
     * Holds -1, which forNumber never returns, so it never comes out of a number lookup here.
     */
    UNRECOGNIZED(-1);

    public static final int ALL_STATUSES_VALUE = 0;
    public static final int DONE_VALUE = 4;
    public static final int IN_PROCESS_VALUE = 2;
    public static final int NEW_VALUE = 1;
    public static final int REJECTED_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public ModerationReports$CollectedReportStatus findValueByNumber(int i) {
            return ModerationReports$CollectedReportStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new Verifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 to 4: isInRange(3) maps to REJECTED and gives true, while
            // isInRange(5) maps to null and gives false.
            return ModerationReports$CollectedReportStatus.forNumber(i) != null;
        }
    }

    ModerationReports$CollectedReportStatus(int i) {
        this.value = i;
    }

    /**
     * Tests each number in turn and returns null for anything outside 0 to 4, including negatives.
     */
    public static ModerationReports$CollectedReportStatus forNumber(int i) {
        if (i == 0) {
            return ALL_STATUSES;
        }
        if (i == 1) {
            return NEW;
        }
        if (i == 2) {
            return IN_PROCESS;
        }
        if (i == 3) {
            return REJECTED;
        }
        if (i != 4) {
            return null;
        }
        return DONE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.instance;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports an error and returns 0, the number of ALL_STATUSES, rather than its
        // stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static ModerationReports$CollectedReportStatus valueOf(int i) {
        return forNumber(i);
    }
}
