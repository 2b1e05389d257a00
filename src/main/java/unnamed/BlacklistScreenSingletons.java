package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Manages Compose runtime singletons for BlacklistScreen.
 */
public final class BlacklistScreenSingletons {

    public static final BlacklistScreenSingletons INSTANCE = new BlacklistScreenSingletons();

    public static Function3 composableLambda = ComposableLambdaFactory.create(
            1026976092,
            false,
            (Function3) (given0, given1, given2) -> renderTitle(
                    (WeightableModifier) given0,
                    (ComposeContext) given1,
                    (Integer) given2
            )
    );

    public static Unit renderTitle(WeightableModifier modifier, ComposeContext composer, int intVal) {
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

            String uppercaseTitle = title.toUpperCase(root);

            androidx.compose.ui.text.TextStyle titleStyle = AppColors.INSTANCE.typography(composer, 6).sectionTitle();

            TextKt.Text(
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

        return Unit.INSTANCE;
    }

    public final Function3 getComposableLambda() {
        return composableLambda;
    }
}
