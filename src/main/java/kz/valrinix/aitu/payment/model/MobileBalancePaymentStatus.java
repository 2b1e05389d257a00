/*
 * Four statuses, each with an integer code. OK, CODE_INVALID and ATTEMPT_LIMIT_EXCEEDED take 0 to
 * 2, and UNRECOGNIZED, declared last, takes -1, so its code and ordinal differ.
 */
package kz.valrinix.aitu.payment.model;

import unnamed.EnumEntriesFactory;
import unnamed.EnumEntries;

public enum MobileBalancePaymentStatus {
    OK(0),
    CODE_INVALID(1),
    ATTEMPT_LIMIT_EXCEEDED(2),
    UNRECOGNIZED(-1);

    private final int code;
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    MobileBalancePaymentStatus(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }
}
