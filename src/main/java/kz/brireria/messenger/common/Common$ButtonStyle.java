/*
 * Maps button styles to and from the integer numbers used on the wire. getNumber turns a constant
 * into its number and forNumber turns a number back into a constant. The value map and the
 * verifier both answer through forNumber, so only 0 and 1 are known, and any other number yields
 * null or false.
 */
package kz.brireria.messenger.common;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Button styles.
 */
public enum Common$ButtonStyle
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Outline button style
     * </pre>
     *
     * <code>BUTTON_STYLE_OUTLINE = 0;</code>
     */
    BUTTON_STYLE_OUTLINE(0),
    /**
     * <pre>
     * Filled button style
     * </pre>
     *
     * <code>BUTTON_STYLE_FILLED = 1;</code>
     */
    BUTTON_STYLE_FILLED(1),
    /**
     * Stands for numbers outside the known set; its -1 is stored in value, but getNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Outline button style
     * </pre>
     *
     * <code>BUTTON_STYLE_OUTLINE = 0;</code>
     */
    public static final int BUTTON_STYLE_OUTLINE_VALUE = 0;
    /**
     * <pre>
     * Filled button style
     * </pre>
     *
     * <code>BUTTON_STYLE_FILLED = 1;</code>
     */
    public static final int BUTTON_STYLE_FILLED_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own to send, so it reports the message and answers 0,
        // which is also BUTTON_STYLE_OUTLINE's number.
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
    public static Common$ButtonStyle valueOf(int value) {
        return forNumber(value);
    }

    public static Common$ButtonStyle forNumber(int value) {
        // Any number other than 0 or 1 falls to default and gives null, so forNumber(-1) is null
        // rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return BUTTON_STYLE_OUTLINE;
            case 1:
                return BUTTON_STYLE_FILLED;
            default:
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
                public Common$ButtonStyle findValueByNumber(int number) {
                    return Common$ButtonStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ButtonStyleVerifier.INSTANCE;
    }

    public static final class ButtonStyleVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ButtonStyleVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 and 1 only; for example, 2 maps to null and so is out of range.
            return Common$ButtonStyle.forNumber(number) != null;
        }
    }

    private final int value;

    private Common$ButtonStyle(int value) {
        this.value = value;
    }
}
