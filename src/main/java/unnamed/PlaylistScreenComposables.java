package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the screen's composable lambdas, each created once by t45.c. The first argument of each
 * t45.c call is also the key that the body passes to kp6.m, so change the two together.
 */
public final class PlaylistScreenComposables {
    public static final PlaylistScreenComposables INSTANCE = new PlaylistScreenComposables();
    public static Function2 playlistPlaceholder = ComposableLambdaKt.composableLambdaInstance(1564965507, false,
            (Function2) (composer, changed) -> playlistPlaceholderBody((Composer) composer, (Integer) changed));
    public static Function2 backIconContent = ComposableLambdaKt.composableLambdaInstance(1479456227, false,
            (Function2) (composer, changed) -> backIconBody((Composer) composer, (Integer) changed));
    public static Function3 trackListItemsContent = ComposableLambdaKt.composableLambdaInstance(462025902, false,
            (Function3) (scope, composer, changed) -> trackListItemsBody((l4n) scope, (Composer) composer, (Integer) changed));
    public static Function2 backButtonContent = ComposableLambdaKt.composableLambdaInstance(-777323690, false,
            (Function2) (composer, changed) -> backButtonBody((Composer) composer, (Integer) changed));
    public static Function2 emptyStateContent = ComposableLambdaKt.composableLambdaInstance(-560058305, false,
            (Function2) (composer, changed) -> emptyStateBody((Composer) composer, (Integer) changed));
    public static Function2 sampleTracksTopBar = ComposableLambdaKt.composableLambdaInstance(1614008923, false,
            (Function2) (composer, changed) -> sampleTracksTopBarBody((Composer) composer, (Integer) changed));
    public static Function2 sampleTracksPreview = ComposableLambdaKt.composableLambdaInstance(1480791392, false,
            (Function2) (composer, changed) -> sampleTracksPreviewBody((Composer) composer, (Integer) changed));
    public static Function2 loadingIndicatorContent = ComposableLambdaKt.composableLambdaInstance(949345643, false,
            (Function2) (composer, changed) -> loadingIndicatorBody((Composer) composer, (Integer) changed));

    /**
     * Emits nothing apart from the trace markers.
     */
    public static Unit playlistPlaceholderBody(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the two low bits are binary 10. For example,
        // changed = 6 gives 6 & 3 = 2, and composer.P() runs instead of the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1564965507, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1564965507.<anonymous> (PlaylistScreen.kt:269)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadingIndicatorBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(949345643, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$949345643.<anonymous> (PlaylistScreen.kt:561)");
            }
            // Despite the field name, this renders an alert that DeleteAlertBuilder configures,
            // not a progress indicator.
            AlertState alertStateRememberAlertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            alertStateRememberAlertState.configure(new DeleteAlertBuilder());
            // The mask 510 is 2 + 4 + … + 256, bits 1 through 8, one for each of the eight
            // placeholder arguments after the alert state.
            SimpleAlertDialogKt.renderSimpleAlert(alertStateRememberAlertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit trackListItemsBody(l4n scope, Composer composer, int changed) {
        // If bits 1–2 are empty, they are filled from composer.Y(scope): 4 when it returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.Y(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. For example, changed = 18 (16 + 2) fails the check
        // and goes to composer.P().
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(462025902, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$462025902.<anonymous> (PlaylistScreen.kt:310)");
            }
            // changed & 0xe passes on only bits 1 to 3, the ones describing scope.
            LazyTrackList.render(scope, null, composer, changed & 0xe, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit sampleTracksTopBarBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1614008923, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1614008923.<anonymous> (PlaylistScreen.kt:497)");
            }
            // This is sample data: ten items from createBanner(0) through createBanner(9) and a
            // fixed 87654321L. sampleTracksPreviewBody matches it except that it uses
            // createPlaylist instead of createAlbum.
            Playlist album = MadonnaFixtures.createAlbum$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            TrackItem[] trackItemArr = new TrackItem[10];
            for (int i = 0; i < 10; i++) {
                trackItemArr[i] = MadonnaFixtures.INSTANCE.createBanner(i);
            }
            List list = nk0.e1(trackItemArr);
            PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks regularTracks = new PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks(list);
            // 131064 is 2^17 − 2^3, bits 3 through 16. That is fourteen bits, one for each null
            // after the three state arguments.
            PlaylistScreenKt.PlaylistScreen(SnapshotStateKt.mutableStateOf$default(new PlaylistViewModel4.ScreenState.Loaded(album, regularTracks, 87654321L), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaylistController.Companion.defaultState(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backButtonBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-777323690, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$-777323690.<anonymous> (PlaylistScreen.kt:471)");
            }
            // Renders the full screen in NotFoundState, not a button.
            PlaylistScreenKt.PlaylistScreen(SnapshotStateKt.mutableStateOf$default(PlaylistViewModel4.ScreenState.NotFoundState.INSTANCE, null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaylistController.Companion.defaultState(), null, 2, null), SnapshotStateKt.mutableStateOf$default(LibraryStore.Companion.defaultState(), null, 2, null),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0,
                    131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIconBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1479456227, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1479456227.<anonymous> (PlaylistScreen.kt:272)");
            }
            // The content description "Back" is a literal string, not a resource.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.backIcon, composer, 0), "Back", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyStateBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-560058305, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$-560058305.<anonymous> (PlaylistScreen.kt:483)");
            }
            // Renders the full screen in ErrorState with playlistErrorMessage.
            PlaylistScreenKt.PlaylistScreen(SnapshotStateKt.mutableStateOf$default(new PlaylistViewModel4.ScreenState.ErrorState(ResourceIds5.playlistErrorMessage), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaylistController.Companion.defaultState(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit sampleTracksPreviewBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480791392, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1480791392.<anonymous> (PlaylistScreen.kt:541)");
            }
            Playlist playlist = MadonnaFixtures.createPlaylist$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            TrackItem[] trackItemArr = new TrackItem[10];
            for (int i = 0; i < 10; i++) {
                trackItemArr[i] = MadonnaFixtures.INSTANCE.createBanner(i);
            }
            List list = nk0.e1(trackItemArr);
            PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks regularTracks = new PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks(list);
            PlaylistScreenKt.PlaylistScreen(SnapshotStateKt.mutableStateOf$default(new PlaylistViewModel4.ScreenState.Loaded(playlist, regularTracks, 87654321L), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaylistController.Companion.defaultState(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }

    public final Function2 getPlaylistPlaceholder() {
        return playlistPlaceholder;
    }

    public final Function3 getTrackListItemsContent() {
        return trackListItemsContent;
    }
}
