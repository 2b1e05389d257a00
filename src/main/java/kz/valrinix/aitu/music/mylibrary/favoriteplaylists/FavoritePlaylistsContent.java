/*
 * Supplies the Compose content for the favourite-playlists fragment by building three callbacks
 * and handing them to FavoritePlaylistsScreen, which calls them from the UI. Each callback holds
 * the fragment and routes into a static helper. One helper opens a PlaylistFragment for a given id
 * through the fragment's openScreen, one calls j1 on the fragment's w0 result, and one shows an
 * ActionSheet on the fragment's child FragmentManager. FavoritePlaylistsFragment wraps an instance
 * in composableLambdaInstance for its ComposeView, so Compose reaches this code through invoke.
 */
package kz.valrinix.aitu.music.mylibrary.favoriteplaylists;

import actionsheet.ActionSheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import favoriteplaylistsui.FavoritePlaylistsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.playlist.details.PlaylistFragment;

/**
 * Shaped as a Function2 of (Composer, change flags), which is the form composableLambdaInstance
 * expects for a content lambda with no parameters of its own.
 */
final class FavoritePlaylistsContent implements Function2 {
    /**
     * The fragment every callback acts on; it is copied into a final local before each remembered
     * lambda so the lambda captures it.
     */
    final FavoritePlaylistsFragment fragment;

    FavoritePlaylistsContent(FavoritePlaylistsFragment favoritePlaylistsFragment) {
        this.fragment = favoritePlaylistsFragment;
    }

    @Override
    public Object invoke(Object composer, Object obj1) {
        // Unboxes the change-flag argument and returns Unit.INSTANCE, because a Kotlin Function2
        // that yields Unit must still return an object.
        content((Composer) composer, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skips the body when the low two bits of the change flags are 2 and the composer is
        // skipping. For example, i = 6 gives 6 & 3 = 2, so the last output is kept and no callback
        // is rebuilt; i = 0 or i = 1 always runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is optional, and the start and end calls are both guarded by the same check so
        // they stay paired. Key 826719319 is the same key FavoritePlaylistsFragment passes to
        // composableLambdaInstance.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(826719319, i, -1, "kz.valrinix.aitu.music.mylibrary.favoriteplaylists.FavoritePlaylistsFragment.onCreateView.<anonymous>.<anonymous> (FavoritePlaylistsFragment.kt:21)");
        }
        // Each callback is remembered and only recreated when the fragment instance changes.
        final FavoritePlaylistsFragment favoritePlaylistsFragment = this.fragment;
        composer.U(320852507);
        boolean zChanged = composer.T(favoritePlaylistsFragment);
        Object objRememberedValue = composer.rememberedValue();
        // Compose keeps the Empty sentinel in a slot that was never written, so on first
        // composition this branch always builds a lambda. Later it does so only when the flag from
        // the call above is true, and updateRememberedValue stores the result for the next passes.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return FavoritePlaylistsContent.openPlaylist(favoritePlaylistsFragment, (String) obj);
                }
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer.J();
        final FavoritePlaylistsFragment favoritePlaylistsFragment2 = this.fragment;
        composer.U(320855933);
        boolean zChanged2 = composer.T(favoritePlaylistsFragment2);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    return FavoritePlaylistsContent.goBack(favoritePlaylistsFragment2);
                }
            };
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 actionCallback = (Function0) objRememberedValue2;
        composer.J();
        final FavoritePlaylistsFragment favoritePlaylistsFragment3 = this.fragment;
        composer.U(320858565);
        boolean zChanged3 = composer.T(favoritePlaylistsFragment3);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new Function0() {
                @Override
                public final Object invoke() {
                    return FavoritePlaylistsContent.showActionSheet(favoritePlaylistsFragment3);
                }
            };
            composer.updateRememberedValue(objRememberedValue3);
        }
        composer.J();
        // The screen takes its arguments by position: the id callback, then the w0().j1()
        // callback, then the action-sheet callback. Swapping the two Function0 arguments would
        // still compile but would wire the wrong actions. The final 0 claims nothing about which
        // arguments changed.
        FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(function1, actionCallback, (Function0) objRememberedValue3, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A null id is rejected with a NullPointerException naming playlistId; otherwise a new
     * PlaylistFragment for that id is opened from this fragment.
     */
    private static final Unit openPlaylist(FavoritePlaylistsFragment favoritePlaylistsFragment, String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // Mask 30 is binary 11110. Under Kotlin's default-argument convention it selects the
        // declared defaults for the four parameters after the target fragment, so changing one of
        // those values only takes effect if its bit is cleared as well.
        BaseFragment.openScreen$default(favoritePlaylistsFragment, PlaylistFragment.INSTANCE.newInstance(playlistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit goBack(FavoritePlaylistsFragment favoritePlaylistsFragment) {
        favoritePlaylistsFragment.w0().j1();
        return Unit.INSTANCE;
    }

    /**
     * The sheet is added to the child FragmentManager, so it sits in this fragment's own fragment
     * hierarchy rather than the activity's.
     */
    private static final Unit showActionSheet(FavoritePlaylistsFragment favoritePlaylistsFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        FragmentManager childFragmentManager = favoritePlaylistsFragment.getChildFragmentManager();
        // Throws if the platform getter ever returns null, instead of passing null on to
        // ActionSheet.show.
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }
}
