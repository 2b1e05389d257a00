/*
 * Holds singleton composable lambdas that draw the search feed screen from fixture data: a
 * recent-content state, an empty state, a full results state, an error state, a header list item
 * and an alert dialog. Each field wraps a static method with composableLambda, using a fixed key,
 * and the method passes that same key when it starts a trace. Every body follows the same order: a
 * skip check, an optional trace start, the rendering, then the trace end. Four of the methods pass
 * SearchFeedScreenContentRetry three state objects: the feed state, the default library store and
 * the empty playback state.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kz.valrinix.aitu.music.search.models.SearchSection;

public final class SearchFeedComposables {
    public static final SearchFeedComposables INSTANCE = new SearchFeedComposables();

    /**
     * This is the only lambda with three arguments (item scope, composer and change bits); the
     * others take a composer and change bits. These fields are public and not final, so
     * reassigning one changes what later callers get.
     */
    public static ComposableFunction3 headerLambda = ComposableLambdaKt.composableLambda(
            2137820383,
            false,
            (ComposableFunction3) (scope, composer, changed) -> headerContent((LazyItemScope) scope, (Composer) composer, (Integer) changed)
    );

    public static Function2 errorLambda = ComposableLambdaKt.composableLambda(
            2141165521,
            false,
            (Function2) (composer, changed) -> errorContent((Composer) composer, (Integer) changed)
    );

    public static Function2 emptyLambda = ComposableLambdaKt.composableLambda(
            -368194415,
            false,
            (Function2) (composer, changed) -> emptyContent((Composer) composer, (Integer) changed)
    );

    public static Function2 loadingLambda = ComposableLambdaKt.composableLambda(
            1934890904,
            false,
            (Function2) (composer, changed) -> loadingContent((Composer) composer, (Integer) changed)
    );

    public static Function2 sectionsLambda = ComposableLambdaKt.composableLambda(
            -1759636611,
            false,
            (Function2) (composer, changed) -> sectionsContent((Composer) composer, (Integer) changed)
    );

    public static Function2 dialogLambda = ComposableLambdaKt.composableLambda(
            -1638307300,
            false,
            (Function2) (composer, changed) -> dialogContent((Composer) composer, (Integer) changed)
    );

    /**
     * Draws a recent-content state from one default fixture artist, album 1, playlist 2 and a
     * default banner track.
     */
    public static Unit loadingContent(Composer composer, int i) {
        // The body runs only when composer.shouldExecute agrees, given whether the low two change
        // bits are other than 2; otherwise skipToGroupEnd keeps the group's earlier output.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is checked both before and after the call, so startTrace and endTrace stay
            // paired only while the tracing state does not change during the call.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        1934890904,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$1934890904.<anonymous> (SearchFeedScreen.kt:587)"
                );
            }

            ArtistRef artist = MadonnaFixtures.createArtistDefault$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            TrackItem banner = MadonnaFixtures.createBannerDefault$default(MadonnaFixtures.INSTANCE, 0, 1, null);
            // 65528 is 0xFFF8: its low three bits are clear, matching the three state arguments
            // that are passed, while the higher bits match the thirteen null slots. The same mask
            // is used in each screen-state method here.
            SearchFeedScreenKt.SearchFeedScreenContentRetry(SnapshotStateFactory.createState(new SearchFeedState.Content.RecentState(artist, MadonnaFixtures.INSTANCE.createAlbum(1), MadonnaFixtures.INSTANCE.createPlaylist(2), banner), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.getDefault(), null, 2, null), SnapshotStateFactory.createState(PlaybackStateStore.Companion.getEmptyState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the feed with the EmptyRecent singleton state, using the same library and playback
     * states as the other variants.
     */
    public static Unit emptyContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        -368194415,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$-368194415.<anonymous> (SearchFeedScreen.kt:575)"
                );
            }

            SearchFeedScreenKt.SearchFeedScreenContentRetry(SnapshotStateFactory.createState(SearchFeedState.Content.EmptyRecent.INSTANCE, null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.getDefault(), null, 2, null), SnapshotStateFactory.createState(PlaybackStateStore.Companion.getEmptyState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a results state for the query "mad" with four sections, each filled with two fixture
     * items.
     */
    public static Unit sectionsContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        -1759636611,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$-1759636611.<anonymous> (SearchFeedScreen.kt:606)"
                );
            }

            List artists = Collections2.asList(new ArtistRef[]{MadonnaFixtures.INSTANCE.createArtist(1), MadonnaFixtures.INSTANCE.createArtist(2)});
            List albums = Collections2.asList(new Playlist[]{MadonnaFixtures.INSTANCE.createAlbum(1), MadonnaFixtures.INSTANCE.createAlbum(2)});
            List playlists = Collections2.asList(new Playlist[]{MadonnaFixtures.INSTANCE.createPlaylist(3), MadonnaFixtures.INSTANCE.createPlaylist(4)});
            List tracks = Collections2.asList(new TrackItem[]{MadonnaFixtures.INSTANCE.createBanner(1), MadonnaFixtures.INSTANCE.createBanner(2)});

            // Titles come from stringResource during composition, so each one needs the composer.
            // The order is artists, albums, playlists, tracks, and each section's type matches its
            // payload wrapper.
            List sections = Collections2.asList(new SearchFeedState.Content.Results.Section[]{
                    new SearchFeedState.Content.Results.Section(
                            true,
                            StringResources.stringResource(ResourceIds5.artistsTitle, composer, 0),
                            SearchSection.Type.ARTISTS,
                            new SearchFeedState.Content.Results.Artists(artists)
                    ),
                    new SearchFeedState.Content.Results.Section(
                            true,
                            StringResources.stringResource(ResourceIds5.albumsTitle, composer, 0),
                            SearchSection.Type.ALBUMS,
                            new SearchFeedState.Content.Results.Albums(albums)
                    ),
                    new SearchFeedState.Content.Results.Section(
                            true,
                            StringResources.stringResource(ResourceIds5.playlistsTitle, composer, 0),
                            SearchSection.Type.PLAYLISTS,
                            new SearchFeedState.Content.Results.Playlists(playlists)
                    ),
                    new SearchFeedState.Content.Results.Section(
                            true,
                            StringResources.stringResource(ResourceIds5.tracksTitle, composer, 0),
                            SearchSection.Type.TRACKS,
                            new SearchFeedState.Content.Results.Tracks(tracks)
                    )
            });

            SearchFeedScreenKt.SearchFeedScreenContentRetry(SnapshotStateFactory.createState(new SearchFeedState.Content.Results("mad", sections), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.getDefault(), null, 2, null), SnapshotStateFactory.createState(PlaybackStateStore.Companion.getEmptyState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the others, but it also carries the item scope. If the scope bits (i & 6) are unset, it
     * asks composer.changed and sets 4 for changed or 2 for unchanged.
     */
    public static Unit headerContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Objects.requireNonNull(lazyItemScope);
        if ((i & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, so only the value 18 blocks execution. Example: i = 16 with an
        // unchanged scope becomes 18, so false is passed; i = 0 becomes 2, so true is passed.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        2137820383,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$2137820383.<anonymous> (SearchFeedScreen.kt:303)"
                );
            }

            // i & 14 passes on only the scope's change bits (bits 1 to 3) to the list item.
            LazyTrackList.show(lazyItemScope, null, composer, i & 14, 2);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the feed in an error state built from the errorMessage resource id.
     */
    public static Unit errorContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        2141165521,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$2141165521.<anonymous> (SearchFeedScreen.kt:561)"
                );
            }

            SearchFeedScreenKt.SearchFeedScreenContentRetry(SnapshotStateFactory.createState(new SearchFeedState.Content.ErrorState(ResourceIds5.errorMessage), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.getDefault(), null, 2, null), SnapshotStateFactory.createState(PlaybackStateStore.Companion.getEmptyState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65528);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Gets an alert state from rememberAlertState, configures it with SearchFeedDialogConfig each
     * time the body runs, then draws it with all styling arguments left at their defaults.
     */
    public static Unit dialogContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace(
                        -1638307300,
                        i,
                        -1,
                        "kz.valrinix.aitu.music.search.feed.ComposableSingletons$SearchFeedScreenKt.lambda$-1638307300.<anonymous> (SearchFeedScreen.kt:654)"
                );
            }

            AlertState alertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            // Configuration has to come before renderSimpleAlert, so the title and buttons are set
            // before the alert is drawn.
            alertState.configure(new SearchFeedDialogConfig());
            SimpleAlertDialogKt.renderSimpleAlert(alertState, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 510);

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction3 getHeaderLambda() {
        return headerLambda;
    }
}
