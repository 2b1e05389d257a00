package kz.brireria.messenger.suggestions;

import com.google.protobuf.Internal;

import unnamed.ErrorReporter;

/**
 * Protobuf enum {@code RejectStatus}
 */
public enum Suggestions$RejectStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     * Не соблюден формат публикации
     * </pre>
     *
     * <code>INVALID_FORMAT = 0;</code>
     */
    INVALID_FORMAT(0),
    /**
     * <pre>
     * Содержит порнографию
     * </pre>
     *
     * <code>PORNOGRAPHY = 1;</code>
     */
    PORNOGRAPHY(1),
    /**
     * <pre>
     * Спам
     * </pre>
     *
     * <code>SPAM = 2;</code>
     */
    SPAM(2),
    /**
     * <pre>
     * Содержит сцены насилия
     * </pre>
     *
     * <code>VIOLENCE = 3;</code>
     */
    VIOLENCE(3),
    /**
     * <pre>
     * Другое
     * </pre>
     *
     * <code>OTHER = 4;</code>
     */
    OTHER(4),
    /**
     * <pre>
     * Реклама
     * </pre>
     *
     * <code>ADVERTISING = 5;</code>
     */
    ADVERTISING(5),
    /**
     * <pre>
     * Некорректный хештег
     * </pre>
     *
     * <code>INVALID_HASHTAG = 6;</code>
     */
    INVALID_HASHTAG(6),
    /**
     * <pre>
     * Не относится к теме
     * </pre>
     *
     * <code>IRRELEVANT_CONTENT = 7;</code>
     */
    IRRELEVANT_CONTENT(7),
    /**
     * Stands for any stored number outside 0..7; forNumber never returns it, and its -1 is never
     * handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Не соблюден формат публикации
     * </pre>
     *
     * <code>INVALID_FORMAT = 0;</code>
     */
    public static final int INVALID_FORMAT_VALUE = 0;
    /**
     * <pre>
     * Содержит порнографию
     * </pre>
     *
     * <code>PORNOGRAPHY = 1;</code>
     */
    public static final int PORNOGRAPHY_VALUE = 1;
    /**
     * <pre>
     * Спам
     * </pre>
     *
     * <code>SPAM = 2;</code>
     */
    public static final int SPAM_VALUE = 2;
    /**
     * <pre>
     * Содержит сцены насилия
     * </pre>
     *
     * <code>VIOLENCE = 3;</code>
     */
    public static final int VIOLENCE_VALUE = 3;
    /**
     * <pre>
     * Другое
     * </pre>
     *
     * <code>OTHER = 4;</code>
     */
    public static final int OTHER_VALUE = 4;
    /**
     * <pre>
     * Реклама
     * </pre>
     *
     * <code>ADVERTISING = 5;</code>
     */
    public static final int ADVERTISING_VALUE = 5;
    /**
     * <pre>
     * Некорректный хештег
     * </pre>
     *
     * <code>INVALID_HASHTAG = 6;</code>
     */
    public static final int INVALID_HASHTAG_VALUE = 6;
    /**
     * <pre>
     * Не относится к теме
     * </pre>
     *
     * <code>IRRELEVANT_CONTENT = 7;</code>
     */
    public static final int IRRELEVANT_CONTENT_VALUE = 7;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so it cannot be written back as one.
        if (this == UNRECOGNIZED) {
            ErrorReporter.report(
                    "Can't get the number of an unknown enum value.");
            // There is no fallback number, so writing UNRECOGNIZED into a message throws.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Suggestions$RejectStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps only 0..7; a new constant also needs a case here, or it can never be found from its
     * number.
     */
    public static Suggestions$RejectStatus forNumber(int value) {
        switch (value) {
            case 0: return INVALID_FORMAT;
            case 1: return PORNOGRAPHY;
            case 2: return SPAM;
            case 3: return VIOLENCE;
            case 4: return OTHER;
            case 5: return ADVERTISING;
            case 6: return INVALID_HASHTAG;
            case 7: return IRRELEVANT_CONTENT;
            // Any unlisted number, including -1, gives null, so callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Suggestions$RejectStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object that forwards every number to forNumber.
     */
    private static final Internal.EnumLiteMap<
            Suggestions$RejectStatus> internalValueMap =
            new Internal.EnumLiteMap<Suggestions$RejectStatus>() {
                @Override
                public Suggestions$RejectStatus findValueByNumber(int number) {
                    return Suggestions$RejectStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RejectStatusVerifier.INSTANCE;
    }

    private final int value;

    Suggestions$RejectStatus(int value) {
        this.value = value;
    }

    /**
     * The accepted range comes from forNumber, so it stays in step with the switch.
     */
    public static final class RejectStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RejectStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0..7; UNRECOGNIZED's -1 counts as out of range.
            return Suggestions$RejectStatus.forNumber(number) != null;
        }
    }
}
