/*
 * Renders the favourite-artists screen and binds its three actions to the owning
 * FavoriteArtistsFragment. render prepares an artist opener that takes an id, a reload action that
 * calls j1 on the fragment's w0() result, and an action that shows ActionSheet. Each one sits in
 * its own U/J group with a distinct key, and all three go to FavoriteArtistsScreen in that order.
 * FavoriteArtistsFragment.setupContent creates this object under key -865571156, which matches the
 * key passed to G0.p_2.Q here.
 */
package kz.valrinix.aitu.music.mylibrary.favoriteartists;

import G0.m_2;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import eb.N_2;

import artistscreen.FavoriteArtistsScreenKt;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;

import tb.a_2;
import tb.l_2;
import tb.p_2;

import ub.t_2;

import sheet.ActionSheet;

final class FavoriteArtistsContent implements p_2 {
    final FavoriteArtistsFragment fragment;

    FavoriteArtistsContent(FavoriteArtistsFragment favoriteArtistsFragment) {
        this.fragment = favoriteArtistsFragment;
    }

    private static final N_2 openArtist(FavoriteArtistsFragment favoriteArtistsFragment, String artistId) {
        t_2.f(artistId, "artistId");
        // Pushes a new ArtistFragment, built from the given id, on top of the owning fragment.
        BaseFragment.navigateTo$default(favoriteArtistsFragment, ArtistFragment.Companion.newInstance(artistId), 0, false, null, false, 30, null);
        return N_2.a;
    }

    private static final N_2 reloadArtists(FavoriteArtistsFragment favoriteArtistsFragment) {
        favoriteArtistsFragment.w0().j1();
        return N_2.a;
    }

    private static final N_2 showBottomSheet(FavoriteArtistsFragment favoriteArtistsFragment) {
        ActionSheet.Companion companion = ActionSheet.companion;
        // The sheet is shown on the fragment's child FragmentManager, so it belongs to this
        // fragment rather than to the hosting activity.
        FragmentManager childFragmentManager = favoriteArtistsFragment.getChildFragmentManager();
        t_2.e(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return N_2.a;
    }

    public final void render(m_2 composable, int i) {
        // When i & 3 is 2 (for example, i equal to 2) and composable.s() holds, no callback is
        // built or read and the screen is not emitted.
        if ((i & 3) == 2 && composable.s()) {
            composable.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(-865571156, i, -1, "kz.valrinix.aitu.music.mylibrary.favoriteartists.FavoriteArtistsFragment.onCreateView.<anonymous>.<anonymous> (FavoriteArtistsFragment.kt:21)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.U(1110270975);
        boolean changed = composable.T(this.fragment);
        FavoriteArtistsFragment favoriteArtistsFragment = this.fragment;
        Object onArtist = composable.f();
        // On the first render, f() returns the m_2.a.a() marker, so the opener is created and
        // stored. Later renders reuse it until T reports the fragment as changed.
        if (changed || onArtist == m_2.a.a()) {
            onArtist = (l_2) artistId -> openArtist(favoriteArtistsFragment, (String) artistId);
            composable.K(onArtist);
        }
        l_2 function1 = (l_2) onArtist;
        composable.J();
        composable.U(1110274215);
        changed = composable.T(this.fragment);
        // Each lambda captures its own local copy of the fragment from build time, so a reused
        // callback acts on the fragment it was created with.
        FavoriteArtistsFragment favoriteArtistsFragment2 = this.fragment;
        Object onReload = composable.f();
        if (changed || onReload == m_2.a.a()) {
            onReload = (a_2) () -> reloadArtists(favoriteArtistsFragment2);
            composable.K(onReload);
        }
        a_2 actionCallback = (a_2) onReload;
        composable.J();
        composable.U(1110276847);
        changed = composable.T(this.fragment);
        FavoriteArtistsFragment favoriteArtistsFragment3 = this.fragment;
        Object onSheet = composable.f();
        if (changed || onSheet == m_2.a.a()) {
            onSheet = (a_2) () -> showBottomSheet(favoriteArtistsFragment3);
            composable.K(onSheet);
        }
        a_2 actionCallback2 = (a_2) onSheet;
        composable.J();
        // The argument order is opener, reload, sheet. The two a_2 callbacks share a type, so
        // swapping them would still compile but would bind the wrong actions.
        FavoriteArtistsScreenKt.FavoriteArtistsScreen(function1, actionCallback, actionCallback2, composable, 0);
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
