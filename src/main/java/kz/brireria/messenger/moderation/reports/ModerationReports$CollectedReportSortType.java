/*
 * Maps the wire numbers 0, 1 and 2 to the three sort orders for collected reports, as a protobuf
 * lite enum. The value map and the verifier both delegate to forNumber, so that one method alone
 * decides which numbers are known.
 */
package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum ModerationReports$CollectedReportSortType implements Internal.EnumLite {
    RECENT_FIRST(0),
    RECENT_LAST(1),
    MAX_REPORTS_FIRST(2),
    /**
     * Holds -1, which forNumber never returns; it stands for numbers outside 0 to 2, and getNumber
     * treats it apart.
     */
    UNRECOGNIZED(-1);

    public static final int MAX_REPORTS_FIRST_VALUE = 2;
    public static final int RECENT_FIRST_VALUE = 0;
    public static final int RECENT_LAST_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public ModerationReports$CollectedReportSortType findValueByNumber(int i) {
            return ModerationReports$CollectedReportSortType.forNumber(i);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new Verifier();

        @Override
        public boolean isInRange(int i) {
            return ModerationReports$CollectedReportSortType.forNumber(i) != null;
        }
    }

    ModerationReports$CollectedReportSortType(int i) {
        this.value = i;
    }

    /**
     * Checks 0 and 1 first and returns null for anything but 2, so forNumber(5) and forNumber(-1)
     * both give null.
     */
    public static ModerationReports$CollectedReportSortType forNumber(int i) {
        if (i == 0) {
            return RECENT_FIRST;
        }
        if (i == 1) {
            return RECENT_LAST;
        }
        if (i != 2) {
            return null;
        }
        return MAX_REPORTS_FIRST;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.instance;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports an error and yields 0, not its stored -1, so callers then see the
        // number of RECENT_FIRST.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static ModerationReports$CollectedReportSortType valueOf(int i) {
        return forNumber(i);
    }
}
