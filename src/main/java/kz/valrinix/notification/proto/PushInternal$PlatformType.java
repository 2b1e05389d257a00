package kz.valrinix.notification.proto;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <pre>
 * Перечисление тип платформы (устройства)
 * </pre>
 *
 * Protobuf enum {@code PlatformType}
 */
public enum PushInternal$PlatformType implements Internal.EnumLite {
    /**
     * <pre>
     * По умолчанию если установлено 0
     * </pre>
     *
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * <code>WEB = 3;</code>
     */
    WEB(3),
    /**
     * The -1 here is never matched by forNumber, so this constant cannot come from a number
     * lookup.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * По умолчанию если установлено 0
     * </pre>
     *
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;
    /**
     * <code>WEB = 3;</code>
     */
    public static final int WEB_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it goes to the error reporter; if that
        // returns, 0 is given back, the same number as ALL.
        if (this != UNRECOGNIZED) {
            return value;
        }
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushInternal$PlatformType valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PushInternal$PlatformType forNumber(int value) {
        switch (value) {
            case 0: return ALL;
            case 1: return IOS;
            case 2: return ANDROID;
            case 3: return WEB;
            // Numbers outside 0 to 3 yield null rather than UNRECOGNIZED, so callers must check
            // for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PushInternal$PlatformType> internalValueMap =
            new Internal.EnumLiteMap<PushInternal$PlatformType>() {
                @Override
                public PushInternal$PlatformType findValueByNumber(int number) {
                    return PushInternal$PlatformType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberVerifier.verifier;
    }

    public static final class NumberVerifier implements Internal.EnumVerifier {

        public static final Internal.EnumVerifier verifier
                = new NumberVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 to 3 count as in range; -1 does not, because forNumber returns null for it.
            return PushInternal$PlatformType.forNumber(number) != null;
        }

    }

    private final int value;

    private PushInternal$PlatformType(int value) {
        this.value = value;
    }
}
