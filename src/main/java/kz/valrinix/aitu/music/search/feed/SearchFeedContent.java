package kz.valrinix.aitu.music.search.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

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
    final SearchFeedFragment fragment;

    SearchFeedContent(SearchFeedFragment searchFeedFragment) {
        this.fragment = searchFeedFragment;
    }

    private static final Unit invoke$lambda$2$lambda$0(SearchFeedFragment searchFeedFragment) {
        searchFeedFragment.w0().j1();
        return Unit.INSTANCE;
    }

    /**
     * A null trackId throws; the menu goes on the child manager, so it stays with this fragment.
     */
    private static final Unit invoke$lambda$2$lambda$1(SearchFeedFragment searchFeedFragment, String trackId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        TrackMenuDialog.Companion companion = TrackMenuDialog.INSTANCE;
        FragmentManager childFragmentManager = searchFeedFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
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

    /**
     * Goes through access$showArtists because showArtists is private; a list whose s.k0 result is
     * null or has no id opens nothing there.
     */
    private static final Unit invoke$lambda$2$lambda$1$1(SearchFeedFragment searchFeedFragment, List artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        SearchFeedFragment.access$showArtists(searchFeedFragment, artists);
        return Unit.INSTANCE;
    }

    /**
     * Only playlist is null-checked; its getId() result goes to PlaylistFragment as is.
     */
    private static final Unit invoke$lambda$2$lambda$1$2(SearchFeedFragment searchFeedFragment, PlaylistItem playlist) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        BaseFragment.navigateTo$default(searchFeedFragment, PlaylistFragment.INSTANCE.newInstance(playlist.getId()), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    /**
     * SearchParams go to SearchMoreFragment unchanged after the null check.
     */
    private static final Unit invoke$lambda$2$lambda$1$3(SearchFeedFragment searchFeedFragment, SearchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        BaseFragment.navigateTo$default(searchFeedFragment, SearchMoreFragment.INSTANCE.newInstance(params), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; its int value becomes the flags.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int flags) {
        final SearchFeedFragment searchFeedFragment = this.fragment;
        // For flags 6, 6 & 3 is 2, so the body is skipped only when composer.s() also holds; the
        // return precedes p_2.Q, so no p_2.P is owed.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1096906817, flags, -1, "kz.valrinix.aitu.music.search.feed.SearchFeedFragment.onCreateView.<anonymous>.<anonymous> (SearchFeedFragment.kt:26)");
        }
        // Each callback is remembered and only recreated when the fragment changes.
        composer.startReplaceGroup(-630980834);
        boolean changed = composer.changedInstance(searchFeedFragment);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> invoke$lambda$2$lambda$0(searchFeedFragment);
            composer.updateRememberedValue(remembered);
        }
        Function0 actionCallback = (Function0) remembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-630978202);
        boolean changed2 = composer.changedInstance(searchFeedFragment);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = (Function0) () -> invoke$lambda$2$lambda$1$0(searchFeedFragment);
            composer.updateRememberedValue(remembered2);
        }
        Function0 actionCallback2 = (Function0) remembered2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-630975496);
        boolean changed3 = composer.changedInstance(searchFeedFragment);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
            remembered3 = (Function1) artists -> invoke$lambda$2$lambda$1$1(searchFeedFragment, (List) artists);
            composer.updateRememberedValue(remembered3);
        }
        Function1 function1 = (Function1) remembered3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-630973125);
        boolean changed4 = composer.changedInstance(searchFeedFragment);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
            remembered4 = (Function1) playlist -> invoke$lambda$2$lambda$1$2(searchFeedFragment, (PlaylistItem) playlist);
            composer.updateRememberedValue(remembered4);
        }
        Function1 function12 = (Function1) remembered4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-630969610);
        boolean changed5 = composer.changedInstance(searchFeedFragment);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
            remembered5 = (Function1) params -> invoke$lambda$2$lambda$1$3(searchFeedFragment, (SearchParams) params);
            composer.updateRememberedValue(remembered5);
        }
        Function1 function13 = (Function1) remembered5;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-630966303);
        boolean changed6 = composer.changedInstance(searchFeedFragment);
        Object remembered6 = composer.rememberedValue();
        // Built last although its helper is named with $lambda$1; helper names do not follow
        // argument order.
        if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
            remembered6 = (Function1) trackId -> invoke$lambda$2$lambda$1(searchFeedFragment, (String) trackId);
            composer.updateRememberedValue(remembered6);
        }
        // Every composer.U has its composer.J; keep any new callback group paired the same way.
        composer.endReplaceGroup();
        // Argument order is fixed: w0().j1(), action sheet, artists, playlist, search params,
        // track menu. The four Function1 values are raw types, so a swap compiles and fails with
        // ClassCastException only when one is called.
        SearchFeedScreen.show(actionCallback, actionCallback2, function1, function12, function13, (Function1) remembered6, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
