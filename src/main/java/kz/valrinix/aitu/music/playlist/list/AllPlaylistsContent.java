/*
 * Supplies the composable body for AllPlaylistsFragment. content builds three callbacks bound to
 * the fragment and passes them to AllPlaylistsScreen.show. One callback opens a PlaylistFragment
 * for a playlist id, one calls w0().j1() on the fragment, and one shows an ActionSheet. Each
 * callback is stored through the composer, so repeated calls of content reuse it while the
 * fragment stays the same.
 */
package kz.valrinix.aitu.music.playlist.list;

import G0.m_2;
import G0.p_2;

import allplaylists.AllPlaylistsScreen;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.playlist.details.PlaylistFragment;

import sheet.ActionSheet;

// Composable content of AllPlaylistsFragment.
final class AllPlaylistsContent implements Function2 {
    /**
     * The fragment that every callback acts on; it is set once, by the constructor.
     */
    final AllPlaylistsFragment fragment;

    AllPlaylistsContent(AllPlaylistsFragment allPlaylistsFragment) {
        this.fragment = allPlaylistsFragment;
    }

    private static final Unit invoke$lambda$2$lambda$0(AllPlaylistsFragment allPlaylistsFragment, String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // The playlistId null check above runs first, so navigation only ever gets a real id to
        // build the PlaylistFragment from.
        BaseFragment.navigateTo$default(allPlaylistsFragment, PlaylistFragment.INSTANCE.newInstance(playlistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1(AllPlaylistsFragment allPlaylistsFragment) {
        allPlaylistsFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1$0(AllPlaylistsFragment allPlaylistsFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        // Uses the child FragmentManager, so the sheet is nested in this fragment and not in its
        // activity.
        FragmentManager childFragmentManager = allPlaylistsFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast fails before content runs.
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(m_2 composer, int flags) {
        AllPlaylistsFragment allPlaylistsFragment = this.fragment;
        // Only the two low bits of flags count. For flags 6, 6 & 3 is 2, so the body returns after
        // composer.C() whenever composer.s() is true. For flags 1 the result is 1, so everything
        // below runs.
        if ((flags & 3) == 2 && composer.s()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1758215081, flags, -1, "kz.valrinix.aitu.music.playlist.list.AllPlaylistsFragment.onCreateView.<anonymous>.<anonymous> (AllPlaylistsFragment.kt:21)");
        }
        // Each callback is remembered and only recreated when the fragment changes.
        composer.U(-1873605756);
        boolean changed = composer.T(allPlaylistsFragment);
        Object remembered = composer.f();
        // A new lambda is made when T reports the fragment as changed or when f() returns the
        // m_2.a.a() object; otherwise the lambda stored by K on an earlier call is reused.
        if (changed || remembered == m_2.a.a()) {
            remembered = (Function1) playlistId -> invoke$lambda$2$lambda$0(allPlaylistsFragment, (String) playlistId);
            composer.K(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.J();
        composer.U(-1873600966);
        boolean changed2 = composer.T(allPlaylistsFragment);
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == m_2.a.a()) {
            remembered2 = (Function0) () -> invoke$lambda$2$lambda$1(allPlaylistsFragment);
            composer.K(remembered2);
        }
        Function0 actionCallback = (Function0) remembered2;
        composer.J();
        composer.U(-1873598334);
        boolean changed3 = composer.T(allPlaylistsFragment);
        Object remembered3 = composer.f();
        if (changed3 || remembered3 == m_2.a.a()) {
            remembered3 = (Function0) () -> invoke$lambda$2$lambda$1$0(allPlaylistsFragment);
            composer.K(remembered3);
        }
        Function0 actionCallback2 = (Function0) remembered3;
        composer.J();
        // Arguments go by position. Both Function0 values have the same type, so swapping them
        // would still compile but would tie each action to the other's slot.
        AllPlaylistsScreen.show(function1, actionCallback, actionCallback2, composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
