/*
 * Pairs each currency with an integer code and a display symbol. UNRECOGNIZED holds code -1 and an
 * empty string, so a caller that shows the symbol gets no text for it.
 */
package kz.valrinix.aitu.payment.model;

import unnamed.EnumEntriesFactory;
import unnamed.EnumEntries;

public enum Currency {

    UNRECOGNIZED(-1, ""),
    KZT(0, "₸");
    private final int code;
    private final String symbol;

    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    Currency(int code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}
