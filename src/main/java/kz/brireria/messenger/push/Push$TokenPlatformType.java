package kz.brireria.messenger.push;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * <pre>
 * Тип платформы для push-токена устройства.
 * </pre>
 */
public enum Push$TokenPlatformType implements Internal.EnumLite {
    /**
     * IOS = 0;
     */
    IOS(0),
    /**
     * ANDROID = 1;
     */
    ANDROID(1),
    /**
     * WEB = 2;
     */
    WEB(2),
    /**
     * Stands for wire numbers with no entry here; its -1 is never returned by getNumber or matched
     * by forNumber.
     */
    UNRECOGNIZED(-1),;

    /**
     * IOS = 0;
     */
    public static final int IOS_VALUE = 0;
    /**
     * ANDROID = 1;
     */
    public static final int ANDROID_VALUE = 1;
    /**
     * WEB = 2;
     */
    public static final int WEB_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this reports an error and returns 0, the same number
        // as IOS; callers cannot tell the two apart by number alone.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Push$TokenPlatformType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Push$TokenPlatformType forNumber(int value) {
        switch (value) {
            case 0: return IOS;
            case 1: return ANDROID;
            case 2: return WEB;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Push$TokenPlatformType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Push$TokenPlatformType> internalValueMap =
            new Internal.EnumLiteMap<Push$TokenPlatformType>() {
                @Override
                public Push$TokenPlatformType findValueByNumber(int number) {
                    return Push$TokenPlatformType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Push$TokenPlatformType.PlatformTypeVerifier.INSTANCE;
    }

    public static final class PlatformTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Push$TokenPlatformType.PlatformTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; any other number counts as out of range.
            return Push$TokenPlatformType.forNumber(number) != null;
        }
    }

    private final int value;

    private Push$TokenPlatformType(int value) {
        this.value = value;
    }
}
