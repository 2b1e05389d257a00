/*
 * Renders the Chats destination. ChatsScreen gets the shared controller and a callback that takes
 * a PeerId and opens that chat through ChatOpener on the fragment. The callback is remembered, so
 * it stays the same object until the fragment instance changes.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import chat.ChatOpenArgs;

import peer.PeerId;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import base.ChatOpener;

import lang.Unit;

import chats.ChatsScreen;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class ChatRoute implements Function4 {
    final NavHostController navController;
    final MyProfileFragment fragment;

    ChatRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * Builds ChatOpenArgs from the peer alone. Mask 254 (binary 11111110) leaves all seven later
     * constructor slots at their defaults, so the nulls and falses written here are not the values
     * used.
     */
    private static final Unit renderContent$lambda$1$lambda$0(MyProfileFragment myProfileFragment, PeerId it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ChatOpener.openChat(myProfileFragment, new ChatOpenArgs(it, null, false, false, false, false, null, false, 254, null));
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(853224919, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:81)");
        }
        composer.startReplaceGroup(770729592);
        // changedInstance compares by identity, so only a different fragment object rebuilds the
        // cached callback.
        boolean invalid = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ChatRoute.renderContent$lambda$1$lambda$0(myProfileFragment, (PeerId) obj);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // Mask 4 leaves ChatsScreen's third parameter, passed as null, at its default.
        ChatsScreen.Content(this.navController, (Function1) cached, null, composer, 0, 4);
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
