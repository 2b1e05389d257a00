/*
 * Builds the Compose content of the my-library fragment. On each composition that is not skipped,
 * it resolves the fragment's MyLibraryViewModel, builds fourteen callbacks and passes them with
 * the view model to MyLibraryScreen. Eleven callbacks open another screen through the fragment's
 * openScreen, and three of those take a String id for an artist, a user playlist or a playlist. Of
 * the rest, one calls j1 on the fragment's w0 result, one shows an ActionSheet, and one opens the
 * OptionsSheet through MyLibraryFragment.openOptions, whose result later reaches the view model.
 */
package kz.valrinix.aitu.music.mylibrary.feed;

import actionsheet.ActionSheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import factory.MusicFragmentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;
import kz.valrinix.aitu.music.mylibrary.favoriteartists.FavoriteArtistsFragment;
import kz.valrinix.aitu.music.mylibrary.favoritemusic.FavoriteMusicFragment;
import kz.valrinix.aitu.music.mylibrary.favoriteplaylists.FavoritePlaylistsFragment;
import kz.valrinix.aitu.music.mylibrary.savedmusic.SavedMusicFragment;
import kz.valrinix.aitu.music.mylibrary.savedplaylists.SavedPlaylistsFragment;
import kz.valrinix.aitu.music.myplaylist.details.MyPlaylistFragment;
import kz.valrinix.aitu.music.myplaylist.list.MyPlaylistListFragment;
import kz.valrinix.aitu.music.playlist.details.PlaylistFragment;
import kz.valrinix.aitu.music.playlist.list.AllPlaylistsFragment;

import mylibraryui.MyLibraryScreenKt;
import mylibraryui.MyLibraryViewModel;

/**
 * Shaped as a Function2 of (Composer, change flags), the form composableLambdaInstance expects for
 * a content lambda with no parameters of its own.
 */
final class MyLibraryContent implements Function2 {
    /**
     * The fragment that supplies the view model and that every callback acts on.
     */
    final MyLibraryFragment fragment;

