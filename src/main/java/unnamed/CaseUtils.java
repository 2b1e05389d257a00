/*
 * Case helpers that work on ASCII letters only, using arithmetic on the 32 bit, while every other
 * char passes through unchanged, including non-ASCII letters. equalsIgnoreCase builds on
 * letterIndex, and the string converters build on the two letter tests.
 */
package unnamed;

abstract public class CaseUtils {

    public static boolean equalsIgnoreCase(final CharSequence left, final CharSequence right) {
        // length is read before the identity check, so a null left throws NullPointerException
        // even when right is null too.
        final var length = left.length();
        if (left == right) {
            return true;
        }

        if (length != right.length()) {
            return false;
        }

        for (int i = 0; i < length; i++) {
            final var leftChar = left.charAt(i);
            final var rightChar = right.charAt(i);

            if (leftChar != rightChar) {
                final var leftIndex = letterIndex(leftChar);
                // An index of 26 or more means leftChar is no ASCII letter, so differing
                // non-letters fail: 'q' and 'Q' both give 16 and match, while '[' and '{' both
                // give 26 and fail.
                if (leftIndex >= 26 || leftIndex != (letterIndex(rightChar))) {
                    return false;
                }
            }
        }
        return true;
    }

    // ASCII letters of either case map to 0..25; any other char maps outside that range.
    public static int letterIndex(final char c) {
        // The char cast wraps negative results to large values, so one >= 26 test also rejects
        // chars below 'a'. For example, '@' gives 96 - 97, which wraps to 65535.
        return (char) ((c | 32) - 97);
    }

    public static boolean isLowerCaseLetter(final char ch) {
        return ch >= 'a' && ch <= 'z';
    }

    public static boolean isUpperCaseLetter(final char ch) {
        return ch >= 'A' && ch <= 'Z';
    }

    public static char toLowerCaseChar(final char ch) {
        if (isUpperCaseLetter(ch)) {
            // XOR with 32 flips only the case bit: 'A' (65) becomes 'a' (97).
            return (char) (ch ^ 32);
        } else {
            return ch;
        }
    }

    public static String toLowerCase(final String str) {
        final var length = str.length();

        for (int i = 0; i < length; i++) {
            if (isUpperCaseLetter(str.charAt(i))) {
                // The string is copied only at the first letter to change, and the scan resumes
                // from i. A string with nothing to change comes back as the same instance.
                final var charArray = str.toCharArray();
                for (int j = i; j < length; j++) {
                    final var c = charArray[j];
                    if (isUpperCaseLetter(c)) {
                        charArray[j] = (char) (c ^ 32);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static char toUpperCaseChar(final char ch) {
        if (isLowerCaseLetter(ch)) {
            return (char) (ch ^ 32);
        } else {
            return ch;
        }
    }

    public static String toUpperCase(final String str) {
        final var length = str.length();

        for (int i = 0; i < length; i++) {
            if (isLowerCaseLetter(str.charAt(i))) {
                final var charArray = str.toCharArray();
                for (int j = i; j < length; j++) {
                    final var c = charArray[j];
                    if (isLowerCaseLetter(c)) {
                        charArray[j] = (char) (c ^ 32);
                    }
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }
}
