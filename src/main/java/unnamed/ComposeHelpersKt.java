package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class ComposeHelpersKt {
    public static Unit rememberedEffect2(Function1 valueCallback2, Object obj, Unit unit) {
        valueCallback2.invoke(obj);
        return Unit.INSTANCE;
    }

    public static ComposerApi unwrap(ComposerApi composer) {
        return composer;
    }

    public static final void sideEffectIfInserting(ComposerApi composer, Object obj, BiCallback function2) {
        if (composer.inserting()) {
            composer.apply(obj, function2);
        }
    }

    public static final void rememberedEffect(ComposerApi composer, Function1 valueCallback2) {
        composer.apply(Unit.INSTANCE, (BiCallback) (obj, obj2) -> {
            return rememberedEffect2(valueCallback2, obj, (Unit) obj2);
        });
    }

    public static final void updateRememberedValue(ComposerApi composer, Object obj, BiCallback function2) {
        if (!composer.inserting() && Intrinsics.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        composer.updateRememberedValue(obj);
        composer.apply(obj, function2);
    }
}
