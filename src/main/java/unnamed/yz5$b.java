/*
 * Singleton two-argument function with an empty body: it only emits trace events or takes the skip
 * path. yz5 wraps it as field c.
 */
package unnamed;

public final class yz5$b implements Function2 {
    public static final yz5$b INSTANCE = new yz5$b();

    public final void invoke(Composer $composer, int $changed) {
        // Same bit test as yz5$a; on the executing path nothing is drawn.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.traceEventStart(-91331245, $changed, -1, "androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:422)");
            }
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
