package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds lambdas wrapped by t45.c, each under a fixed integer key. The same key reappears in that
 * lambda's kp6.m call, so change both together.
 */
public final class SearchMoreScreenComposables {
  public static final SearchMoreScreenComposables INSTANCE = new SearchMoreScreenComposables();

  /**
   * Runs SearchMoreContent$lambda$0 and receives the extra l4n argument that the other fields do
   * not take.
   */
  public static Function3 screenLambda = ComposableLambdaKt.composableLambdaInstance(-230596544, false,
      (Function3) (p0, p1, p2) -> SearchMoreScreenComposables.SearchMoreContent$lambda$0((l4n) p0, (Composer) p1, ((Integer) p2).intValue()));

  /**
   * Runs previewEmptyItem: EmptyState under the tracks title. The field names below do not follow
   * the bodies they run, so check each target before reusing a field.
   */
  public static Function2 itemPlainLambda = ComposableLambdaKt.composableLambdaInstance(-1911264152, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewEmptyItem$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  public static Function2 itemTracksLambda = ComposableLambdaKt.composableLambdaInstance(999612319, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewTrackItem$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  public static Function2 itemAlbumsLambda = ComposableLambdaKt.composableLambdaInstance(1247573539, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewAlbumItem$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  /**
   * Runs previewTrackList: ten TrackItem results under the tracks title.
   */
  public static Function2 itemArtistsLambda = ComposableLambdaKt.composableLambdaInstance(-2054228539, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewTrackList$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  /**
   * Runs previewArtistList: ten ArtistRef results under the artists title.
   */
  public static Function2 itemPlaylistsLambda = ComposableLambdaKt.composableLambdaInstance(-1910804889, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewArtistList$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  /**
   * Runs previewAlbumList: ten albums under the albums title.
   */
  public static Function2 itemEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-1093201631, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewAlbumList$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  public static Function2 itemPlaylistItemsLambda = ComposableLambdaKt.composableLambdaInstance(1890608252, false,
      (Function2) (p0, p1) -> SearchMoreScreenComposables.previewPlaylistList$lambda$0((Composer) p0, ((Integer) p1).intValue()));

  public static Unit SearchMoreContent$lambda$0(l4n LazyTrackList, Composer $composer, int $changed) {
    // Bits 1-2 of $changed describe LazyTrackList. They are filled from Y only when the caller
    // left them at zero, giving 4 when Y is true and 2 otherwise.
    if (($changed & 6) == 0) {
      $changed |= $composer.Y(LazyTrackList) ? 4 : 2;
    }
    // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4. The first argument is false only for that
    // exact pattern with bit 0 clear, for example $changed = 18.
    if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-230596544, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-230596544.<anonymous> (SearchMoreScreen.kt:275)");
      }
      // $changed & 14 passes only LazyTrackList's three-bit field on to LoadingItem.
      LoadingItemKt.LoadingItem(LazyTrackList, null, $composer, $changed & 14, 2);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewEmptyItem$lambda$0(Composer $composer, int $changed) {
    // This is false only when the low two bits are exactly 2, for example $changed = 2. Then P()
    // runs instead of the body.
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1911264152, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1911264152.<anonymous> (SearchMoreScreen.kt:408)");
      }
      // 131056 is 0x1FFF0, bits 4 through 16. That is 13 set bits, as many as the null arguments
      // after the four state arguments; keep them in step if the argument list changes.
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_tracks_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(SearchViewModel.SearchState.EmptyState.INSTANCE, null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewTrackItem$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(999612319, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$999612319.<anonymous> (SearchMoreScreen.kt:421)");
      }
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_artists_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(SearchViewModel.SearchState.EmptyFilteredState.INSTANCE, null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewAlbumItem$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1247573539, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$1247573539.<anonymous> (SearchMoreScreen.kt:434)");
      }
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_artists_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(new SearchViewModel.SearchState.ErrorState(Strings.dialog_something_went_wrong), null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewTrackList$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-2054228539, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-2054228539.<anonymous> (SearchMoreScreen.kt:449)");
      }
      // The loop bound and the length passed to Arrays.copyOf are both 10. A larger copyOf length
      // would pad the list with nulls, and a smaller one would drop fixtures.
      TrackItem[] $this$previewArtistItems_u24lambda_u240 = new TrackItem[10];
      for (int i = 0; i < 10; i++) {
        $this$previewArtistItems_u24lambda_u240[i] = MadonnaFixtures.INSTANCE.createBanner(i);
      }
      // ResultsState takes the query and then four list slots. Only the fifth slot is filled here.
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_tracks_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(new SearchViewModel.SearchState.ResultsState("mad", null, null, null, CollectionsKt.listOf(Arrays.copyOf($this$previewArtistItems_u24lambda_u240, 10))), null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewArtistList$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1910804889, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1910804889.<anonymous> (SearchMoreScreen.kt:465)");
      }
      ArtistRef[] $this$previewPlaylistItems_u24lambda_u240 = new ArtistRef[10];
      for (int i = 0; i < 10; i++) {
        $this$previewPlaylistItems_u24lambda_u240[i] = MadonnaFixtures.INSTANCE.createArtist(i);
      }
      // Artists go in the second ResultsState slot.
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_artists_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(new SearchViewModel.SearchState.ResultsState("mad", CollectionsKt.listOf(Arrays.copyOf($this$previewPlaylistItems_u24lambda_u240, 10)), null, null, null), null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewAlbumList$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1093201631, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1093201631.<anonymous> (SearchMoreScreen.kt:481)");
      }
      Playlist[] $this$previewArtistItems_u24lambda_u241 = new Playlist[10];
      for (int i = 0; i < 10; i++) {
        $this$previewArtistItems_u24lambda_u241[i] = MadonnaFixtures.INSTANCE.createAlbum(i);
      }
      // createAlbum returns Playlist. Albums go in the third slot, and playlists in the fourth.
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_albums_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(new SearchViewModel.SearchState.ResultsState("mad", null, CollectionsKt.listOf(Arrays.copyOf($this$previewArtistItems_u24lambda_u241, 10)), null, null), null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit previewPlaylistList$lambda$0(Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1890608252, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$1890608252.<anonymous> (SearchMoreScreen.kt:497)");
      }
      Playlist[] $this$previewPlaylistItems_u24lambda_u241 = new Playlist[10];
      for (int i = 0; i < 10; i++) {
        $this$previewPlaylistItems_u24lambda_u241[i] = MadonnaFixtures.INSTANCE.createPlaylist(i);
      }
      SearchMoreScreenKt.SearchMoreScreen(StringResources_androidKt.stringResource(Strings.search_playlists_title, $composer, 0),
          SnapshotStateKt.mutableStateOf$default(new SearchViewModel.SearchState.ResultsState("mad", null, null, CollectionsKt.listOf(Arrays.copyOf($this$previewPlaylistItems_u24lambda_u241, 10)), null), null, 2, null),
          SnapshotStateKt.mutableStateOf$default(PlayerState.Companion.initial(), null, 2, null), SnapshotStateKt.mutableStateOf$default(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public final Function3 getScreenLambda() {
    return screenLambda;
  }
}
