/*
 * Holds eight wxa or yxa fields, each built by t45.c from a numeric key, false and a lambda that
 * forwards to one static body method. Each body runs its content only when composer.q returns true
 * for its changed value, calls composer.P otherwise, and puts kp6.m and kp6.l around the content
 * when kp6.j() is true, using the same key as its field. Four bodies render
 * PlaylistScreenKt.PlaylistScreen with fixed states: loaded sample tracks twice, not found, and
 * error. One shows an alert set up by DeleteAlertBuilder, one draws a back icon, one renders
 * LazyTrackList in a given scope, and one emits nothing.
 */
package unnamed;

import java.util.List;

public final class PlaylistScreenComposables {
    public static final PlaylistScreenComposables INSTANCE = new PlaylistScreenComposables();
    /**
     * The key given to t45.c matches the one its body gives to kp6.m, for example 1564965507 here
     * and in playlistPlaceholderBody, so a key changed in one place should be changed in the
     * other.
     */
    public static wxa playlistPlaceholder = t45.c(1564965507, false,
            (wxa) (composer, changed) -> playlistPlaceholderBody((yo6) composer, (Integer) changed));
    public static wxa backIconContent = t45.c(1479456227, false,
            (wxa) (composer, changed) -> backIconBody((yo6) composer, (Integer) changed));
    /**
     * The only three-argument entry: the yxa lambda also takes a scope, casts it to l4n and passes
     * it to trackListItemsBody ahead of the composer.
     */
    public static yxa trackListItemsContent = t45.c(462025902, false,
            (yxa) (scope, composer, changed) -> trackListItemsBody((l4n) scope, (yo6) composer, (Integer) changed));
    public static wxa backButtonContent = t45.c(-777323690, false,
            (wxa) (composer, changed) -> backButtonBody((yo6) composer, (Integer) changed));
    public static wxa emptyStateContent = t45.c(-560058305, false,
            (wxa) (composer, changed) -> emptyStateBody((yo6) composer, (Integer) changed));
    public static wxa sampleTracksTopBar = t45.c(1614008923, false,
            (wxa) (composer, changed) -> sampleTracksTopBarBody((yo6) composer, (Integer) changed));
    public static wxa sampleTracksPreview = t45.c(1480791392, false,
            (wxa) (composer, changed) -> sampleTracksPreviewBody((yo6) composer, (Integer) changed));
    /**
     * The fields are static and not final, so any code may replace them; the getters below return
     * whatever value is current.
     */
    public static wxa loadingIndicatorContent = t45.c(949345643, false,
            (wxa) (composer, changed) -> loadingIndicatorBody((yo6) composer, (Integer) changed));

