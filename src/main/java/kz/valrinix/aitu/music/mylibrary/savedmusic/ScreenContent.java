/*
 * Builds the saved music screen's composable body and wires its five actions to the fragment. On
 * each composition it may skip itself. Otherwise it reads or creates one callback per action from
 * the composer's remembered slots, in a fixed order, and hands all five to SavedMusicContent. Each
 * callback reaches the fragment through a static helper below. Artist taps go on through
 * SavedMusicFragment.access$openArtists, and the action sheet and track menu dialogs are shown in
 * the fragment's child fragment manager.
 */
package kz.valrinix.aitu.music.mylibrary.savedmusic;

import actionsheet.ActionSheet;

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

import kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment;

import savedmusicui.SavedMusicContentKt;

import trackmenu.TrackMenuDialog;

// Composable content of the saved music screen; its callbacks are remembered per fragment
final class ScreenContent implements Function2 {
    /**
     * The fragment every callback acts on; it is set once, in the constructor.
     */
    final SavedMusicFragment fragment;

    ScreenContent(SavedMusicFragment savedMusicFragment) {
        this.fragment = savedMusicFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point: unboxes the change flags to an int, runs the typed version and
        // always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is rebuilt when the low two flag bits equal 2 and the composer is skipping.
        // Example: i = 6 gives 6 & 3 = 2, so it may skip; i = 3 gives 3, so it always composes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace is opened only while tracing runs and closed at the end under the same test; the
        // skip path returns before either, so it never leaves a trace open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1267231694, i, -1, "kz.valrinix.aitu.music.mylibrary.savedmusic.SavedMusicFragment.onCreateView.<anonymous>.<anonymous> (SavedMusicFragment.kt:26)");
        }
        // Each of the five blocks reads the next remembered slot, so their order must stay the
        // same in every composition; reordering them or making one conditional would hand a stored
        // callback to the wrong action.
        composer.U(693693483);
        boolean changed = composer.T(this.fragment);
        final SavedMusicFragment savedMusicFragment2 = this.fragment;
        Object rememberedValue = composer.rememberedValue();
        // A new callback is made only when T reports a change for the fragment or the slot is
        // still empty; otherwise the stored instance is reused, so SavedMusicContent keeps getting
        // the same object across recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new Function0() {
                @Override
                public final Object invoke() {
                    return navigateBack(savedMusicFragment2);
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 actionCallback = (Function0) rememberedValue;
        composer.J();
        composer.U(693696115);
        boolean changed2 = composer.T(this.fragment);
        final SavedMusicFragment savedMusicFragment4 = this.fragment;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    return showActionSheet(savedMusicFragment4);
                }
            };
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 actionCallback2 = (Function0) rememberedValue2;
        composer.J();
        composer.U(693698898);
        boolean changed3 = composer.T(this.fragment);
        final SavedMusicFragment savedMusicFragment6 = this.fragment;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new Function0() {
                @Override
                public final Object invoke() {
                    return openProfile(savedMusicFragment6);
                }
            };
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 actionCallback3 = (Function0) rememberedValue3;
        composer.J();
        composer.U(693701573);
        boolean changed4 = composer.T(this.fragment);
        final SavedMusicFragment savedMusicFragment8 = this.fragment;
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // The artist list from the content is passed on as an unchecked List.
                    return onArtistsClick(savedMusicFragment8, (List) obj);
                }
            };
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 function1 = (Function1) rememberedValue4;
        composer.J();
        composer.U(693703950);
        boolean changed5 = composer.T(this.fragment);
        final SavedMusicFragment savedMusicFragment10 = this.fragment;
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // The value from the content is cast to String and used as the track id.
                    return showTrackMenu(savedMusicFragment10, (String) obj);
                }
            };
            composer.updateRememberedValue(rememberedValue5);
        }
        Function1 function12 = (Function1) rememberedValue5;
        composer.J();
        // Arguments are positional: navigateBack, action sheet, profile, artists, then track menu.
        SavedMusicContentKt.SavedMusicContent(actionCallback, actionCallback2, actionCallback3, function1, function12, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final Unit navigateBack(SavedMusicFragment savedMusicFragment) {
        // Returns Unit so it fits the Function0 the content calls.
        savedMusicFragment.w0().j1();
        return Unit.INSTANCE;
    }

    private static final Unit showActionSheet(SavedMusicFragment savedMusicFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        // Using the child manager ties the sheet to this fragment; the check throws rather than
        // show the sheet with a null manager.
        FragmentManager childFragmentManager = savedMusicFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    private static final Unit openProfile(SavedMusicFragment savedMusicFragment) {
        // Opens a new profile screen built by MyProfileFragment's factory, pushed from this
        // fragment.
        BaseFragment.openScreen$default(savedMusicFragment, MyProfileFragment.INSTANCE.getCreateFragment(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit onArtistsClick(SavedMusicFragment savedMusicFragment, List artists) {
        // A null list throws here, before openArtists runs.
        Intrinsics.checkNotNullParameter(artists, "artists");
        SavedMusicFragment.access$openArtists(savedMusicFragment, artists);
        return Unit.INSTANCE;
    }

    private static final Unit showTrackMenu(SavedMusicFragment savedMusicFragment, String trackId) {
        // A null trackId throws before any dialog is shown; otherwise TrackMenuDialog opens for
        // that id in this fragment's child manager.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        TrackMenuDialog.Companion companion = TrackMenuDialog.INSTANCE;
        FragmentManager childFragmentManager = savedMusicFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager, trackId);
        return Unit.INSTANCE;
    }
}
