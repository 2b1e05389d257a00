/*
 * Holds eight lambdas taking a composer, each built once by t45.c with a fixed integer key and
 * kept in a static field. screenLambda, also returned by getScreenLambda, hands its l4n argument
 * to LoadingItemKt.LoadingItem. The other seven render SearchMoreScreen with a fixed title, a
 * canned SearchState, and initial PlayerState and DownloadState. The canned states are empty,
 * empty-filtered, error, or a ResultsState for the query "mad" holding ten fixture entries of one
 * kind. Each body does its work only when composer.q returns true, calls composer.P() otherwise,
 * and wraps the work in kp6.m/kp6.l when kp6.j() is true.
 */
package unnamed;

import java.util.Arrays;

public final class SearchMoreScreenComposables {
  public static final SearchMoreScreenComposables INSTANCE = new SearchMoreScreenComposables();

  /**
   * The key passed to t45.c here matches the one that SearchMoreContent$lambda$0 hands to kp6.m.
   */
  public static yxa screenLambda = t45.c(-230596544, false,
      (yxa) (p0, p1, p2) -> SearchMoreScreenComposables.SearchMoreContent$lambda$0((l4n) p0, (yo6) p1, ((Integer) p2).intValue()));

  /**
   * Field names do not follow the bodies: this one shows EmptyState under the tracks title.
   */
  public static wxa itemPlainLambda = t45.c(-1911264152, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewEmptyItem$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders EmptyFilteredState under the artists title.
   */
  public static wxa itemTracksLambda = t45.c(999612319, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewTrackItem$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders an ErrorState carrying dialog_something_went_wrong under the artists title.
   */
  public static wxa itemAlbumsLambda = t45.c(1247573539, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewAlbumItem$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders ten TrackItem results under the tracks title.
   */
  public static wxa itemArtistsLambda = t45.c(-2054228539, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewTrackList$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders ten ArtistRef results under the artists title.
   */
  public static wxa itemPlaylistsLambda = t45.c(-1910804889, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewArtistList$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders ten album results under the albums title.
   */
  public static wxa itemEmptyLambda = t45.c(-1093201631, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewAlbumList$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  /**
   * Renders ten playlist results under the playlists title.
   */
  public static wxa itemPlaylistItemsLambda = t45.c(1890608252, false,
      (wxa) (p0, p1) -> SearchMoreScreenComposables.previewPlaylistList$lambda$0((yo6) p0, ((Integer) p1).intValue()));

  public static blp SearchMoreContent$lambda$0(l4n LazyTrackList, yo6 $composer, int $changed) {
    // There is a single argument, so only the slot at bits 1-3 is filled in: 4 when Y returns
    // true, 2 otherwise.
    if (($changed & 6) == 0) {
      $changed |= $composer.Y(LazyTrackList) ? 4 : 2;
    }
    // 19 keeps bits 0, 1 and 4, so the test is false only at exactly 18, that is bit 1 and bit 4
    // set with bit 0 clear.
    if ($composer.q(($changed & 19) != 18, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(-230596544, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-230596544.<anonymous> (SearchMoreScreen.kt:275)");
      }
      // $changed & 14 forwards only bits 1-3, the l4n slot.
      LoadingItemKt.LoadingItem(LazyTrackList, null, $composer, $changed & 14, 2);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewEmptyItem$lambda$0(yo6 $composer, int $changed) {
    // There are no arguments, so only bits 0 and 1 matter, and the test is false only when they
    // read exactly 2.
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(-1911264152, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1911264152.<anonymous> (SearchMoreScreen.kt:408)");
      }
      // 131056 is 0x1FFF0, bits 4 through 16, which lines up one bit with each of the thirteen
      // null arguments at positions 4 to 16.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_tracks_title, $composer, 0),
          f7n.j(SearchViewModel.SearchState.EmptyState.INSTANCE, null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewTrackItem$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(999612319, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$999612319.<anonymous> (SearchMoreScreen.kt:421)");
      }
      // The call shape is the same as in the empty preview; only the title and the SearchState
      // differ.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_artists_title, $composer, 0),
          f7n.j(SearchViewModel.SearchState.EmptyFilteredState.INSTANCE, null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewAlbumItem$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(1247573539, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$1247573539.<anonymous> (SearchMoreScreen.kt:434)");
      }
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_artists_title, $composer, 0),
          f7n.j(new SearchViewModel.SearchState.ErrorState(Strings.dialog_something_went_wrong), null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewTrackList$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(-2054228539, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-2054228539.<anonymous> (SearchMoreScreen.kt:449)");
      }
      // createBanner(i) for i = 0 to 9 supplies the TrackItem entries in index order.
      TrackItem[] $this$previewArtistItems_u24lambda_u240 = new TrackItem[10];
      for (int i = 0; i < 10; i++) {
        $this$previewArtistItems_u24lambda_u240[i] = MadonnaFixtures.INSTANCE.createBanner(i);
      }
      // Tracks go in the fifth ResultsState slot and the other result slots stay null.
      // Arrays.copyOf with the full length 10 copies every element before or4.q.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_tracks_title, $composer, 0),
          f7n.j(new SearchViewModel.SearchState.ResultsState("mad", null, null, null, or4.q(Arrays.copyOf($this$previewArtistItems_u24lambda_u240, 10))), null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewArtistList$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(-1910804889, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1910804889.<anonymous> (SearchMoreScreen.kt:465)");
      }
      // createArtist(i) fills ten ArtistRef entries in index order.
      ArtistRef[] $this$previewPlaylistItems_u24lambda_u240 = new ArtistRef[10];
      for (int i = 0; i < 10; i++) {
        $this$previewPlaylistItems_u24lambda_u240[i] = MadonnaFixtures.INSTANCE.createArtist(i);
      }
      // Artists take the second ResultsState slot.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_artists_title, $composer, 0),
          f7n.j(new SearchViewModel.SearchState.ResultsState("mad", or4.q(Arrays.copyOf($this$previewPlaylistItems_u24lambda_u240, 10)), null, null, null), null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewAlbumList$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(-1093201631, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$-1093201631.<anonymous> (SearchMoreScreen.kt:481)");
      }
      // createAlbum(i) returns Playlist values, so the album preview uses the Playlist type.
      Playlist[] $this$previewArtistItems_u24lambda_u241 = new Playlist[10];
      for (int i = 0; i < 10; i++) {
        $this$previewArtistItems_u24lambda_u241[i] = MadonnaFixtures.INSTANCE.createAlbum(i);
      }
      // Albums take the third ResultsState slot.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_albums_title, $composer, 0),
          f7n.j(new SearchViewModel.SearchState.ResultsState("mad", null, or4.q(Arrays.copyOf($this$previewArtistItems_u24lambda_u241, 10)), null, null), null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  public static blp previewPlaylistList$lambda$0(yo6 $composer, int $changed) {
    if ($composer.q(($changed & 3) != 2, $changed & 1)) {
      if (kp6.j()) {
        kp6.m(1890608252, $changed, -1, "kz.valrinix.aitu.music.search.more.ComposableSingletons$SearchMoreScreenKt.lambda$1890608252.<anonymous> (SearchMoreScreen.kt:497)");
      }
      Playlist[] $this$previewPlaylistItems_u24lambda_u241 = new Playlist[10];
      for (int i = 0; i < 10; i++) {
        $this$previewPlaylistItems_u24lambda_u241[i] = MadonnaFixtures.INSTANCE.createPlaylist(i);
      }
      // Playlists take the fourth slot, leaving the artist, album and track slots null.
      SearchMoreScreenKt.SearchMoreScreen(mrn.c(Strings.search_playlists_title, $composer, 0),
          f7n.j(new SearchViewModel.SearchState.ResultsState("mad", null, null, or4.q(Arrays.copyOf($this$previewPlaylistItems_u24lambda_u241, 10)), null), null, 2, null),
          f7n.j(PlayerState.Companion.initial(), null, 2, null), f7n.j(DownloadState.Companion.initial(), null, 2, null),
          null, null, null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 131056);
      if (kp6.j()) {
        kp6.l();
      }
    } else {
      $composer.P();
    }
    return blp.a;
  }

  /**
   * Returns the same static instance on every call; no new lambda is built here.
   */
  public final yxa getScreenLambda() {
    return screenLambda;
  }
}
