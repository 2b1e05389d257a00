package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EditContactComposables {

    public static final EditContactComposables INSTANCE = new EditContactComposables();

    /**
     * The key -1858547855 must match the trace key used in iconContent, so the two change
     * together.
     */
    public static TwoArgFunction iconLambda = ComposableLambdaKt.composableLambdaInstance(-1858547855, false, (TwoArgFunction) (composer, changed) -> iconContent((Composer) composer, (Integer) changed));

    public static Unit iconContent(Composer composer, int i) {
        // The body is skipped when shouldExecute returns false. Its first argument is false only
        // when the low two bits of changed equal 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1858547855, i, -1, "kz.valrinix.aitu.contacts.edit.ComposableSingletons$EditContactScreenKt.lambda$-1858547855.<anonymous> (EditContactScreen.kt:82)");
            }
            // The icon is tinted with the current ContentColorLocal value and has a null content
            // description.
            IconComponents.icon(PainterResources_androidKt.painterResource(Drawables.editContactIcon, composer, 0), null, null, ((ColorValue) composer.consume(ContentColorLocal.get())).unbox(), composer, PainterStability.FLAGS | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final TwoArgFunction getIconLambda() {
        return iconLambda;
    }
}
