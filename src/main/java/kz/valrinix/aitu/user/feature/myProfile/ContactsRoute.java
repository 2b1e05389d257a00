/*
 * Renders the contacts list. ContactsScreen gets two remembered callbacks: one pops the shared
 * controller, and one forwards ready-made ChatOpenArgs to ChatOpener on the fragment. Each
 * callback lives in its own keyed group, so it keeps its identity across recompositions and
 * changes only when its own dependency does.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import chat.ChatOpenArgs;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import base.ChatOpener;

import contacts.ContactsScreen;

import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class ContactsRoute implements Function4 {
    final NavHostController navController;
    final MyProfileFragment fragment;

    ContactsRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * Unlike ChatRoute, the screen builds the chat arguments itself, and they are passed on
     * unchanged.
     */
    private static final Unit renderContent$lambda$1$lambda$0(MyProfileFragment myProfileFragment, ChatOpenArgs it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ChatOpener.openChat(myProfileFragment, it);
        return Unit.INSTANCE;
    }

    /**
     * Back action: pops one entry off the shared back stack.
     */
    private static final Unit renderContent$lambda$1$lambda$1(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(2011567474, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:112)");
        }
        // First group: the back callback depends on the controller and is compared with equals.
        composer.startReplaceGroup(770771162);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return ContactsRoute.renderContent$lambda$1$lambda$1(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // Second group: the open-chat callback depends on the fragment and is compared by
        // identity. The two groups have separate keys, so each keeps its own stored lambda.
        composer.startReplaceGroup(770773674);
        boolean invalid2 = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            cached2 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ContactsRoute.renderContent$lambda$1$lambda$0(myProfileFragment, (ChatOpenArgs) obj);
                }
            };
            composer.updateRememberedValue(cached2);
        }
        composer.endReplaceGroup();
        // Back is passed first, then open-chat. Mask 0 means every argument is used as given.
        ContactsScreen.Content((Function0) cached, (Function1) cached2, composer, 0, 0);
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
