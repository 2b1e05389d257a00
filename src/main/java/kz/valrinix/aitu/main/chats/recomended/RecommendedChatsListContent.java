/*
 * Builds the list part of the recommended-chats screen and ties its two actions back to the owning
 * fragment. render prepares a callback that opens a chat for a DialogPeer through
 * Navigator.openChat and another that pushes a given BaseFragment with navigateTo$default, then
 * passes both to RecommendedChatsList. RecommendedChatsContent creates this object under key
 * 1580710044, the same key passed to G0.p_2.Q here.
 */
package kz.valrinix.aitu.main.chats.recomended;

import G0.m_2;

import chat.ChatScreenParams;

import peer.DialogPeer;

import base.BaseFragment;
import base.Navigator;

import eb.N_2;

import chatlist.RecommendedChatsListKt;

import tb.l_2;
import tb.p_2;

import ub.t_2;

final class RecommendedChatsListContent implements p_2 {
    final RecommendedChatsFragment fragment;

    RecommendedChatsListContent(RecommendedChatsFragment recommendedChatsFragment) {
        this.fragment = recommendedChatsFragment;
    }

    /**
     * Only the dialog peer varies between calls; the other ChatScreenParams arguments are the same
     * constants each time, so every chat opened from the list gets identical options.
     */
    private static final N_2 openDialogPeer(RecommendedChatsFragment recommendedChatsFragment, DialogPeer dialogPeer) {
        t_2.f(dialogPeer, "dialogPeer");
        Navigator.openChat(recommendedChatsFragment, new ChatScreenParams(dialogPeer, null, false, false, false, false, null, false, 254, null));
        return N_2.a;
    }

    /**
     * Navigates from the owning fragment to whatever fragment the list supplies, rather than to a
     * fixed destination.
     */
    private static final N_2 openChatScreen(RecommendedChatsFragment recommendedChatsFragment, BaseFragment target) {
        t_2.f(target, "it");
        BaseFragment.navigateTo$default(recommendedChatsFragment, target, 0, false, null, false, 30, null);
        return N_2.a;
    }

    public final void render(m_2 composable, int i) {
        if ((i & 3) == 2 && composable.s()) {
            composable.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(1580710044, i, -1, "kz.valrinix.aitu.main.chats.recomended.RecommendedChatsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (RecommendedChatsFragment.kt:22)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.U(191980837);
        boolean changed = composable.T(this.fragment);
        // The lambda captures this local copy, which is read during this render, so a reused
        // callback acts on the fragment it was built with.
        RecommendedChatsFragment recommendedChatsFragment = this.fragment;
        Object onDialogPeer = composable.f();
        // A new callback is built and stored with K when T reports a change, or when f() returns
        // the m_2.a.a() marker, as on the first render. Otherwise the value from f() is reused
        // unchanged.
        if (changed || onDialogPeer == m_2.a.a()) {
            onDialogPeer = (l_2) dialogPeer -> openDialogPeer(recommendedChatsFragment, (DialogPeer) dialogPeer);
            composable.K(onDialogPeer);
        }
        l_2 function1 = (l_2) onDialogPeer;
        composable.J();
        composable.U(191986027);
        changed = composable.T(this.fragment);
        RecommendedChatsFragment recommendedChatsFragment2 = this.fragment;
        Object onChat = composable.f();
        if (changed || onChat == m_2.a.a()) {
            onChat = (l_2) chat -> openChatScreen(recommendedChatsFragment2, (BaseFragment) chat);
            composable.K(onChat);
        }
        l_2 function12 = (l_2) onChat;
        composable.J();
        // The order matters: the DialogPeer handler goes first and the BaseFragment handler
        // second.
        RecommendedChatsListKt.RecommendedChatsList(function1, function12, composable, 0);
        if (G0.p_2.H()) {
            G0.p_2.P();
        }
    }

    @Override
    public Object t(Object composer, Object flags) {
        render((m_2) composer, ((Number) flags).intValue());
        return N_2.a;
    }
}