    public static blp playlistPlaceholderBody(yo6 composer, int changed) {
        // For example changed = 2 gives 2 & 3 = 2, so composer.q gets false as its first argument;
        // changed = 0, 1 or 3 gives true. Its second argument is changed & 1.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            // When the body runs, only the kp6 pair executes, so nothing else is emitted.
            if (kp6.j()) {
                kp6.m(1564965507, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1564965507.<anonymous> (PlaylistScreen.kt:269)");
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp loadingIndicatorBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(949345643, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$949345643.<anonymous> (PlaylistScreen.kt:561)");
            }
            // A fresh DeleteAlertBuilder is passed to configure each time this body runs, then the
            // state goes to renderSimpleAlert with nulls and zeros for the optional parameters.
            AlertState alertStateRememberAlertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            alertStateRememberAlertState.configure(new DeleteAlertBuilder());
            SimpleAlertDialogKt.renderSimpleAlert(alertStateRememberAlertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp trackListItemsBody(l4n scope, yo6 composer, int changed) {
        // If changed has neither bit of mask 6 set, the scope's result is folded in:
        // composer.Y(scope) true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.Y(scope) ? 4 : 2;
        }
        // Example: changed = 16 passes 16 & 6 = 0. If Y returns false, changed becomes 18, and 18
        // & 0x13 = 18 sends false to composer.q. If Y returns true, changed becomes 20, and 20 &
        // 0x13 = 16 sends true.
        if (composer.q((changed & 0x13) != 18, changed & 1)) {
            if (kp6.j()) {
                kp6.m(462025902, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$462025902.<anonymous> (PlaylistScreen.kt:310)");
            }
            // Only the bits under mask 0xe are passed on with the scope, for example 20 & 14 = 4.
            LazyTrackList.render(scope, null, composer, changed & 0xe, 2);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp sampleTracksTopBarBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1614008923, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1614008923.<anonymous> (PlaylistScreen.kt:497)");
            }
            // Sample data: an album from the fixtures object, and ten items from createBanner(0)
            // through createBanner(9), which nk0.e1 turns into a List wrapped in RegularTracks.
            Playlist album = MadonnaFixtures.createAlbum$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            TrackItem[] trackItemArr = new TrackItem[10];
            for (int i = 0; i < 10; i++) {
                trackItemArr[i] = MadonnaFixtures.INSTANCE.createBanner(i);
            }
            List list = nk0.e1(trackItemArr);
            PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks regularTracks = new PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks(list);
            // Each of the three states goes through f7n.j with the same null and 2 arguments. The
            // Loaded state holds the album, the track list and the fixed long 87654321L, and the
            // controller and library use their companions' default states.
            PlaylistScreenKt.PlaylistScreen(f7n.j(new PlaylistViewModel4.ScreenState.Loaded(album, regularTracks, 87654321L), null, 2, null), f7n.j(PlaylistController.Companion.defaultState(), null, 2, null),
                    f7n.j(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp backButtonBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-777323690, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$-777323690.<anonymous> (PlaylistScreen.kt:471)");
            }
            // The screen state is the NotFoundState singleton, and the other two states are the
            // same defaults as in the loaded bodies.
            PlaylistScreenKt.PlaylistScreen(f7n.j(PlaylistViewModel4.ScreenState.NotFoundState.INSTANCE, null, 2, null), f7n.j(PlaylistController.Companion.defaultState(), null, 2, null), f7n.j(LibraryStore.Companion.defaultState(), null, 2, null),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0,
                    131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp backIconBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1479456227, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1479456227.<anonymous> (PlaylistScreen.kt:272)");
            }
            // The result of thi.c for ResourceIds11.backIcon goes to tdc.e with the text "Back",
            // and phi.H is ORed with 0x30 for the flags argument.
            tdc.e(thi.c(ResourceIds11.backIcon, composer, 0), "Back", null, 0L, composer, phi.H | 0x30, 12);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp emptyStateBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(-560058305, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$-560058305.<anonymous> (PlaylistScreen.kt:483)");
            }
            // The error state carries ResourceIds5.playlistErrorMessage, and the rest of the
            // arguments match the not-found body.
            PlaylistScreenKt.PlaylistScreen(f7n.j(new PlaylistViewModel4.ScreenState.ErrorState(ResourceIds5.playlistErrorMessage), null, 2, null), f7n.j(PlaylistController.Companion.defaultState(), null, 2, null),
                    f7n.j(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp sampleTracksPreviewBody(yo6 composer, int changed) {
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (kp6.j()) {
                kp6.m(1480791392, changed, -1,
                        "kz.valrinix.aitu.music.playlist.details.ComposableSingletons$PlaylistScreenKt.lambda$1480791392.<anonymous> (PlaylistScreen.kt:541)");
            }
            // This matches sampleTracksTopBarBody except that Loaded holds
            // createPlaylist$default's result instead of createAlbum$default's.
            Playlist playlist = MadonnaFixtures.createPlaylist$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            TrackItem[] trackItemArr = new TrackItem[10];
            for (int i = 0; i < 10; i++) {
                trackItemArr[i] = MadonnaFixtures.INSTANCE.createBanner(i);
            }
            List list = nk0.e1(trackItemArr);
            PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks regularTracks = new PlaylistViewModel4.ScreenState.TrackListContent.RegularTracks(list);
            PlaylistScreenKt.PlaylistScreen(f7n.j(new PlaylistViewModel4.ScreenState.Loaded(playlist, regularTracks, 87654321L), null, 2, null), f7n.j(PlaylistController.Companion.defaultState(), null, 2, null),
                    f7n.j(LibraryStore.Companion.defaultState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 0, 131064);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * Only backIconContent, playlistPlaceholder and trackListItemsContent have getters; the other
     * five fields are read directly.
     */
    public final wxa getBackIconContent() {
        return backIconContent;
    }

    public final wxa getPlaylistPlaceholder() {
        return playlistPlaceholder;
    }

    public final yxa getTrackListItemsContent() {
        return trackListItemsContent;
    }
}