    MyLibraryContent(MyLibraryFragment myLibraryFragment) {
        this.fragment = myLibraryFragment;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // Unboxes the change flags and returns Unit.INSTANCE to meet the Function2 contract.
        content((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Uses the usual restartable-composable skip rule. With i = 2 or i = 6 the low two bits
        // are 2, so if the composer is skipping, the previous output is kept and none of the
        // fourteen callbacks is rebuilt; i = 0 runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Key -1245575276 is the one MyLibraryFragment gives composableLambdaInstance. The
        // traceEventEnd at the bottom is guarded by the same check, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1245575276, i, -1, "kz.valrinix.aitu.music.mylibrary.feed.MyLibraryFragment.onCreateView.<anonymous>.<anonymous> (MyLibraryFragment.kt:37)");
        }
        // Reading the lazy here means whichever runs first, this line or
        // MyLibraryFragment.onViewCreated, creates the view model; every later composition gets
        // that same instance.
        MyLibraryViewModel viewModelResolveViewModel = MyLibraryFragment.resolveViewModel(this.fragment);
        // Each callback is remembered and only recreated when the fragment instance changes.
        final MyLibraryFragment myLibraryFragment = this.fragment;
        composer.U(1145780496);
        boolean zChanged = composer.l(myLibraryFragment);
        Object objRememberedValue = composer.rememberedValue();
        // An unwritten slot holds the Empty sentinel, so on first composition this branch always
        // builds the lambda. After that it runs only when the flag from the call above is true,
        // and updateRememberedValue keeps the new lambda for later passes. All thirteen blocks
        // below follow this pattern.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.goBack(myLibraryFragment);
                }
            };
            composer.updateRememberedValue(objRememberedValue);
        }
        // First callback argument of MyLibraryScreen. Each following block yields the next
        // argument in order, so adding or moving a block means changing the call at the bottom to
        // match.
        Function0 actionCallback = (Function0) objRememberedValue;
        composer.J();
        final MyLibraryFragment myLibraryFragment2 = this.fragment;
        composer.U(1145783128);
        boolean zChanged2 = composer.l(myLibraryFragment2);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.showActionSheet(myLibraryFragment2);
                }
            };
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Second argument. It is also a Function0 like its neighbours, so a swap would compile but
        // would wire the wrong action.
        Function0 actionCallback2 = (Function0) objRememberedValue2;
        composer.J();
        final MyLibraryFragment myLibraryFragment3 = this.fragment;
        composer.U(1145785852);
        boolean zChanged3 = composer.l(myLibraryFragment3);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openMusicScreen(myLibraryFragment3);
                }
            };
            composer.updateRememberedValue(objRememberedValue3);
        }
        // Third argument, opening the screen that MusicFragmentFactory builds.
        Function0 actionCallback3 = (Function0) objRememberedValue3;
        composer.J();
        final MyLibraryFragment myLibraryFragment4 = this.fragment;
        composer.U(1145788955);
        boolean zChanged4 = composer.l(myLibraryFragment4);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
            objRememberedValue4 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openFavoriteMusic(myLibraryFragment4);
                }
            };
            composer.updateRememberedValue(objRememberedValue4);
        }
        // Fourth argument. Keep its position in step with the fifth, because both are Function0
        // and the compiler cannot tell them apart.
        Function0 actionCallback4 = (Function0) objRememberedValue4;
        composer.J();
        final MyLibraryFragment myLibraryFragment5 = this.fragment;
        composer.U(1145791928);
        boolean zChanged5 = composer.l(myLibraryFragment5);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
            objRememberedValue5 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openSavedMusic(myLibraryFragment5);
                }
            };
            composer.updateRememberedValue(objRememberedValue5);
        }
        Function0 actionCallback5 = (Function0) objRememberedValue5;
        composer.J();
        final MyLibraryFragment myLibraryFragment6 = this.fragment;
        composer.U(1145794812);
        boolean zChanged6 = composer.l(myLibraryFragment6);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
            objRememberedValue6 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openMyPlaylists(myLibraryFragment6);
                }
            };
            composer.updateRememberedValue(objRememberedValue6);
        }
        // Sixth argument; it opens the list of the user's playlists, not a single playlist.
        Function0 actionCallback6 = (Function0) objRememberedValue6;
        composer.J();
        final MyLibraryFragment myLibraryFragment7 = this.fragment;
        composer.U(1145798015);
        boolean zChanged7 = composer.l(myLibraryFragment7);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
            objRememberedValue7 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openFavoritePlaylists(myLibraryFragment7);
                }
            };
            composer.updateRememberedValue(objRememberedValue7);
        }
        // Seventh argument, leading to FavoritePlaylistsFragment, which has its own content class
        // for the callbacks on that screen.
        Function0 actionCallback7 = (Function0) objRememberedValue7;
        composer.J();
        final MyLibraryFragment myLibraryFragment8 = this.fragment;
        composer.U(1145801212);
        boolean zChanged8 = composer.l(myLibraryFragment8);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
            objRememberedValue8 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openSavedPlaylists(myLibraryFragment8);
                }
            };
            composer.updateRememberedValue(objRememberedValue8);
        }
        Function0 actionCallback8 = (Function0) objRememberedValue8;
        composer.J();
        final MyLibraryFragment myLibraryFragment9 = this.fragment;
        composer.U(1145804349);
        boolean zChanged9 = composer.l(myLibraryFragment9);
        Object objRememberedValue9 = composer.rememberedValue();
        if (zChanged9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
            objRememberedValue9 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openFavoriteArtists(myLibraryFragment9);
                }
            };
            composer.updateRememberedValue(objRememberedValue9);
        }
        // Ninth and last of the leading Function0 arguments; the three Function1 id callbacks come
        // next.
        Function0 actionCallback9 = (Function0) objRememberedValue9;
        composer.J();
        final MyLibraryFragment myLibraryFragment10 = this.fragment;
        composer.U(1145807240);
        boolean zChanged10 = composer.l(myLibraryFragment10);
        Object objRememberedValue10 = composer.rememberedValue();
        if (zChanged10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
            // For the three Function1 blocks, the screen passes an id. A non-String value fails
            // the String cast with ClassCastException, while null passes the cast and is then
            // rejected by the helper's null check.
            objRememberedValue10 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return MyLibraryContent.openArtist(myLibraryFragment10, (String) obj);
                }
            };
            composer.updateRememberedValue(objRememberedValue10);
        }
        Function1 function1 = (Function1) objRememberedValue10;
        composer.J();
        final MyLibraryFragment myLibraryFragment11 = this.fragment;
        composer.U(1145810608);
        boolean zChanged11 = composer.l(myLibraryFragment11);
        Object objRememberedValue11 = composer.rememberedValue();
        if (zChanged11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
            // This block and the next both take a playlist id but open MyPlaylistFragment and
            // PlaylistFragment respectively, so their order in the argument list must not change.
            objRememberedValue11 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return MyLibraryContent.openMyPlaylist(myLibraryFragment11, (String) obj);
                }
            };
            composer.updateRememberedValue(objRememberedValue11);
        }
        Function1 function12 = (Function1) objRememberedValue11;
        composer.J();
        final MyLibraryFragment myLibraryFragment12 = this.fragment;
        composer.U(1145814158);
        boolean zChanged12 = composer.l(myLibraryFragment12);
        Object objRememberedValue12 = composer.rememberedValue();
        if (zChanged12 || objRememberedValue12 == Composer.Companion.getEmpty()) {
            objRememberedValue12 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return MyLibraryContent.openPlaylist(myLibraryFragment12, (String) obj);
                }
            };
            composer.updateRememberedValue(objRememberedValue12);
        }
        Function1 function13 = (Function1) objRememberedValue12;
        composer.J();
        final MyLibraryFragment myLibraryFragment13 = this.fragment;
        composer.U(1145817761);
        boolean zChanged13 = composer.l(myLibraryFragment13);
        Object objRememberedValue13 = composer.rememberedValue();
        if (zChanged13 || objRememberedValue13 == Composer.Companion.getEmpty()) {
            // Options go through MyLibraryFragment.openOptions because the fragment owns logTag,
            // the request key that its result listener waits on.
            objRememberedValue13 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.showOptions(myLibraryFragment13);
                }
            };
            composer.updateRememberedValue(objRememberedValue13);
        }
        Function0 actionCallback10 = (Function0) objRememberedValue13;
        composer.J();
        final MyLibraryFragment myLibraryFragment14 = this.fragment;
        composer.U(1145819930);
        boolean zChanged14 = composer.l(myLibraryFragment14);
        Object objRememberedValue14 = composer.rememberedValue();
        // Fifteenth argument; the call below reads it straight from objRememberedValue14.
        if (zChanged14 || objRememberedValue14 == Composer.Companion.getEmpty()) {
            objRememberedValue14 = new Function0() {
                @Override
                public final Object invoke() {
                    return MyLibraryContent.openAllPlaylists(myLibraryFragment14);
                }
            };
            composer.updateRememberedValue(objRememberedValue14);
        }
        composer.J();
        // The arguments are: the view model, nine Function0 callbacks, three id callbacks, then
        // showOptions and openAllPlaylists. The two trailing zeros are change-flag words: Compose
        // packs flags for at most ten parameters per int, so fifteen parameters need two, and 0
        // claims nothing about which changed.
        MyLibraryScreenKt.MyLibraryScreen(viewModelResolveViewModel, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, function1, function12, function13, actionCallback10, (Function0) objRememberedValue14, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final Unit goBack(MyLibraryFragment myLibraryFragment) {
        // Calls j1 on the fragment's w0 result; returning Unit lets this serve as the Function0
        // result.
        myLibraryFragment.w0().j1();
        return Unit.INSTANCE;
    }

    /**
     * The sheet goes on the child FragmentManager, keeping it inside this fragment's own fragment
     * hierarchy.
     */
    private static final Unit showActionSheet(MyLibraryFragment myLibraryFragment) {
        ActionSheet.Companion companion = ActionSheet.INSTANCE;
        FragmentManager childFragmentManager = myLibraryFragment.getChildFragmentManager();
        // Throws if the platform getter returns null, rather than handing null to
        // ActionSheet.show.
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        companion.show(childFragmentManager);
        return Unit.INSTANCE;
    }

    private static final Unit openMusicScreen(MyLibraryFragment myLibraryFragment) {
        // Mask 30 is binary 11110. Under Kotlin's default-argument convention, the four parameters
        // after the target fragment take their declared defaults, so changing one of those values
        // needs its bit cleared too. The same mask is used by every opener below.
        BaseFragment.openScreen$default(myLibraryFragment, MusicFragmentFactory.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openFavoriteMusic(MyLibraryFragment myLibraryFragment) {
        // Each opener without arguments builds a new fragment on every call, so two taps produce
        // two separate instances that both reach openScreen.
        BaseFragment.openScreen$default(myLibraryFragment, FavoriteMusicFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openSavedMusic(MyLibraryFragment myLibraryFragment) {
        BaseFragment.openScreen$default(myLibraryFragment, SavedMusicFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openMyPlaylists(MyLibraryFragment myLibraryFragment) {
        BaseFragment.openScreen$default(myLibraryFragment, MyPlaylistListFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openFavoritePlaylists(MyLibraryFragment myLibraryFragment) {
        // FavoritePlaylistsFragment exposes its factory through a Companion field rather than
        // INSTANCE, which is why this call differs from its neighbours.
        BaseFragment.openScreen$default(myLibraryFragment, FavoritePlaylistsFragment.Companion.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openSavedPlaylists(MyLibraryFragment myLibraryFragment) {
        BaseFragment.openScreen$default(myLibraryFragment, SavedPlaylistsFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openFavoriteArtists(MyLibraryFragment myLibraryFragment) {
        BaseFragment.openScreen$default(myLibraryFragment, FavoriteArtistsFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openArtist(MyLibraryFragment myLibraryFragment, String artistId) {
        // A null id throws a NullPointerException naming artistId before any fragment is built.
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        BaseFragment.openScreen$default(myLibraryFragment, ArtistFragment.INSTANCE.newInstance(artistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openMyPlaylist(MyLibraryFragment myLibraryFragment, String playlistId) {
        // Sends the id to MyPlaylistFragment; openPlaylist below sends a playlist id to
        // PlaylistFragment instead.
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        BaseFragment.openScreen$default(myLibraryFragment, MyPlaylistFragment.INSTANCE.newInstance(playlistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit openPlaylist(MyLibraryFragment myLibraryFragment, String playlistId) {
        // A null id throws here, with playlistId as the name in the exception.
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        BaseFragment.openScreen$default(myLibraryFragment, PlaylistFragment.INSTANCE.newInstance(playlistId), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    private static final Unit showOptions(MyLibraryFragment myLibraryFragment) {
        // Delegates to the fragment so the sheet is opened with logTag, the key its result
        // listener in onViewCreated is registered on.
        MyLibraryFragment.openOptions(myLibraryFragment);
        return Unit.INSTANCE;
    }

    private static final Unit openAllPlaylists(MyLibraryFragment myLibraryFragment) {
        BaseFragment.openScreen$default(myLibraryFragment, AllPlaylistsFragment.INSTANCE.newInstance(), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }
}
