/*
 * Renders a single contact. renderContent reads contactId from the back-stack entry's arguments
 * and passes it to ContactScreen together with a pop-back callback. The id comes from the
 * "{contactId}" segment that ProfileNavHost declares for this route.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import contact.ContactScreen;

import lang.Unit;

import functions.Function0;
import functions.Function4;

import internal.Intrinsics;

final class ContactRoute implements Function4 {
    final NavHostController navController;

    ContactRoute(NavHostController controller) {
        this.navController = controller;
    }

    private static final Unit renderContent$lambda$1$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry backstackEntry, Composer composer, int changed) {
        String string;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(2113975519, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:179)");
        }
        // With no arguments bundle or no contactId string, the screen receives the empty string
        // instead of null. Navigating to the contact route followed by "/42" gives "42".
        BaseBundle arguments = backstackEntry.getArguments();
        if (arguments == null || (string = arguments.getString("contactId")) == null) {
            string = "";
        }
        // The back callback is cached and rebuilt only when the controller stops comparing equal.
        composer.startReplaceGroup(770874778);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return ContactRoute.renderContent$lambda$1$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // The id is passed first and the back callback second.
        ContactScreen.Content(string, (Function0) cached, composer, 0);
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
