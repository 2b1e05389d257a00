/*
 * Maps the integer values of a protobuf-lite enum to its constants and back. forNumber is the
 * single lookup: the value map, the verifier and the deprecated valueOf all delegate to it. Only 0
 * through 20 resolve to a constant; any other number yields null. UNRECOGNIZED has no number of
 * its own. Asking it for one reports an error and falls back to 0.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

public enum Common$Application implements Internal.EnumLite {
    UNDEFINED(0),
    AITU(1),
    SMART_ERG(2),
    AITU_BUSINESS(3),
    KUNDELIK(4),
    SMART_AMANAT(5),
    SALEM_POST(6),
    AITUBE(7),
    JEDEL(8),
    KCELL(9),
    ALTEL(10),
    TELECOM_KZ(11),
    KCELL_MUSIC(12),
    BEREKE(13),
    KT_SOYLE(14),
    EGOV_BUSINESS(15),
    GOV_WORKSPACE(16),
    PLATONUS(17),
    OQU(18),
    SAMRUQ(19),
    AITU_WORKSPACE(20),
    /**
     * The -1 here is never matched by forNumber, so this constant cannot be reached by number
     * lookup.
     */
    UNRECOGNIZED(-1);

    public static final int AITUBE_VALUE = 7;
    public static final int AITU_BUSINESS_VALUE = 3;
    public static final int AITU_VALUE = 1;
    public static final int AITU_WORKSPACE_VALUE = 20;
    public static final int ALTEL_VALUE = 10;
    public static final int BEREKE_VALUE = 13;
    public static final int EGOV_BUSINESS_VALUE = 15;
    public static final int GOV_WORKSPACE_VALUE = 16;
    public static final int JEDEL_VALUE = 8;
    public static final int KCELL_MUSIC_VALUE = 12;
    public static final int KCELL_VALUE = 9;
    public static final int KT_SOYLE_VALUE = 14;
    public static final int KUNDELIK_VALUE = 4;
    public static final int OQU_VALUE = 18;
    public static final int PLATONUS_VALUE = 17;
    public static final int SALEM_POST_VALUE = 6;
    public static final int SAMRUQ_VALUE = 19;
    public static final int SMART_AMANAT_VALUE = 5;
    public static final int SMART_ERG_VALUE = 2;
    public static final int TELECOM_KZ_VALUE = 11;
    public static final int UNDEFINED_VALUE = 0;
    /**
     * The protobuf runtime resolves numbers through this map, so it delegates to forNumber to keep
     * both paths in agreement.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Common$Application findValueByNumber(int number) {
            return Common$Application.forNumber(number);
        }
    };
    private final int value;

    Common$Application(int value) {
        this.value = value;
    }

    public static Common$Application forNumber(int number) {
        return switch (number) {
            case 0 -> UNDEFINED;
            case 1 -> AITU;
            case 2 -> SMART_ERG;
            case 3 -> AITU_BUSINESS;
            case 4 -> KUNDELIK;
            case 5 -> SMART_AMANAT;
            case 6 -> SALEM_POST;
            case 7 -> AITUBE;
            case 8 -> JEDEL;
            case 9 -> KCELL;
            case 10 -> ALTEL;
            case 11 -> TELECOM_KZ;
            case 12 -> KCELL_MUSIC;
            case 13 -> BEREKE;
            case 14 -> KT_SOYLE;
            case 15 -> EGOV_BUSINESS;
            case 16 -> GOV_WORKSPACE;
            case 17 -> PLATONUS;
            case 18 -> OQU;
            case 19 -> SAMRUQ;
            case 20 -> AITU_WORKSPACE;
            // Unknown numbers give null rather than UNRECOGNIZED: forNumber(21) and forNumber(-1)
            // both return null, and callers must handle that.
            default -> null;
        };
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED would otherwise expose -1. Instead it reports an error and returns 0, the
        // same number as UNDEFINED, so the two are indistinguishable afterwards.
        if (this != UNRECOGNIZED) {
            return value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static Common$Application valueOf(int value) {
        return forNumber(value);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 through 20, because only those cases in forNumber return a non-null
            // constant.
            return Common$Application.forNumber(number) != null;
        }
    }
}
