/*
 * Maps an account id to a pair of colours from a shared palette table, with one fixed default
 * pair. The id's text before the first hyphen is read as a hexadecimal number to seed the choice,
 * and when that gives no number the string hash is used instead. The same id therefore lands on
 * the same palette slot for a given table.
 */
package unnamed;

import kotlin.Pair;

public final class AvatarColorPicker {
    public static final AvatarColorPicker INSTANCE = new AvatarColorPicker();
    public static final Pair DEFAULT_COLOR;

    static {
        Pair defaultPair = IconResourceMapper.pairOf(-5130563, -6708563);
        DEFAULT_COLOR = defaultPair;
    }

    public final Pair getDefaultColor() {
        return DEFAULT_COLOR;
    }

    /** The default colours under the name AvatarUtilsKt reads them. */
    public final Pair getDefaultColors() {
        return DEFAULT_COLOR;
    }

    public final Pair pickColorsFor(String accountId) {
        long seed;
        try {
            Long parsed = Strings.toLongOrNull(StringUtils.substringBefore(accountId, "-", null, 2, null), 16);
            seed = parsed != null ? parsed.longValue() : accountId.hashCode();
        } catch (Exception unused) {
            seed = accountId.hashCode();
        }
        // Math.abs of the remainder keeps the index between 0 and length-1 even for a negative
        // seed; e.g. seed -7 with 10 pairs gives -7 % 10 = -7 and index 7.
        int size = (int) Math.abs(seed % PaletteTable.getColorPairs().length);
        Pair pair = PaletteTable.getColorPairs()[size];
        return IconResourceMapper.pairOf(pair.getFirst(), pair.getSecond());
    }

    public final AvatarPalette getPaletteEntry(String accountId) {
        // Same seed rule as pickColorsFor, but without the catch, so any exception from parsing
        // reaches the caller.
        Long parsed = Strings.toLongOrNull(StringUtils.substringBefore(accountId, "-", null, 2, null), 16);
        int size = (int) Math.abs((parsed != null ? parsed.longValue() : accountId.hashCode()) % PaletteTable.getPaletteKeys().length);
        return PaletteTable.getPalettes()[size];
    }
}
