/*
 * Maps the wire numbers of a section ordering, 0 and 1, to constants. UNRECOGNIZED is kept for
 * numbers outside that set. forNumber is the only decoder, and both the value map and the verifier
 * delegate to it, so all three agree on which numbers are valid.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Apps$SectionOrderType implements Internal.EnumLite {
    HISTORICAL_STATIC_ORDER(0),
    DYNAMIC_ORDER(1),
    /**
     * forNumber never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DYNAMIC_ORDER_VALUE = 1;
    public static final int HISTORICAL_STATIC_ORDER_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Apps$SectionOrderType findValueByNumber(int i) {
            return Apps$SectionOrderType.forNumber(i);
        }
    };
    private final int value;

    public static final class SectionOrderTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SectionOrderTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 and 1, so any other number fails verification.
            return Apps$SectionOrderType.forNumber(i) != null;
        }
    }

    private Apps$SectionOrderType(int i) {
        this.value = i;
    }

    /**
     * Traced: 0 gives HISTORICAL_STATIC_ORDER, 1 gives DYNAMIC_ORDER, and 2 or -1 give null, not
     * UNRECOGNIZED.
     */
    public static Apps$SectionOrderType forNumber(int i) {
        if (i == 0) {
            return HISTORICAL_STATIC_ORDER;
        }
        if (i != 1) {
            return null;
        }
        return DYNAMIC_ORDER;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SectionOrderTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no wire number. After reporting, an exception is thrown so that it
        // is never written as HISTORICAL_STATIC_ORDER.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Apps$SectionOrderType valueOf(int i) {
        return forNumber(i);
    }
}
