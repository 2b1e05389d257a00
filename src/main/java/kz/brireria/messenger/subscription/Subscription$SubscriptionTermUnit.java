/*
 * Maps the wire numbers 0 to 3 to term units for protobuf lite. The value map and the verifier
 * both delegate to forNumber, which returns null for any other number. UNRECOGNIZED stands for
 * such numbers and has no usable number of its own.
 */
package kz.brireria.messenger.subscription;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Subscription$SubscriptionTermUnit implements Internal.EnumLite {
    NO_UNIT(0),
    DAY(1),
    MONTH(2),
    YEAR(3),
    /**
     * The -1 here is never written by getNumber, which reports an error instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int DAY_VALUE = 1;
    public static final int MONTH_VALUE = 2;
    public static final int NO_UNIT_VALUE = 0;
    public static final int YEAR_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Subscription$SubscriptionTermUnit findValueByNumber(int number) {
            return Subscription$SubscriptionTermUnit.forNumber(number);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {

        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3; -1, the value of UNRECOGNIZED, is out of range.
            return Subscription$SubscriptionTermUnit.forNumber(number) != null;
        }
    }

    Subscription$SubscriptionTermUnit(int value) {
        this.value = value;
    }

    /**
     * Example: 2 gives MONTH, while 4 or -1 give null, so callers must handle null.
     */
    public static Subscription$SubscriptionTermUnit forNumber(int number) {
        if (number == 0) {
            return NO_UNIT;
        }
        if (number == 1) {
            return DAY;
        }
        if (number == 2) {
            return MONTH;
        }
        if (number != 3) {
            return null;
        }
        return YEAR;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static Subscription$SubscriptionTermUnit valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // The 0 returned after reporting equals NO_UNIT's number, so callers cannot tell the two
        // apart by the result.
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }
}
