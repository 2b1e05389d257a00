/*
 * Renders the Back destination. BackScreen receives two callbacks: one pops the shared controller,
 * and the other is a ReplaceFragmentRef bound to the fragment. The screen can therefore either
 * leave the current entry or swap another fragment in. Each callback is cached in its own keyed
 * group, so it stays the same object across recompositions.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import back.BackScreen;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class BackRoute implements Function4 {
    /**
     * Used only for the back callback.
     */
    final NavHostController navController;
    /**
     * Receiver of the replace-fragment reference.
     */
    final MyProfileFragment fragment;

    BackRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * Pops one entry off the shared back stack and returns Unit for Function0.
     */
    private static final Unit renderContent$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-1588394289, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:132)");
        }
        // First group: the back callback is recreated only when the controller stops comparing
        // equal, or on the first composition.
        composer.startReplaceGroup(770799834);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return BackRoute.renderContent$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        Function0 onBack = (Function0) cached;
        composer.endReplaceGroup();
        // Second group: keyed on the fragment's identity through changedInstance. A new fragment
        // instance therefore gets a fresh reference bound to it, instead of reusing one bound to
        // an earlier instance.
        composer.startReplaceGroup(770802763);
        boolean invalid2 = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            cached2 = new ReplaceFragmentRef(myProfileFragment);
            composer.updateRememberedValue(cached2);
        }
        composer.endReplaceGroup();
        // Argument order is back first, then replace, matching the order the groups were filled.
        BackScreen.Content(onBack, (Function1) cached2, composer, 0);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
