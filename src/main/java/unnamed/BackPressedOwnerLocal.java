/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * order. An owner provided through LocalOwner wins. Failing that, it uses the owner registered on
 * the View consumed from the composer. If that is also null, it unwraps the consumed Context. The
 * result can be null, so callers must handle null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackPressedOwnerLocal {

    public static final BackPressedOwnerLocal INSTANCE = new BackPressedOwnerLocal();

    /**
     * Its default lambda returns null, which getCurrent treats as no owner provided, sending it to
     * the fallbacks.
     */
    public static final StateProvider LocalOwner = StateFactory3.create(null, () -> null, 1, null);

    public final OnBackPressedDispatcherOwner getCurrent(Composer composer, int i) {
        OnBackPressedDispatcherOwner owner;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2068013981, i, -1, "androidx.activity.compose.LocalOnBackPressedDispatcherOwner.<get-current> (BackHandler.kt:59)");
        }
        OnBackPressedDispatcherOwner provided = (OnBackPressedDispatcherOwner) composer.consume(LocalOwner);
        if (provided == null) {
            composer.Z(1208426157);
            owner = ViewTreeOnBackPressedDispatcherOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.g()));
            composer.T();
        } else {
            composer.Z(1208423708);
            owner = provided;
            composer.T();
        }
        if (owner == null) {
            composer.Z(1208428160);
            // Walk the context wrappers until an owner is found
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            while (true) {
                // The wrapper test runs before the owner test, so only a ContextWrapper can be
                // returned and a plain Context ends the walk with null. For example, a wrapper
                // around an Activity that is an owner fails the owner test, unwraps to the
                // Activity, and stops there.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (OnBackPressedDispatcherOwner) context;
            composer.T();
        } else {
            composer.Z(1208423789);
            composer.T();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return owner;
    }
}
