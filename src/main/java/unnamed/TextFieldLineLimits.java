/*
 * Describes how many lines a text field may take: a single-line singleton, or a multi-line range
 * whose bounds are checked on construction. The companion's default is a multi-line range with
 * both bounds left at their defaults.
 */
package unnamed;

public interface TextFieldLineLimits {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Mask 3 selects both default bounds, giving MultiLine(1, Integer.MAX_VALUE); the two
         * zeros passed in are ignored.
         */
        public static final TextFieldLineLimits DEFAULT = new TextFieldLineLimits.MultiLine(0, 0, 3, null);

        public final TextFieldLineLimits getDefault() {
            return DEFAULT;
        }
    }

    public static final class MultiLine implements TextFieldLineLimits {
        public final int minHeightInLines;
        public final int maxHeightInLines;

        public MultiLine(int i, int i2) {
            this.minHeightInLines = i;
            this.maxHeightInLines = i2;
            boolean z = false;
            // Requires 1 ≤ min ≤ max; e.g. (2, 1) or (0, 5) reach ArgumentChecks.fail with both
            // values in the message, after the fields are already assigned.
            if (1 <= i && i <= i2) {
                z = true;
            }
            if (z) {
                return;
            }
            ArgumentChecks.fail("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + i + ", " + i2);
        }

        public MultiLine(int i, int i2, int i3, ConstructorMarker marker) {
            // Mask bit 1 replaces i with 1 and bit 2 replaces i2 with Integer.MAX_VALUE; passed
            // values for set bits are ignored.
            this((i3 & 1) != 0 ? 1 : i, (i3 & 2) != 0 ? Integer.MAX_VALUE : i2);
        }

        public final int getMaxHeightInLines() {
            return this.maxHeightInLines;
        }

        public final int getMinHeightInLines() {
            return this.minHeightInLines;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires the exact MultiLine class rather than instanceof, then compares both
            // bounds.
            if (obj == null || MultiLine.class != obj.getClass()) {
                return false;
            }
            MultiLine multiLine = (MultiLine) obj;
            return this.minHeightInLines == multiLine.minHeightInLines && this.maxHeightInLines == multiLine.maxHeightInLines;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier scheme over both bounds; e.g. (1, 3) hashes to 34, and int
            // overflow just wraps.
            return (this.minHeightInLines * 31) + this.maxHeightInLines;
        }

        @Override
        public String toString() {
            return "MultiLine(minHeightInLines=" + this.minHeightInLines + ", maxHeightInLines=" + this.maxHeightInLines + ')';
        }
    }

    /**
     * Has no fields, so the shared INSTANCE stands for every single-line limit and equality falls
     * back to identity.
     */
    public static final class SingleLine implements TextFieldLineLimits {
        public static final SingleLine INSTANCE = new SingleLine();

        @Override
        public String toString() {
            return "TextFieldLineLimits.SingleLine";
        }
    }
}
