/*
 * Singleton two-argument function whose body, when the composer decides to execute it, makes one
 * BottomSheetDefaults call and otherwise takes the skip path. The Object bridge unboxes the second
 * argument as a Number and returns Unit. yz5 wraps this instance as its field b.
 */
package unnamed;

public final class yz5$a implements Function2 {
    public static final yz5$a INSTANCE = new yz5$a();

    public final void invoke(Composer $composer, int $changed) {
        // Runs unless the low two bits of $changed equal exactly 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-1294623166, $changed, -1, "androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-1294623166.<anonymous> (ModalBottomSheet.android.kt:338)");
            }
            BottomSheetDefaults.INSTANCE.c(null, 0.0f, 0.0f, null, 0L, $composer, 196608, 31);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return;
        }
        $composer.P();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
