/*
 * Three statuses with integer codes 0, 1 and -1. Match entries by getCode and not by ordinal,
 * since UNRECOGNIZED has ordinal 2.
 */
package kz.valrinix.aitu.payment.model;

import unnamed.EnumEntriesFactory;
import unnamed.EnumEntries;

public enum Status {
    OK(0),
    OPERATION_ALREADY_EXECUTED(1),
    UNRECOGNIZED(-1);

    private final int code;
    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    Status(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }
}
