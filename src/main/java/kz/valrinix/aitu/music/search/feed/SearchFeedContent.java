/*
 * Supplies the composable body for SearchFeedFragment. content builds six callbacks bound to the
 * fragment and hands them to SearchFeedScreen.show. Two of them call w0().j1() or show an
 * ActionSheet. The others open a track menu for a track id, pass a list of artists to the
 * fragment's showArtists, open a PlaylistFragment for a PlaylistItem's id, or open a
 * SearchMoreFragment with SearchParams. Every callback is stored through the composer and rebuilt
 * under the same test.
 */
package kz.valrinix.aitu.music.search.feed;

import G0.m_2;
import G0.p_2;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.playlist.details.PlaylistFragment;
import kz.valrinix.aitu.music.search.more.SearchMoreFragment;

import model.PlaylistItem;

import searchfeed.SearchFeedScreen;

import searchmore.SearchParams;

import sheet.ActionSheet;

import trackmenu.TrackMenuDialog;

// Composable content of SearchFeedFragment.
final class SearchFeedContent implements Function2 {
    /**
     * The fragment that all six callbacks act on; it is fixed by the constructor.
     */
    final SearchFeedFragment fragment;

    SearchFeedContent(SearchFeedFragment searchFeedFragment) {
        this.fragment = searchFeedFragment;
    }

    private static final Unit invoke$lambda$2$lambda$0(SearchFeedFragment searchFeedFragment) {
        searchFeedFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1(SearchFeedFragment searchFeedFragment, String trackId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        TrackMenuDialog.Companion companion = TrackMenuDialog.INSTANCE;
        FragmentManager childFragmentManager = searchFeedFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // The track menu is shown in the child FragmentManager, so the dialog is nested in this
        // fragment.
        companion.show(childFragmentManager, trackId);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1$0(SearchFeedFragment searchFeedFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        FragmentManager childFragmentManager = searchFeedFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1$1(SearchFeedFragment searchFeedFragment, List artists) {
        // The null check runs here, before SearchFeedFragment.showArtists chooses between the
        // artist list and a single artist page.
        Intrinsics.checkNotNullParameter(artists, "artists");
        SearchFeedFragment.access$showArtists(searchFeedFragment, artists);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1$2(SearchFeedFragment searchFeedFragment, PlaylistItem playlist) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        // Only the playlist's id reaches PlaylistFragment.newInstance; no other field of the
        // PlaylistItem is used.
        BaseFragment.navigateTo$default(searchFeedFragment, PlaylistFragment.INSTANCE.newInstance(playlist.getId()), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2$lambda$1$3(SearchFeedFragment searchFeedFragment, SearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // After the null check, the SearchParams object is passed to
        // SearchMoreFragment.newInstance as it is.
        BaseFragment.navigateTo$default(searchFeedFragment, SearchMoreFragment.INSTANCE.newInstance(params), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to an int, and the result is always Unit.
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(m_2 composer, int flags) {
        final SearchFeedFragment searchFeedFragment = this.fragment;
        // For example, flags 2 or 6 gives 2 here, so the body returns after composer.C() when
        // composer.s() is true. Flags 0, 1 or 3 gives some other value, so the body always runs.
        if ((flags & 3) == 2 && composer.s()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1096906817, flags, -1, "kz.valrinix.aitu.music.search.feed.SearchFeedFragment.onCreateView.<anonymous>.<anonymous> (SearchFeedFragment.kt:26)");
        }
        // Each callback is remembered and only recreated when the fragment changes.
        composer.U(-630980834);
        boolean changed = composer.T(searchFeedFragment);
        Object remembered = composer.f();
        // The lambda is rebuilt when T reports a different fragment or when f() returns the
        // m_2.a.a() object; K then stores the new one.
        if (changed || remembered == m_2.a.a()) {
            remembered = (Function0) () -> invoke$lambda$2$lambda$0(searchFeedFragment);
            composer.K(remembered);
        }
        Function0 actionCallback = (Function0) remembered;
        composer.J();
        composer.U(-630978202);
        boolean changed2 = composer.T(searchFeedFragment);
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == m_2.a.a()) {
            remembered2 = (Function0) () -> invoke$lambda$2$lambda$1$0(searchFeedFragment);
            composer.K(remembered2);
        }
        Function0 actionCallback2 = (Function0) remembered2;
        composer.J();
        composer.U(-630975496);
        boolean changed3 = composer.T(searchFeedFragment);
        Object remembered3 = composer.f();
        if (changed3 || remembered3 == m_2.a.a()) {
            remembered3 = (Function1) artists -> invoke$lambda$2$lambda$1$1(searchFeedFragment, (List) artists);
            composer.K(remembered3);
        }
        Function1 function1 = (Function1) remembered3;
        composer.J();
        composer.U(-630973125);
        boolean changed4 = composer.T(searchFeedFragment);
        Object remembered4 = composer.f();
        if (changed4 || remembered4 == m_2.a.a()) {
            remembered4 = (Function1) playlist -> invoke$lambda$2$lambda$1$2(searchFeedFragment, (PlaylistItem) playlist);
            composer.K(remembered4);
        }
        Function1 function12 = (Function1) remembered4;
        composer.J();
        composer.U(-630969610);
        boolean changed5 = composer.T(searchFeedFragment);
        Object remembered5 = composer.f();
        if (changed5 || remembered5 == m_2.a.a()) {
            remembered5 = (Function1) params -> invoke$lambda$2$lambda$1$3(searchFeedFragment, (SearchParams) params);
            composer.K(remembered5);
        }
        Function1 function13 = (Function1) remembered5;
        composer.J();
        composer.U(-630966303);
        boolean changed6 = composer.T(searchFeedFragment);
        Object remembered6 = composer.f();
        if (changed6 || remembered6 == m_2.a.a()) {
            // The track-menu callback gets no named local variable; it is cast directly into the
            // last argument of SearchFeedScreen.show.
            remembered6 = (Function1) trackId -> invoke$lambda$2$lambda$1(searchFeedFragment, (String) trackId);
            composer.K(remembered6);
        }
        composer.J();
        // Arguments go by position: w0().j1(), action sheet, artists, playlist, search-more, then
        // track menu. The Function1 slots expect different argument types, so a swap would compile
        // and would only fail, with a ClassCastException, when the callback runs.
        SearchFeedScreen.show(actionCallback, actionCallback2, function1, function12, function13, (Function1) remembered6, composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
