/*
 * Builds the saved playlists screen's composable body and wires its three actions to the fragment.
 * On each composition it may skip itself. Otherwise it reads or creates the callbacks from the
 * composer's remembered slots, in a fixed order, and passes them to SavedPlaylistsContent. A
 * tapped playlist id opens a PlaylistFragment, navigateBack calls into the fragment, and
 * showActionSheet shows the sheet in the fragment's child manager.
 */
package kz.valrinix.aitu.music.mylibrary.savedplaylists;

import actionsheet.ActionSheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.playlist.details.PlaylistFragment;

import savedplaylistsui.SavedPlaylistsContentKt;

// Composable content of the saved playlists screen; its callbacks are remembered per fragment
final class PlaylistsContent implements Function2 {
    /**
     * The fragment all three callbacks act on; it is set once, in the constructor.
     */
    final SavedPlaylistsFragment fragment;

    PlaylistsContent(SavedPlaylistsFragment savedPlaylistsFragment) {
        this.fragment = savedPlaylistsFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags to an int for the typed version; always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the low two flag bits equal 2 and the composer allows it. Example: i = 2 may
        // skip, while i = 1 always composes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only when it is in progress; the matching end below uses the same test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1555592038, i, -1, "kz.valrinix.aitu.music.mylibrary.savedplaylists.SavedPlaylistsFragment.onCreateView.<anonymous>.<anonymous> (SavedPlaylistsFragment.kt:21)");
        }
        // The three blocks read remembered slots in sequence, so their order must not change
        // between compositions, or a stored callback would serve the wrong action.
        composer.U(-1318220471);
        boolean changed = composer.T(this.fragment);
        final SavedPlaylistsFragment savedPlaylistsFragment2 = this.fragment;
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt only when T reports a change for the fragment or nothing is
        // stored yet; otherwise the earlier instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // The value from the content is cast to String and used as the playlist id.
                    return openPlaylist(savedPlaylistsFragment2, (String) obj);
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.J();
        composer.U(-1318217045);
        boolean changed2 = composer.T(this.fragment);
        final SavedPlaylistsFragment savedPlaylistsFragment4 = this.fragment;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    return navigateBack(savedPlaylistsFragment4);
                }
            };
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 actionCallback = (Function0) rememberedValue2;
        composer.J();
        composer.U(-1318214413);
        boolean changed3 = composer.T(this.fragment);
        final SavedPlaylistsFragment savedPlaylistsFragment6 = this.fragment;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new Function0() {
                @Override
                public final Object invoke() {
                    return showActionSheet(savedPlaylistsFragment6);
                }
            };
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 actionCallback2 = (Function0) rememberedValue3;
        composer.J();
        // Positional order: open playlist, navigateBack, action sheet.
        SavedPlaylistsContentKt.SavedPlaylistsContent(function1, actionCallback, actionCallback2, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final Unit openPlaylist(SavedPlaylistsFragment savedPlaylistsFragment, String playlistId) {
        // A null playlistId throws before any screen is built.
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // Each tap creates a new PlaylistFragment for that id and opens it from this fragment.
        BaseFragment.openScreen$default(savedPlaylistsFragment, PlaylistFragment.INSTANCE.newInstance(playlistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateBack(SavedPlaylistsFragment savedPlaylistsFragment) {
        // Returns Unit so it fits the Function0 the content calls.
        savedPlaylistsFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit showActionSheet(SavedPlaylistsFragment savedPlaylistsFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        // The sheet belongs to this fragment's child manager; the check throws if that manager is
        // null.
        FragmentManager childFragmentManager = savedPlaylistsFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }
}
