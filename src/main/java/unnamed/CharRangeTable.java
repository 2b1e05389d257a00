/*
 * Looks up an int in three strings used as tables and writes the result into a l22 buffer.
 * writeRangeTo drives the lookup. findBlockOffset binary-searches indexTable on bits 7 to 20 of
 * the value, which gives a span of 4-char entries in dataTable. binarySearchRange then finds the
 * entry for the low 7 bits within that span. The entry's second char picks how output is produced,
 * and some kinds copy from extraTable. Both searches use the sign of owc.c as their comparison.
 */
package unnamed;

public final class CharRangeTable {

    public final String dataTable;
    public final String extraTable;
    public final String indexTable;

    /**
     * The arguments come in the order index, data, extra, which is not the order the fields are
     * declared in.
     */
    public CharRangeTable(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.indexTable = str;
        this.dataTable = str2;
        this.extraTable = str3;
    }

    /**
     * Searches entries i2 up to i3 - 1 of dataTable, each 4 chars wide and keyed by its first
     * char, for the low 7 bits of i. It returns the char offset of the match, or of the last entry
     * before where the key would sit.
     */
    public final int binarySearchRange(int i, int i2, int i3) {
        int mid;
        // Keeps bits 0 to 6; for example, 0x1F4A9 & 127 = 0x29.
        int lowBits = i & 127;
        int high = i3 - 1;
        int low = i2;
        while (true) {
            if (low > high) {
                // A miss stores the insertion point as a negative value. For example, low = 3
                // gives mid = -4, which the return turns into entry -(-4) - 2 = 2, char offset 8.
                mid = -low - 1;
                break;
            }
            mid = (low + high) / 2;
            int cmp = owc.c(lowBits, this.dataTable.charAt(mid * 4));
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp <= 0) {
                break;
            } else {
                low = mid + 1;
            }
        }
        // on a miss, use the entry just before the insertion point
        return (mid >= 0 ? mid : -mid - 2) * 4;
    }

    public final int findBlockOffset(int i) {
        int mid;
        // 2097024 is 0x1FFF80, so this keeps bits 7 to 20 and shifts them down; 0x1F4A9 gives
        // 0x3E9.
        int key = (i & 2097024) >> 7;
        int high = (this.indexTable.length() / 4) - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = (low + high) / 2;
            // Each index entry is 4 chars wide, and its key is read at the entry's start through
            // hfc.a.
            int cmp = owc.c(key, hfc.a(this.indexTable, mid * 4));
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp <= 0) {
                break;
            } else {
                low = mid + 1;
            }
        }
        // on a miss, use the entry just before the insertion point
        return (mid >= 0 ? mid : -mid - 2) * 4;
    }

    public final boolean writeRangeTo(int i, l22 buffer) {
        buffer.getClass();
        int blockOffset = findBlockOffset(i);
        // Chars 2 onward of this block entry give the first entry number of its span in dataTable.
        // The next block entry's chars 6 onward give the end.
        int rangeStart = hfc.a(this.indexTable, blockOffset + 2);
        int nextBlockOffset = blockOffset + 4;
        // The last block has no next entry, so its span runs to dataTable.length() / 4, the number
        // of data entries.
        int rangeEnd = nextBlockOffset < this.indexTable.length() ? hfc.a(this.indexTable, blockOffset + 6) : this.dataTable.length() / 4;
        int rangeOffset = binarySearchRange(i, rangeStart, rangeEnd);
        char rangeType = this.dataTable.charAt(rangeOffset + 1);
        // For types 0 to 63 the type is a length. Chars 2 onward give a start in extraTable, so
        // the span from start up to start + type goes to buffer.B0.
        if (rangeType >= 0 && rangeType < '@') {
            int extraStart = hfc.a(this.dataTable, rangeOffset + 2);
            buffer.B0(this.extraTable, extraStart, rangeType + extraStart);
        } else if (64 <= rangeType && rangeType < 'P') {
            buffer.W(i - ((((char) (rangeType & 15)) << 14) | (this.dataTable.charAt(rangeOffset + 2) << 7) | this.dataTable.charAt(rangeOffset + 3)));
        } else if (80 <= rangeType && rangeType < '`') {
            buffer.W(((((char) (rangeType & 15)) << 14) | (this.dataTable.charAt(rangeOffset + 2) << 7) | this.dataTable.charAt(rangeOffset + 3)) + i);
        } else if (rangeType == 'w') {
            // Type 'w' writes nothing and still returns true.
            blp unit = blp.a;
        } else if (rangeType == 'x') {
            buffer.W(i);
        } else {
            // 'y' writes i like 'x' does, but returns false.
            if (rangeType == 'y') {
                buffer.W(i);
                return false;
            }
            // Types 'z' to 127 write one or two literal chars of the entry as bytes. Depending on
            // the type, | 128 sets the top bit of the first byte, the second byte or both.
            if (rangeType == 'z') {
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 2));
            } else if (rangeType == '{') {
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 2) | 128);
            } else if (rangeType == '|') {
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 2));
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 3));
            } else if (rangeType == '}') {
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 2) | 128);
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 3));
            } else if (rangeType == '~') {
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 2));
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 3) | 128);
            } else {
                // Any other type goes to ArgChecks.fail with i, and false is returned if that call
                // comes back.
                if (rangeType != 127) {
                    ArgChecks.fail("unexpected rangesIndex for ", i);
                    return false;
                }
                buffer.writeByte(128 | this.dataTable.charAt(rangeOffset + 2));
                buffer.writeByte(this.dataTable.charAt(rangeOffset + 3) | 128);
            }
        }
        return true;
    }
}
