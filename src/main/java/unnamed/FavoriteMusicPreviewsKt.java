/*
 * Holds Compose preview content for a favourite-music screen as composable lambdas, each built
 * once in a static field and delegating to a static preview function. Every preview has the same
 * shape. It asks the composer whether to run, and it brackets the body with trace start and end
 * events only while tracing is active. Otherwise it skips to the group end. Four previews render
 * the screen content wrapper with different track states: empty, error, ten generated items, and a
 * query with no items. One preview renders a configured alert dialog.
 */
package unnamed;

import java.util.List;

public final class FavoriteMusicPreviewsKt {
    /**
     * Shared instance with no state of its own; the lambdas live in static fields.
     */
    public static final FavoriteMusicPreviewsKt INSTANCE = new FavoriteMusicPreviewsKt();
    /**
     * Each field wraps its preview function under a fixed integer key, the same key that function
     * passes to traceEventStart. The boxed Integer flags are unboxed for the static call.
     */
    public static Function2 SearchFieldLambda = ComposableLambdaKt.c(109544815, false,
            (Function2) (composer, changed) -> SearchFieldPreview((Composer) composer, (Integer) changed));
    /**
     * The only three-argument lambda; it also receives the lazy item scope and forwards it to
     * ContentPreview.
     */
    public static ComposableFunction3 ContentLambda = ComposableLambdaKt.c(-463396078, false,
            (ComposableFunction3) (scope, composer, changed) -> ContentPreview((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 TitleLambda = ComposableLambdaKt.c(-306593993, false,
            (Function2) (composer, changed) -> TitlePreview((Composer) composer, (Integer) changed));
    public static Function2 BadgeLambda = ComposableLambdaKt.c(-20207588, false,
            (Function2) (composer, changed) -> BadgePreview((Composer) composer, (Integer) changed));
    public static Function2 ListLambda = ComposableLambdaKt.c(-726028230, false,
            (Function2) (composer, changed) -> ListPreview((Composer) composer, (Integer) changed));
    public static Function2 MadBannerLambda = ComposableLambdaKt.c(-98546936, false,
            (Function2) (composer, changed) -> MadBannerPreview((Composer) composer, (Integer) changed));
    public static Function2 AlertLambda = ComposableLambdaKt.c(-1473449144, false,
            (Function2) (composer, changed) -> AlertPreview((Composer) composer, (Integer) changed));

    /**
     * Only the search-field and content lambdas have getters; the others are read through their
     * public static fields.
     */
    public final Function2 getSearchFieldLambda() {
        return SearchFieldLambda;
    }

    public final ComposableFunction3 getContentLambda() {
        return ContentLambda;
    }

    /**
     * Runs the body unless the low two bits of the flags equal 2, with bit 0 passed separately.
     * For example, i = 2 passes false and lets the composer skip, while i = 0 passes true. The
     * body shows an icon button labelled Search.
     */
    public static Unit SearchFieldPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace events are emitted only while a trace is in progress, and the start and end
            // calls stay paired inside the executed branch.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(109544815, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$109544815.<anonymous> (FavoriteMusicScreen.kt:263)");
            }
            IconButtonHost.show(IconPainters.painterResource(ResourceIds11.x2, composer, 0), "Search", null, 0L, composer, IconDimens.H | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, skipToGroupEnd keeps this group's earlier output
            // instead of rerunning the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When the caller left bits 1–2 empty, the scope's change bits are filled in first: 4 if the
     * composer reports the scope changed, 2 if not. With i = 0 and an unchanged scope, i becomes
     * 2, and (2 & 19) = 2 differs from 18, so true is passed and the content runs.
     */
    public static Unit ContentPreview(LazyItemScope lazyItemScope, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-463396078, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-463396078.<anonymous> (FavoriteMusicScreen.kt:323)");
            }
            // i & 14 keeps only the scope's change bits computed above when forwarding to the list
            // content.
            LazyTrackList.Content(lazyItemScope, null, composer, i & 14, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the wrapper with the Empty track state. The playlist and library states come from
     * each companion's default instance, and the remaining arguments are null.
     */
    public static Unit TitlePreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-306593993, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-306593993.<anonymous> (FavoriteMusicScreen.kt:448)");
            }
            FavoriteMusicScreenKt.FavoriteMusicScreenContentWrapper(SnapshotStateFactory.createState(FavoriteTracksViewModel.State.Empty.INSTANCE, null, 2, null), SnapshotStateFactory.createState(PlaylistController.Companion.defaultInstance(), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.defaultInstance(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit BadgePreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-20207588, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-20207588.<anonymous> (FavoriteMusicScreen.kt:460)");
            }
            // Same wrapper call as TitlePreview, except the track state is an Error carrying a
            // resource id.
            FavoriteMusicScreenKt.FavoriteMusicScreenContentWrapper(SnapshotStateFactory.createState(new FavoriteTracksViewModel.State.Error(ResourceIds5.Ac), null, 2, null), SnapshotStateFactory.createState(PlaylistController.Companion.defaultInstance(), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.defaultInstance(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ListPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-726028230, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-726028230.<anonymous> (FavoriteMusicScreen.kt:474)");
            }
            // Builds ten items for indices 0 to 9 through createBanner, then turns the array into
            // a list for a Tracks state with an empty query string.
            TrackItem[] trackItemArr = new TrackItem[10];
            for (int i2 = 0; i2 < 10; i2++) {
                trackItemArr[i2] = MadonnaFixtures.INSTANCE.createBanner(i2);
            }
            List list = ArrayConversions.toList(trackItemArr);
            FavoriteMusicScreenKt.FavoriteMusicScreenContentWrapper(SnapshotStateFactory.createState(new FavoriteTracksViewModel.State.Tracks("", list), null, 2, null), SnapshotStateFactory.createState(PlaylistController.Companion.defaultInstance(), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.defaultInstance(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit MadBannerPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-98546936, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-98546936.<anonymous> (FavoriteMusicScreen.kt:491)");
            }
            // Tracks state with the query "mad" and an empty list, so the wrapper gets a query but
            // no items.
            FavoriteMusicScreenKt.FavoriteMusicScreenContentWrapper(SnapshotStateFactory.createState(new FavoriteTracksViewModel.State.Tracks("mad", Collections2.emptyList()), null, 2, null), SnapshotStateFactory.createState(PlaylistController.Companion.defaultInstance(), null, 2, null), SnapshotStateFactory.createState(LibraryStore.Companion.defaultInstance(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit AlertPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1473449144, i, -1, "kz.valrinix.aitu.music.mylibrary.favoritemusic.ComposableSingletons$FavoriteMusicScreenKt.lambda$-1473449144.<anonymous> (FavoriteMusicScreen.kt:503)");
            }
            // The state comes from rememberAlertState with the composer. configure then applies
            // AlertConfigurator's title, buttons and message, and renderSimpleAlert draws the
            // dialog with the other arguments left null or zero.
            AlertState rememberAlertState = SimpleAlertDialogKt.rememberAlertState(composer, 0);
            rememberAlertState.configure(new AlertConfigurator());
            SimpleAlertDialogKt.renderSimpleAlert(rememberAlertState, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 510);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
