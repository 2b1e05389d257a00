package kz.valrinix.aitu.music.mylibrary.favoriteartists;

import androidx.compose.runtime.Composer;

import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import kotlin.Unit;

import artistscreen.FavoriteArtistsScreenKt;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import sheet.ActionSheet;
import androidx.compose.runtime.ComposerKt;

final class FavoriteArtistsContent implements Function2 {
    final FavoriteArtistsFragment fragment;

    FavoriteArtistsContent(FavoriteArtistsFragment favoriteArtistsFragment) {
        this.fragment = favoriteArtistsFragment;
    }

    private static final Unit openArtist(FavoriteArtistsFragment favoriteArtistsFragment, String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        // artistId goes unchanged to ArtistFragment.Companion.newInstance, and the new screen is
        // opened from this fragment.
        BaseFragment.navigateTo$default(favoriteArtistsFragment, ArtistFragment.Companion.newInstance(artistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit reloadArtists(FavoriteArtistsFragment favoriteArtistsFragment) {
        favoriteArtistsFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit showBottomSheet(FavoriteArtistsFragment favoriteArtistsFragment) {
        ActionSheet.Companion companion = ActionSheet.companion;
        // Uses the child fragment manager, so the sheet belongs to this fragment.
        // getChildFragmentManager throws IllegalStateException if the callback fires after the
        // fragment is detached.
        FragmentManager childFragmentManager = favoriteArtistsFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    public final void render(Composer composable, int i) {
        if ((i & 3) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-865571156, i, -1, "kz.valrinix.aitu.music.mylibrary.favoriteartists.FavoriteArtistsFragment.onCreateView.<anonymous>.<anonymous> (FavoriteArtistsFragment.kt:21)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.startReplaceGroup(1110270975);
        boolean changed = composable.changedInstance(this.fragment);
        // Local copy so the cached lambda captures the fragment, not this content object.
        FavoriteArtistsFragment favoriteArtistsFragment = this.fragment;
        Object onArtist = composable.rememberedValue();
        // Rebuilt only when T reports a change or the slot holds m_2.a.a(); otherwise the stored
        // lambda is reused.
        if (changed || onArtist == Composer.Companion.getEmpty()) {
            onArtist = (Function1) artistId -> openArtist(favoriteArtistsFragment, (String) artistId);
            composable.updateRememberedValue(onArtist);
        }
        Function1 function1 = (Function1) onArtist;
        composable.endReplaceGroup();
        // Keys 1110270975, 1110274215 and 1110276847 must stay distinct; each U is closed by the J
        // after its lambda.
        composable.startReplaceGroup(1110274215);
        changed = composable.changedInstance(this.fragment);
        FavoriteArtistsFragment favoriteArtistsFragment2 = this.fragment;
        Object onReload = composable.rememberedValue();
        if (changed || onReload == Composer.Companion.getEmpty()) {
            onReload = (Function0) () -> reloadArtists(favoriteArtistsFragment2);
            composable.updateRememberedValue(onReload);
        }
        Function0 actionCallback = (Function0) onReload;
        composable.endReplaceGroup();
        composable.startReplaceGroup(1110276847);
        changed = composable.changedInstance(this.fragment);
        FavoriteArtistsFragment favoriteArtistsFragment3 = this.fragment;
        Object onSheet = composable.rememberedValue();
        if (changed || onSheet == Composer.Companion.getEmpty()) {
            onSheet = (Function0) () -> showBottomSheet(favoriteArtistsFragment3);
            composable.updateRememberedValue(onSheet);
        }
        Function0 actionCallback2 = (Function0) onSheet;
        composable.endReplaceGroup();
        // Parameter order is the artist callback, then the w0().j1() callback, then the sheet
        // callback.
        FavoriteArtistsScreenKt.FavoriteArtistsScreen(function1, actionCallback, actionCallback2, composable, 0);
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
