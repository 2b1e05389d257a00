/*
 * Renders the Photo destination. PhotoScreen gets the shared controller and a remembered callback.
 * When the screen asks for an image and supplies a result callback, the route forwards that
 * callback to MyProfileFragment.onPickImageRequested, which opens the picker.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import photo.PhotoScreen;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class PhotoRoute implements Function4 {
    final NavHostController navController;
    final MyProfileFragment fragment;

    PhotoRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * Forwards the screen's result callback to the fragment's picker. If the fragment is not
     * added, the picker does not open and the callback is never called.
     */
    private static final Unit renderContent$lambda$1$lambda$0(MyProfileFragment myProfileFragment, Function1 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        MyProfileFragment.onPickImageRequested(myProfileFragment, it);
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1084893430, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:88)");
        }
        composer.startReplaceGroup(770739921);
        // The callback is rebuilt only when a different fragment object arrives, judged by
        // identity.
        boolean invalid = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return PhotoRoute.renderContent$lambda$1$lambda$0(myProfileFragment, (Function1) obj);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // The controller is passed first and the image callback second.
        PhotoScreen.Content(this.navController, (Function1) cached, composer, 0);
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
