/*
 * Builds a dark and a light ThemeColorSet once, when the class loads, from the dark() and light()
 * values of the timing and color tokens. It exposes both sets and a state provider whose default
 * is the dark set. chooseColorOrDark picks one of two colors from the current composition's
 * dark-theme flag, and wraps the choice in composition tracing when a trace is running.
 */
package unnamed;

public abstract class ThemeColors2 {

    /**
     * The method reference means darkColors is read only when the provider runs its factory. This
     * matters because darkColors is assigned later, in the static initializer.
     */
    public static final StateProvider colorsProvider = StateFactory3.providerOf(ThemeColors2::getDefaultColors);

    public static final ThemeColorSet darkColors;

    public static final ThemeColorSet lightColors;

    static {
        AppTheme2.FrameTiming frame = AppTheme2.FrameTiming.INSTANCE;
        long frameBg = frame.dark();
        AppTheme2.SpringTiming spring = AppTheme2.SpringTiming.INSTANCE;
        long accent = spring.dark();
        long focusForeground = spring.dark();
        AppTheme2.TweenTiming tween = AppTheme2.TweenTiming.INSTANCE;
        long focusExtraContent = tween.dark();
        long accentAnchorCell = spring.dark();
        long adminBannerColor = tween.dark();
        AppColorScheme.SurfaceToken surface = AppColorScheme.SurfaceToken.INSTANCE;
        // Argument positions decide which palette slot each color fills. Several slots reuse one
        // token value: accent, focusForeground and accentAnchorCell all come from spring.dark().
        // Most of the remaining slots are passed 0L.
        Palette darkPalette = PaletteFactory.dark(frameBg, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentAnchorCell, adminBannerColor, focusForeground, focusExtraContent, 0L, 0L, 0L, 0L, 0L, surface.dark(),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -4317188, 65535, null);
        AppColorScheme.BorderToken border = AppColorScheme.BorderToken.INSTANCE;
        long borderColor = border.dark();
        AppColorScheme.BackgroundToken background = AppColorScheme.BackgroundToken.INSTANCE;
        long backgroundColor = background.dark();
        long springColor = spring.dark();
        AppColorScheme.ContentToken content = AppColorScheme.ContentToken.INSTANCE;
        long contentColor = content.dark();
        // Combines the palette with the dark background, spring, content and border values. The
        // constructor takes border last, after content.
        darkColors = new ThemeColorSet(darkPalette, backgroundColor, springColor, contentColor, borderColor, null);

        // The light set is built the same way, from the light() values of the same tokens.
        long lightFrameBg = frame.light();
        long lightTween = tween.light();
        long lightSpring = spring.light();
        long lightTweenAlt = tween.light();
        Palette lightPalette = PaletteFactory.light(lightFrameBg, lightTween, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, spring.light(), tween.light(), lightSpring, lightTweenAlt, 0L, 0L, 0L, 0L, 0L,
                surface.light(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -4317188, 65535, null);
        long lightBorder = border.light();
        long lightBackground = background.light();
        long lightSpringColor = spring.light();
        long lightContent = content.light();
        // The light set passes border last, after content, just as the dark set does.
        lightColors = new ThemeColorSet(lightPalette, lightBackground, lightSpringColor, lightContent, lightBorder, null);
    }

    public static ThemeColorSet getDefaultColors() {
        // The default is always the dark set, whatever the current theme.
        return darkColors;
    }

    public static final StateProvider getColorsProvider() {
        return colorsProvider;
    }

    public static final ThemeColorSet getDarkColors() {
        return darkColors;
    }

    public static final ThemeColorSet getLightColors() {
        return lightColors;
    }

    /**
     * Returns dark when ComposerUtils.isDarkTheme reports a dark theme and light otherwise. For
     * example, with light = white and dark = black, a dark theme yields black. $changed is used
     * only for the trace event.
     */
    public static final long chooseColorOrDark(long light, long dark, ComposerHandle composer, int $changed) {
        // Tracing brackets the choice only while a trace is in progress, and the check is repeated
        // before the trace is ended.
        if (ComposerTracing.isTraceInProgress()
        ) {
            ComposerTracing.traceEventStart(-102264265
                    , $changed
                    , -1
                    , "kz.valrinix.aitu.common.compose.theme.orDark (Colors.kt:217)");
        }

        long result = ComposerUtils.isDarkTheme(composer, 0) ? dark : light;

        if (ComposerTracing.isTraceInProgress()
        ) {
            ComposerTracing.traceEventEnd();
        }

        return result;
    }
}
