package kz.brireria.messenger.cohort;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Protobuf enum, written from its callers (values their messages read and write).
 */
public enum CohortOuterClass$CohortLang implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<CohortOuterClass$CohortLang> internalValueMap = new Internal.EnumLiteMap<CohortOuterClass$CohortLang>() {
        @Override
        public CohortOuterClass$CohortLang findValueByNumber(int number) {
            return CohortOuterClass$CohortLang.forNumber(number);
        }
    };

    private final int value;

    CohortOuterClass$CohortLang(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    public static CohortOuterClass$CohortLang forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CohortOuterClass$CohortLang> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return CohortOuterClass$CohortLang.forNumber(number) != null;
            }
        };
    }
}
