/*
 * Hosts a Compose screen inside a fragment. onCreateView passes ComposeHost.a a callback that sets
 * the ComposeView's content to a composable lambda, and that lambda renders ExploreScreen.d with
 * this fragment as owner. ExploreContent follows the Compose group protocol: it skips when the
 * composer allows it and wraps the render in trace events when tracing is on. A callback stored
 * through setDisposable runs whenever q() is called.
 */
package kz.valrinix.aitu.explore.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import base.BaseFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeHost;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExploreScreen;
import unnamed.ExploreSource;
import kotlin.jvm.functions.Function2;
import unnamed.ScreenOwner;
import kotlin.Unit;

public final class ExploreFragment extends BaseFragment implements ScreenOwner {

    public static final ExploreFragmentCompanion COMPANION = new ExploreFragmentCompanion(null);
    public static final int DEFAULT_SPACING = 8;
    /**
     * Optional callback set by setDisposable; while it is null, q() does nothing.
     */
    public Function0 disposable;

    public ExploreFragment() {
        super(0, 1, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Throws if inflater is null; the inflater is not otherwise used, because the view comes
        // from ComposeHost.a.
        inflater.getClass();
        return ComposeHost.a(this, composeView -> {

            return setupComposeView(this, (ComposeView) composeView);
        });
    }

    @Override
    public void q() {
        // The field is read into a local before the null check, so the value invoked is the one
        // that was checked even if the field is reassigned in between.
        Function0 action2 = this.disposable;
        if (action2 != null) {

            action2.invoke();
        }
    }

    public final void setDisposable(Function0 action2) {

        this.disposable = action2;
    }

    public static final class ExploreFragmentCompanion {

        public ExploreFragmentCompanion() {
        }

        public ExploreFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ExploreFragment create() {

            return new ExploreFragment();
        }
    }

    public static Unit setupComposeView(ExploreFragment $this, ComposeView composeView) {

        composeView.getClass();
        // 1828894914 is this lambda's group key. The same value is reported to ComposerKt in
        // ExploreContent, so the two must stay equal.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1828894914, true, (Function2) (composer, changed) -> {

            return ExploreContent($this, (Composer) composer, (Integer) changed);
        }));
        return Unit.INSTANCE;
    }

    public static final Unit ExploreContent(ExploreFragment explore, Composer composer, int changed) {

        // The low two bits of changed carry the caller's change state; when they equal 2, the
        // first argument is false and the composer may skip to the group end instead of rendering.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(1828894914, changed, -1, "kz.valrinix.aitu.explore.main.ExploreFragment.onCreateView.<anonymous>.<anonymous> (ExploreFragment.kt:25)");
            }
            ExploreScreen.d(explore, false, ExploreSource.a.b(), composer, 0x180, 0x1);
            if (ComposerKt.isTraceInProgress()) {


                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
