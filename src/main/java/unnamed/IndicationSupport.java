package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class IndicationSupport {
    public static final w1k DefaultIndicationProvider = pq6.f(null, IndicationSupport::defaultIndication, 1, null);

    /**
     * A null indication returns the modifier unchanged. A wlc is attached directly. Any other
     * indication is resolved during composition through a composed modifier.
     */
    public static final Modifier composed(Modifier modifier, kuc interactionSource, olc indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof wlc) {
            return modifier.a0(new ulc(interactionSource, (wlc) indication));
        }
        // Describes the modifier to the inspector.
        final class IndicationInspector extends Lambda implements Function1 {
            public IndicationInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                inspect((hrc) o);
                return Unit.INSTANCE;
            }

            public final void inspect(hrc info) {
                info.d("indication");
                info.b().b("interactionSource", interactionSource);
                info.b().b("indication", indication);
            }
        }
        // The inspector is built only when drc.c() is true. Otherwise drc.a() is passed instead.
        return ComposedModifierKt.b(modifier, drc.c() ? new IndicationInspector() : drc.a(),
                (target, composer, changed) -> indicationModifier(indication, interactionSource, (Modifier) target, (Composer) composer, (Integer) changed));
    }

    public static olc defaultIndication() {
        return c08.a_4;
    }

    public static final w1k getDefaultIndicationProvider() {
        return DefaultIndicationProvider;
    }

    public static Modifier indicationModifier(olc indication, kuc interactionSource, Modifier modifier, Composer composer, int changed) {
        // This group must be closed by composer.T() before returning.
        composer.startReplaceGroup(-353972293);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-353972293, changed, -1, "androidx.compose.foundation.indication.<anonymous> (Indication.kt:176)");
        }
        final plc indicationInstance = indication.b(interactionSource, composer, 0);
        boolean instanceChanged = composer.Y(indicationInstance);
        Object cached = composer.rememberedValue();
        // A new forwarder is created and stored only when the indication instance changed or
        // nothing is cached. Recompositions with the same instance reuse it.
        if (instanceChanged || cached == Composer.Companion.getEmpty()) {
            cached = new tlc(indicationInstance);
            composer.updateRememberedValue(cached);
        }
        final tlc forwarder = (tlc) cached;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return forwarder;
    }
}
