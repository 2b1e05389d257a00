/*
 * Singleton theme palette that returns two fixed colours packed as longs by Colors.fromArgb and
 * leaves colour resolution to the ThemeColors default.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DefaultColors2 implements ThemeColors {
    public static final DefaultColors2 INSTANCE = new DefaultColors2();
    public static final long COLOR_PRIMARY = Colors.fromArgb(4289680094L);
    public static final long COLOR_SECONDARY = Colors.fromArgb(4290730738L);

    @Override
    public long primary() {
        return COLOR_PRIMARY;
    }

    @Override
    public long resolve(Composer composer, int i) {
        return ThemeColors.super.resolve(composer, i);
    }

    @Override
    public long secondary() {
        return COLOR_SECONDARY;
    }
}
