/*
 * Works with Unicode code points over UTF-16 char sequences: it reads a code point at or before an
 * index, walks a sequence one code point at a time, moves an index by a count of code points, and
 * builds a string from one code point. An unpaired surrogate counts as a code point of its own,
 * and each getClass call acts as a null check that throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodePoints {
    public static final CodePoints INSTANCE = new CodePoints();
    /**
     * Any value below 65536 counts as one char, negative values included.
     */
    public final int charCount(int codePoint) {
        int i;
        if (codePoint >= 65536) {
            i = 2;
        } else {
            i = 1;
        }
        return i;
    }

    public final int codePointAt(CharSequence sequence, int index) {
        sequence.getClass();
        char high = sequence.charAt(index);
        // Only a high surrogate followed by a low surrogate inside the sequence forms a pair; a
        // lone or trailing high surrogate is returned as its own char value.
        if (Character.isHighSurrogate(high)) {
            int next = index + 1;
            if (next < sequence.length()) {
                char low = sequence.charAt(next);
                if (Character.isLowSurrogate(low)) {
                    return toCodePoint(high, low);
                }
            }
        }
        return high;
    }

    public final int codePointBefore(CharSequence sequence, int index) {
        sequence.getClass();
        int previous = index - 1;
        char low = sequence.charAt(previous);
        // previous > 0 makes sure index - 2 exists, so a low surrogate at position 0 is returned
        // alone.
        if (Character.isLowSurrogate(low) && previous > 0) {
            char high = sequence.charAt(index - 2);
            if (Character.isHighSurrogate(high)) {
                return toCodePoint(high, low);
            }
        }
        return low;
    }

    public final void forEachCodePoint(CharSequence sequence, Function1 action) {
        sequence.getClass();
        action.getClass();
        int codePoint;
        // The step uses the width of the code point just read, so a pair advances by 2 and a lone
        // surrogate by 1.
        for (int i = 0; i < sequence.length(); i += charCount(codePoint)) {
            codePoint = codePointAt(sequence, i);
            action.invoke(codePoint);
        }
    }

    /**
     * In either direction a surrogate pair counts as one step and any other char as one. For "a",
     * a pair and "b" (length 4), index 0 with offset 2 returns 3, and index 3 with offset -1
     * returns 1. Running past either end before the count is used up throws
     * IndexOutOfBoundsException.
     */
    public final int offsetByCodePoints(CharSequence sequence, int index, int codePointOffset) {
        sequence.getClass();
        int length = sequence.length();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException();
        }
        if (codePointOffset >= 0) {
            int count;
            for (count = 0; index < length && count < codePointOffset; count++) {
                int next = index + 1;
                if (Character.isHighSurrogate(sequence.charAt(index)) && next < length
                        && Character.isLowSurrogate(sequence.charAt(next))) {
                    index += 2;
                } else {
                    index = next;
                }
            }
            if (count < codePointOffset) {
                throw new IndexOutOfBoundsException();
            }
            return index;
        }
        for (; index > 0 && codePointOffset < 0; codePointOffset++) {
            int previous = index - 1;
            if (Character.isLowSurrogate(sequence.charAt(previous)) && previous > 0
                    && Character.isHighSurrogate(sequence.charAt(index - 2))) {
                index -= 2;
            } else {
                index = previous;
            }
        }
        if (codePointOffset < 0) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    // Combines a surrogate pair into its supplementary code point.
    public final int toCodePoint(char high, char low) {
        return (high << 10) + low - 56613888;
    }

    public final String toCodePointString(int codePoint) {
        if (charCount(codePoint) == 1) {
            return String.valueOf((char) codePoint);
        }
        // split a supplementary code point into its high and low surrogates
        return StringPrefixKt.concatToString(new char[]{(char) ((codePoint >>> 10) + 55232), (char) ((codePoint & 0x3ff) + 56320)});
    }
}
