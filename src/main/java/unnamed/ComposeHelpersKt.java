/*
 * Helpers a composable uses to write values into the node it is emitting. Each one routes a value
 * and a setter through composer.apply, and they differ only in when that happens.
 */
package unnamed;

public abstract class ComposeHelpersKt {
    public static UnitValue rememberedEffect2(ValueCallback2 valueCallback2, Object obj, UnitValue unit) {
        valueCallback2.invoke(obj);
        return UnitValue.UnitInstance;
    }

    public static ComposerApi unwrap(ComposerApi composer) {
        return composer;
    }

    /**
     * Runs the setter only during first insertion, never on recomposition.
     */
    public static final void sideEffectIfInserting(ComposerApi composer, Object obj, BiCallback function2) {
        if (composer.inserting()) {
            composer.apply(obj, function2);
        }
    }

    /**
     * The setter ignores its Unit argument and hands only the node to the callback.
     */
    public static final void rememberedEffect(ComposerApi composer, ValueCallback2 valueCallback2) {
        composer.apply(UnitValue.UnitInstance, (BiCallback) (obj, obj2) -> {
            return rememberedEffect2(valueCallback2, obj, (UnitValue) obj2);
        });
    }

    /**
     * Skips the write only when recomposing and the stored value equals the new one; otherwise it
     * remembers the value and applies it.
     */
    public static final void updateRememberedValue(ComposerApi composer, Object obj, BiCallback function2) {
        if (!composer.inserting() && Equality.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        composer.updateRememberedValue(obj);
        composer.apply(obj, function2);
    }
}
