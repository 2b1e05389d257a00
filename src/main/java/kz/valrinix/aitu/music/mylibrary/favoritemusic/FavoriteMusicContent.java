/*
 * Renders the favourite-music screen and connects its five actions to the owning
 * FavoriteMusicFragment. render prepares three actions that take no argument (reload, action
 * sheet, profile), plus an artist-list handler and a track handler that takes an id. Each one sits
 * in its own U/J group with a distinct key, and all five go to FavoriteMusicScreen in that order.
 * The artist handler goes through FavoriteMusicFragment.updateArtists; the others act on the
 * fragment directly. FavoriteMusicFragment.setupContent creates this object under key 1404769939,
 * the same key passed to G0.p_2.Q here.
 */
package kz.valrinix.aitu.music.mylibrary.favoritemusic;

import G0.m_2;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import eb.N_2;

import musicscreen.FavoriteMusicScreenKt;

import java.util.List;

import kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment;

import trackmenu.TrackMenuDialog;

import tb.a_2;
import tb.l_2;
import tb.p_2;

import ub.t_2;

import sheet.ActionSheet;

final class FavoriteMusicContent implements p_2 {
    final FavoriteMusicFragment fragment;

    FavoriteMusicContent(FavoriteMusicFragment favoriteMusicFragment) {
        this.fragment = favoriteMusicFragment;
    }

    private static final N_2 reloadTracks(FavoriteMusicFragment favoriteMusicFragment) {
        favoriteMusicFragment.w0().j1();
        return N_2.a;
    }

    private static final N_2 showBottomSheet(FavoriteMusicFragment favoriteMusicFragment) {
        ActionSheet.Companion companion = ActionSheet.companion;
        // Using the child FragmentManager ties the sheet to this fragment instead of the hosting
        // activity.
        FragmentManager childFragmentManager = favoriteMusicFragment.getChildFragmentManager();
        t_2.e(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return N_2.a;
    }

    private static final N_2 openProfile(FavoriteMusicFragment favoriteMusicFragment) {
        // Pushes a new MyProfileFragment from the companion's create, which takes no arguments.
        BaseFragment.navigateTo$default(favoriteMusicFragment, MyProfileFragment.Companion.create(), 0, false, null, false, 30, null);
        return N_2.a;
    }

    private static final N_2 onArtistsSelected(FavoriteMusicFragment favoriteMusicFragment, List artists) {
        t_2.f(artists, "artists");
        // No destination is chosen here. FavoriteMusicFragment.openArtistSelection picks between
        // the artist list and a single artist page, and it opens nothing when the s.k0 result or
        // its id is null.
        FavoriteMusicFragment.updateArtists(favoriteMusicFragment, artists);
        return N_2.a;
    }

    private static final N_2 openTrackMenu(FavoriteMusicFragment favoriteMusicFragment, String trackId) {
        t_2.f(trackId, "trackId");
        TrackMenuDialog.Companion companion = TrackMenuDialog.companion;
        FragmentManager childFragmentManager = favoriteMusicFragment.getChildFragmentManager();
        t_2.e(childFragmentManager, "getChildFragmentManager(...)");
        // The track id is passed to TrackMenuDialog's show together with the child
        // FragmentManager, so the menu is scoped to this fragment.
        companion.show(childFragmentManager, trackId);
        return N_2.a;
    }

    public final void render(m_2 composable, int i) {
        // For i equal to 2 or 6, i & 3 is 2. If composable.s() also holds, render returns after
        // composable.C() without building any callback or the screen.
        if ((i & 3) == 2 && composable.s()) {
            composable.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(1404769939, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.FavoriteMusicFragment.onCreateView.<anonymous>.<anonymous> (FavoriteMusicFragment.kt:26)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.U(1316469877);
        boolean changed = composable.T(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment = this.fragment;
        Object onReload = composable.f();
        // The first render finds the m_2.a.a() marker in f() and builds the lambda. Later renders
        // reuse it until T reports a change in the fragment.
        if (changed || onReload == m_2.a.a()) {
            onReload = (a_2) () -> reloadTracks(favoriteMusicFragment);
            composable.K(onReload);
        }
        a_2 actionCallback = (a_2) onReload;
        composable.J();
        composable.U(1316472509);
        changed = composable.T(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment2 = this.fragment;
        Object onSheet = composable.f();
        if (changed || onSheet == m_2.a.a()) {
            onSheet = (a_2) () -> showBottomSheet(favoriteMusicFragment2);
            composable.K(onSheet);
        }
        a_2 actionCallback2 = (a_2) onSheet;
        composable.J();
        composable.U(1316475292);
        changed = composable.T(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment3 = this.fragment;
        Object onProfile = composable.f();
        if (changed || onProfile == m_2.a.a()) {
            onProfile = (a_2) () -> openProfile(favoriteMusicFragment3);
            composable.K(onProfile);
        }
        a_2 actionCallback3 = (a_2) onProfile;
        composable.J();
        composable.U(1316477967);
        changed = composable.T(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment4 = this.fragment;
        Object onArtists = composable.f();
        if (changed || onArtists == m_2.a.a()) {
            // The untyped argument is cast to List, so the screen must pass a List here or a
            // ClassCastException is thrown.
            onArtists = (l_2) artists -> onArtistsSelected(favoriteMusicFragment4, (List) artists);
            composable.K(onArtists);
        }
        l_2 function1 = (l_2) onArtists;
        composable.J();
        composable.U(1316480344);
        changed = composable.T(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment5 = this.fragment;
        Object onTrack = composable.f();
        if (changed || onTrack == m_2.a.a()) {
            onTrack = (l_2) trackId -> openTrackMenu(favoriteMusicFragment5, (String) trackId);
            composable.K(onTrack);
        }
        l_2 function12 = (l_2) onTrack;
        composable.J();
        // The three a_2 actions share a type, so reordering them would still compile but would
        // bind reload, sheet and profile to the wrong controls.
        FavoriteMusicScreenKt.FavoriteMusicScreen(actionCallback, actionCallback2, actionCallback3, function1, function12, composable, 0);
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
