/*
 * Holds one cached composable lambda, created once in a static field with key 1026976092, that
 * draws the blacklist section title. Its body, renderTitle, loads a string resource and
 * upper-cases it. It then renders the text through TextComposables with the app typography's
 * section-title style and the secondary text color. The factory lambda casts its three untyped
 * arguments to the types renderTitle expects.
 */
package unnamed;

import java.util.Locale;

/**
 * Manages Compose runtime singletons for BlacklistScreen.
 */
public final class BlacklistScreenSingletons {

    public static final BlacklistScreenSingletons INSTANCE = new BlacklistScreenSingletons();

    public static ComposableFunction3 composableLambda = ComposableLambdaFactory.create(
            1026976092,
            false,
            (ComposableFunction3) (given0, given1, given2) -> renderTitle(
                    (WeightableModifier) given0,
                    (ComposeContext) given1,
                    (Integer) given2
            )
    );

    public static UnitValue renderTitle(WeightableModifier modifier, ComposeContext composer, int intVal) {
        // The first argument is false only when, of the bits 0x11, just 0x10 is set (e.g. intVal
        // 16 or 18). When shouldRender says no, the body is skipped and skipToGroupEnd is called
        // instead.
        if (composer.shouldRender((intVal & 0x11) != 16, intVal & 1)) {

            if (CompositionTracing.isTracing()) {
                CompositionTracing.startTrace(1026976092, intVal, -1,
                        "com.example.app.blacklist.ComposableSingletons$BlacklistScreenKt.lambda$1026976092.<anonymous> (BlacklistScreen.kt:198)");
            }

            String title = StringResources.load(
                    ResourceIds5.blacklistTitle,
                    composer,
                    0
            );

            Locale root = Locale.ROOT;

            // Upper-casing with Locale.ROOT keeps the result the same on every device, so
            // locale-specific rules such as the Turkish dotted and dotless i do not apply.
            String uppercaseTitle = title.toUpperCase(root);

            androidx.compose.ui.text.TextStyle titleStyle = AppColors.INSTANCE.typography(composer, 6).sectionTitle();

            TextComposables.text(
                    uppercaseTitle,
                    null,
                    AppColors.INSTANCE.colors(composer, 6).secondaryText(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            if (CompositionTracing.isTracing()) {
                CompositionTracing.endTrace();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    public final ComposableFunction3 getComposableLambda() {
        return composableLambda;
    }
}
