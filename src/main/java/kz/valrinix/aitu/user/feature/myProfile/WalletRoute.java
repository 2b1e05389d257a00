/*
 * Renders the Wallet destination. WalletScreen gets the shared controller plus a remembered
 * callback that pops it. invoke unboxes the navigation library's untyped call into renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import wallet.WalletScreen;

import functions.Function0;
import functions.Function4;

import internal.Intrinsics;

final class WalletRoute implements Function4 {
    /**
     * Passed to the screen directly and also captured by the back callback.
     */
    final NavHostController navController;

    WalletRoute(NavHostController controller) {
        this.navController = controller;
    }

    /**
     * Pops one back-stack entry and returns Unit for Function0.
     */
    private static final Unit renderContent$lambda$1$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            // The trace key matches the one ProfileNavHost uses when registering this route.
            Tracing.traceEventStart(-2051731311, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:119)");
        }
        // The callback is rebuilt only when the controller stops comparing equal, or on the first
        // composition.
        composer.startReplaceGroup(770783290);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return WalletRoute.renderContent$lambda$1$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // Mask 0 means both the controller and the back callback are used as given.
        WalletScreen.Content(this.navController, (Function0) cached, composer, 0, 0);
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
