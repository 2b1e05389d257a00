package kz.valrinix.aitu.music.mylibrary.favoritemusic;

import androidx.compose.runtime.Composer;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import kotlin.Unit;

import musicscreen.FavoriteMusicScreenKt;

import java.util.List;

import kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment;

import trackmenu.TrackMenuDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import sheet.ActionSheet;
import androidx.compose.runtime.ComposerKt;

final class FavoriteMusicContent implements Function2 {
    final FavoriteMusicFragment fragment;

    FavoriteMusicContent(FavoriteMusicFragment favoriteMusicFragment) {
        this.fragment = favoriteMusicFragment;
    }

    private static final Unit reloadTracks(FavoriteMusicFragment favoriteMusicFragment) {
        // Has the same body as the reload in FavoriteArtistsContent, run on this fragment's w0().
        favoriteMusicFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit showBottomSheet(FavoriteMusicFragment favoriteMusicFragment) {
        ActionSheet.Companion companion = ActionSheet.companion;
        // The sheet goes on the child manager, so it belongs to this fragment. The fragment must
        // be attached, or getChildFragmentManager throws IllegalStateException.
        FragmentManager childFragmentManager = favoriteMusicFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    private static final Unit openProfile(FavoriteMusicFragment favoriteMusicFragment) {
        BaseFragment.navigateTo$default(favoriteMusicFragment, MyProfileFragment.Companion.create(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit onArtistsSelected(FavoriteMusicFragment favoriteMusicFragment, List artists) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        // Goes through the static bridge because openArtistSelection is private; null and
        // single-artist cases follow the rules there.
        FavoriteMusicFragment.updateArtists(favoriteMusicFragment, artists);
        return Unit.INSTANCE;
    }

    private static final Unit openTrackMenu(FavoriteMusicFragment favoriteMusicFragment, String trackId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        TrackMenuDialog.Companion companion = TrackMenuDialog.companion;
        // trackId is passed unchanged to the dialog, which is hosted by the child manager like the
        // action sheet.
        FragmentManager childFragmentManager = favoriteMusicFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager, trackId);
        return Unit.INSTANCE;
    }

    public final void render(Composer composable, int i) {
        // The body is bypassed only when the low two bits of i equal 2 and composable.s() is true.
        if ((i & 3) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1404769939, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.FavoriteMusicFragment.onCreateView.<anonymous>.<anonymous> (FavoriteMusicFragment.kt:26)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.startReplaceGroup(1316469877);
        boolean changed = composable.changedInstance(this.fragment);
        // Each lambda captures a local copy of the fragment, not this content object.
        FavoriteMusicFragment favoriteMusicFragment = this.fragment;
        Object onReload = composable.rememberedValue();
        if (changed || onReload == Composer.Companion.getEmpty()) {
            onReload = (Function0) () -> reloadTracks(favoriteMusicFragment);
            composable.updateRememberedValue(onReload);
        }
        Function0 actionCallback = (Function0) onReload;
        composable.endReplaceGroup();
        // Five U/J pairs follow with distinct keys; keep each U closed by the J after its lambda.
        composable.startReplaceGroup(1316472509);
        changed = composable.changedInstance(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment2 = this.fragment;
        Object onSheet = composable.rememberedValue();
        if (changed || onSheet == Composer.Companion.getEmpty()) {
            onSheet = (Function0) () -> showBottomSheet(favoriteMusicFragment2);
            composable.updateRememberedValue(onSheet);
        }
        Function0 actionCallback2 = (Function0) onSheet;
        composable.endReplaceGroup();
        composable.startReplaceGroup(1316475292);
        changed = composable.changedInstance(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment3 = this.fragment;
        Object onProfile = composable.rememberedValue();
        if (changed || onProfile == Composer.Companion.getEmpty()) {
            onProfile = (Function0) () -> openProfile(favoriteMusicFragment3);
            composable.updateRememberedValue(onProfile);
        }
        Function0 actionCallback3 = (Function0) onProfile;
        composable.endReplaceGroup();
        composable.startReplaceGroup(1316477967);
        changed = composable.changedInstance(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment4 = this.fragment;
        Object onArtists = composable.rememberedValue();
        if (changed || onArtists == Composer.Companion.getEmpty()) {
            onArtists = (Function1) artists -> onArtistsSelected(favoriteMusicFragment4, (List) artists);
            composable.updateRememberedValue(onArtists);
        }
        Function1 function1 = (Function1) onArtists;
        composable.endReplaceGroup();
        composable.startReplaceGroup(1316480344);
        changed = composable.changedInstance(this.fragment);
        FavoriteMusicFragment favoriteMusicFragment5 = this.fragment;
        Object onTrack = composable.rememberedValue();
        if (changed || onTrack == Composer.Companion.getEmpty()) {
            onTrack = (Function1) trackId -> openTrackMenu(favoriteMusicFragment5, (String) trackId);
            composable.updateRememberedValue(onTrack);
        }
        Function1 function12 = (Function1) onTrack;
        composable.endReplaceGroup();
        // Argument order is reload, sheet, profile, artists, then track menu. The three a_2
        // callbacks come before the two l_2 ones.
        FavoriteMusicScreenKt.FavoriteMusicScreen(actionCallback, actionCallback2, actionCallback3, function1, function12, composable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
