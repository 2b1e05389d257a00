/*
 * Hosts the Kino main screen as Compose content in a fragment. onCreateView gets a view from
 * ComposeViewFactory.create, and its callback runs setScreenContent. That method installs a
 * composable running screenContent, which passes a shared content composable from
 * KinoMainComposableSingletons to FragmentComposeKt.FragmentContent. The Companion creates plain
 * instances with no arguments.
 */
package kz.valrinix.aitu.kino.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import base.BaseFragment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeViewFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentComposeKt;
import kotlin.jvm.functions.Function2;
import unnamed.KinoMainComposableSingletons;
import kotlin.Unit;

public final class KinoMainFragment extends BaseFragment {
    public static final int SPACING_DP = 8;

    public static final KinoMainFragment.Companion COMPANION = new KinoMainFragment.Companion((DefaultConstructorMarker)null);

    public KinoMainFragment() {
        super(0, 1, (DefaultConstructorMarker)null);
    }

    public static Unit setScreenContent(KinoMainFragment fragment, ComposeView view) {
        // Unlike the group chat fragment, this sets content on the ComposeView directly; the outer
        // lambda captures only the fragment.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-237634990, true,
                (Function2) (composer, changed) -> screenContentLambda(fragment, (Composer) composer, (Integer) changed)));
        return Unit.INSTANCE;
    }

    public static Unit screenContentLambda(KinoMainFragment fragment, Composer composer, int changed) {
        return screenContent(fragment, composer, changed);
    }

    public static final Unit screenContent(KinoMainFragment fragment, Composer composer, int changed) {
        // skip recomposition when nothing has changed
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-237634990, changed, -1,
                        "kz.valrinix.aitu.kino.main.KinoMainFragment.onCreateView.<anonymous>.<anonymous> (KinoMainFragment.kt:22)");
            }
            // The content comes from a singleton, so every instance of this fragment reuses the
            // same composable, and that composable takes nothing from the fragment except through
            // the container call.
            FragmentComposeKt.FragmentContent(fragment, false, KinoMainComposableSingletons.INSTANCE.getContent(), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The callback casts its argument to ComposeView before installing content.
        return ComposeViewFactory.create(this, it -> setScreenContent(this, (ComposeView) it));
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No arguments are attached, so a fragment made here carries no creation-time data.
         */
        public final KinoMainFragment create() {
            return new KinoMainFragment();
        }

        public Companion() {}
    }
}
