package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <pre>
 * Languages with codes: 0 - Ru, 1 - Kz, 2 - En, 3 - Uz, 4 - Ky, 5 - Az, 6 - Tj
 * </pre>
 */
public enum Common$Locale
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Russian
     * </pre>
     *
     * <code>RU = 0;</code>
     */
    RU(0),
    /**
     * <pre>
     * Kazakh
     * </pre>
     *
     * <code>KK = 1;</code>
     */
    KK(1),
    /**
     * <pre>
     * English
     * </pre>
     *
     * <code>EN = 2;</code>
     */
    EN(2),
    /**
     * <pre>
     * Uzbek
     * </pre>
     *
     * <code>UZ = 3;</code>
     */
    UZ(3),
    /**
     * <pre>
     * Kyrgyz
     * </pre>
     *
     * <code>KY = 4;</code>
     */
    KY(4),
    /**
     * <pre>
     * Azeri
     * </pre>
     *
     * <code>AZ = 5;</code>
     */
    AZ(5),
    /**
     * <pre>
     * Tajik
     * </pre>
     *
     * <code>TG = 6;</code>
     */
    TG(6),
    /**
     * Stands for any number outside 0 to 6; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Russian
     * </pre>
     *
     * <code>RU = 0;</code>
     */
    public static final int RU_VALUE = 0;
    /**
     * <pre>
     * Kazakh
     * </pre>
     *
     * <code>KK = 1;</code>
     */
    public static final int KK_VALUE = 1;
    /**
     * <pre>
     * English
     * </pre>
     *
     * <code>EN = 2;</code>
     */
    public static final int EN_VALUE = 2;
    /**
     * <pre>
     * Uzbek
     * </pre>
     *
     * <code>UZ = 3;</code>
     */
    public static final int UZ_VALUE = 3;
    /**
     * <pre>
     * Kyrgyz
     * </pre>
     *
     * <code>KY = 4;</code>
     */
    public static final int KY_VALUE = 4;
    /**
     * <pre>
     * Azeri
     * </pre>
     *
     * <code>AZ = 5;</code>
     */
    public static final int AZ_VALUE = 5;
    /**
     * <pre>
     * Tajik
     * </pre>
     *
     * <code>TG = 6;</code>
     */
    public static final int TG_VALUE = 6;


    @Override
    public final int getNumber() {
        // After reporting, 0 is returned, which is RU's number, so an unrecognized locale written
        // back reads as Russian.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Common$Locale valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 0 to 6 map one-to-one to the constants above. The value map and the verifier both go
     * through this switch, so a new locale needs a case here before any of the three accepts it.
     */
    public static Common$Locale forNumber(int value) {
        switch (value) {
            case 0:
                return RU;
            case 1:
                return KK;
            case 2:
                return EN;
            case 3:
                return UZ;
            case 4:
                return KY;
            case 5:
                return AZ;
            case 6:
                return TG;
            default:
                // Null rather than UNRECOGNIZED for 7 and up, -1 and other negatives. Callers must
                // check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                @Override
                public Common$Locale findValueByNumber(int number) {
                    // Same null-for-unknown result as forNumber.
                    return Common$Locale.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LocaleVerifier.INSTANCE;
    }

    public static final class LocaleVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LocaleVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 6 only.
            return Common$Locale.forNumber(number) != null;
        }
    }

    private final int value;

    private Common$Locale(int value) {
        this.value = value;
    }
}
