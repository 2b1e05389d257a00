/*
 * Three statuses with integer codes: OK is 0, NOT_SUPPORTED is 1 and UNRECOGNIZED is -1. getCode
 * returns that value and not the ordinal, which is 2 for UNRECOGNIZED.
 */
package kz.valrinix.aitu.payment.model;

import unnamed.EnumEntriesFactory;
import unnamed.EnumEntries;

public enum PaySupportedMobileOperatorsStatus {
    OK(0),
    NOT_SUPPORTED(1),
    UNRECOGNIZED(-1);

    private final int code;
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    PaySupportedMobileOperatorsStatus(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }
}
