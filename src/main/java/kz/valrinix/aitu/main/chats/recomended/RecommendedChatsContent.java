/*
 * Renders the recommended-chats screen for one RecommendedChatsFragment. setupContent wraps an
 * instance under key 1966354598, and render hands RecommendedChatsScreen a nested block keyed
 * 1580710044 that is built from RecommendedChatsListContent with the same fragment.
 */
package kz.valrinix.aitu.main.chats.recomended;

import G0.m_2;

import O0.c_2;

import eb.N_2;

import tb.p_2;

import screen.RecommendedChatsScreenKt;

final class RecommendedChatsContent implements p_2 {
    final RecommendedChatsFragment fragment;

    RecommendedChatsContent(RecommendedChatsFragment recommendedChatsFragment) {
        this.fragment = recommendedChatsFragment;
    }

    /**
     * With i equal to 2, i & 3 is 2, so if composable.s() also holds, render calls composable.C()
     * and returns without building the screen. With i equal to 3, i & 3 is 3 and the screen is
     * built.
     */
    public final void render(m_2 composable, int i) {
        if ((i & 3) == 2 && composable.s()) {
            composable.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(1966354598, i, -1, "kz.valrinix.aitu.main.chats.recomended.RecommendedChatsFragment.onCreateView.<anonymous>.<anonymous> (RecommendedChatsFragment.kt:21)");
        }
        RecommendedChatsScreenKt.RecommendedChatsScreen(false, c_2.e(1580710044, true, new RecommendedChatsListContent(fragment), composable, 54), composable, 48, 1);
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
