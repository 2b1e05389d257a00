package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the items of an action sheet (the Java screens' form of {@link ActionSheetItem}'s factories). */
public final class SheetItemFactory {
    public static final Builder BUILDER = new Builder();

    private SheetItemFactory() {
    }

    public static final class Builder {
        /** An item titled {@code titleRes}, with an optional icon, that runs {@code onClick}. */
        public final ActionSheetItem item(int titleRes, Integer iconRes, Object unused, Function0 onClick) {
            return iconRes == null
                    ? ActionSheetItem.Companion.regular(titleRes, onClick)
                    : ActionSheetItem.Companion.of(titleRes, iconRes, onClick);
        }

        /** {@link #item} with its optional arguments left out (bits 2 and 4 of {@code mask}). */
        public static ActionSheetItem item$default(Builder builder, int titleRes, Integer iconRes, Object unused, Function0 onClick, int mask, Object marker) {
            return builder.item(titleRes, (mask & 2) != 0 ? null : iconRes, null, onClick);
        }
    }
}
