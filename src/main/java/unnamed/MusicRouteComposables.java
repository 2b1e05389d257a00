/*
 * Builds the music section's navigation destinations. The static block wraps each of the 18
 * content methods in an aya value via t45.c and stores it in a static field, and the getters on
 * INSTANCE hand those fields out. Each content method receives the entry it and reads a typed
 * route object from it through vhh.a with the route class. It then pulls out the fields the screen
 * needs and calls that screen with the composer. Every content method brackets its work with kp6.m
 * and kp6.l under kp6.j() and returns blp.a, and only the library-section destination picks among
 * several screens, using a section string.
 */
package unnamed;

public final class MusicRouteComposables {
   /**
    * Static initializers run in textual order, so INSTANCE is created before the static block
    * runs. The screen fields are still null at that point, so nothing invoked while building
    * INSTANCE may read them.
    */
   public static final MusicRouteComposables INSTANCE = new MusicRouteComposables();
   /**
    * Each of these fields holds one destination's wrapped content. They are not final and are
    * assigned once, in the static block below.
    */
   public static aya artistScreen;
   public static aya artistListScreen;
   public static aya artistAboutScreen;
   public static aya artistPlaylistsScreen;
   public static aya musicSectionScreen;
   public static aya favoriteArtistsScreen;
   public static aya favoriteMusicScreen;
   public static aya favoritePlaylistsScreen;
   public static aya librarySectionScreen;
   public static aya savedMusicScreen;
   public static aya savedPlaylistsScreen;
   public static aya musicHomeScreen;
   public static aya myPlaylistsScreen;
   public static aya playlistScreen;
   public static aya musicSearchScreen;
   public static aya searchFeedScreen;
   public static aya searchMoreScreen;
   public static aya musicOnboardingScreen;

   /**
    * Reads the ArtistRoute from the entry and repacks its artist id and source into ArtistParams
    * for ArtistScreen. The cast fails with ClassCastException if vhh.a returns something other
    * than an ArtistRoute, so the entry must have been built from that route class.
    */
   public static blp artistScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      // The opening kp6.m and the closing kp6.l are each guarded by kp6.j(), and the first
      // argument of kp6.m matches the id this method is registered under in the static block. The
      // same pattern repeats in every content method below, so keep the id, the guarded pair and
      // the static block in step when adding a destination.
      if (kp6.j()) {
         kp6.m(1439420201, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1439420201.<anonymous> (MusicRoute.kt:123)");
      }

      ArtistRoute allParams = (ArtistRoute)vhh.a(it, qlk.b(ArtistRoute.class));
      ArtistScreenKt.ArtistScreen(new ArtistParams(allParams.getArtistId(), allParams.getSource()), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Same flow as the artist screen, except that the route's artist id and list type go into
    * ListParams for ArtistListScreen.
    */
   public static blp artistListScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(1618517984, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1618517984.<anonymous> (MusicRoute.kt:129)");
      }

      ArtistListRoute allParams = (ArtistListRoute)vhh.a(it, qlk.b(ArtistListRoute.class));
      ArtistListScreenKt.ArtistListScreen(new ListParams(allParams.getArtistId(), allParams.getListType()), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Passes only the artist id of ArtistAboutRoute, and no params object is built.
    */
   public static blp artistAboutScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(1233151201, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1233151201.<anonymous> (MusicRoute.kt:135)");
      }

      ArtistAboutScreenKt.ArtistAboutScreen(((ArtistAboutRoute)vhh.a(it, qlk.b(ArtistAboutRoute.class))).getArtistId(), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Unlike the other routed screens, the entry is read as ArtistPlaylistsParams directly. Its
    * artist id and title are passed as two separate arguments.
    */
   public static blp artistPlaylistsScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(847784418, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$847784418.<anonymous> (MusicRoute.kt:139)");
      }

      ArtistPlaylistsParams allParams = (ArtistPlaylistsParams)vhh.a(it, qlk.b(ArtistPlaylistsParams.class));
      ArtistPlaylistsScreenKt.ArtistPlaylistsScreen(allParams.getArtistId(), allParams.getTitle(), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Takes nothing from the entry, and the screen is called with only the composer. The library
    * section's favorite_artists case renders the same screen.
    */
   public static blp favoriteArtistsScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(77050852, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$77050852.<anonymous> (MusicRoute.kt:147)");
      }

      FavoriteArtistsScreenKt.FavoriteArtistsScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Passes the section id of MusicSectionRoute to MusicSectionScreen.
    */
   public static blp musicSectionScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(462417635, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$462417635.<anonymous> (MusicRoute.kt:143)");
      }

      MusicSectionScreenKt.MusicSectionScreen(((MusicSectionRoute)vhh.a(it, qlk.b(MusicSectionRoute.class))).getSectionId(), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Needs no route data, and the same screen is also reached through favorite_tracks in the
    * library section.
    */
   public static blp favoriteMusicScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-308315931, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-308315931.<anonymous> (MusicRoute.kt:150)");
      }

      FavoriteMusicScreenKt.FavoriteMusicScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * The route's SourceType decides what the shared FavoritePlaylistsScreen shows. The library
    * section calls the same screen with fixed albums or playlists values instead of reading a
    * route.
    */
   public static blp favoritePlaylistsScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-693682714, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-693682714.<anonymous> (MusicRoute.kt:153)");
      }

      SourceType sourceType = ((FavoritePlaylistsRoute)vhh.a(it, qlk.b(FavoritePlaylistsRoute.class))).getSourceType();
      FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Reads a nullable section string from LibrarySectionRoute and renders exactly one screen for
    * it. For example, "saved_albums" calls SavedPlaylistsScreen with
    * SourceType.Companion.albums(), and "favorite_albums" calls FavoritePlaylistsScreen with the
    * same value. Several of these screens are also registered as their own destinations, so any
    * change to their parameters must be made here too.
    */
   public static blp librarySectionScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-1079049497, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1079049497.<anonymous> (MusicRoute.kt:157)");
      }

      LibrarySectionRoute params = (LibrarySectionRoute)vhh.a(it, qlk.b(LibrarySectionRoute.class));
      String section = params.getSection();
      // Opens the library section named by the route; anything else shows the library overview.
      if (section != null) {
         // This is only reached with a non-null section, because a Java switch on a null String
         // throws NullPointerException. Matching is exact and case-sensitive, so "Saved_Tracks"
         // goes to the default branch.
         switch (section) {
            case "my_playlists":
               // Every branch brackets its single screen call between composer.Z, passing a
               // constant that differs per case, and composer.T afterwards. Only the default and
               // the null branch share a constant, and both render MyLibraryScreen.
               composer.Z(-1879424579);
               MyPlaylistsScreenKt.MyPlaylistsScreen(composer, 0);
               composer.T();
               break;
            case "saved_albums":
               composer.Z(-1879441679);
               SavedPlaylistsScreenKt.SavedPlaylistsScreen(SourceType.Companion.albums(), composer, 0);
               composer.T();
               break;
            case "saved_playlists":
               composer.Z(-1879438669);
               SavedPlaylistsScreenKt.SavedPlaylistsScreen(SourceType.Companion.playlists(), composer, 0);
               composer.T();
               break;
            case "saved_tracks":
               composer.Z(-1879443847);
               SavedMusicScreenKt.SavedMusicScreen(composer, 0);
               composer.T();
               break;
            case "favorite_artists":
               composer.Z(-1879426882);
               FavoriteArtistsScreenKt.FavoriteArtistsScreen(composer, 0);
               composer.T();
               break;
            // The braces scope sourceType to this case so that favorite_playlists can declare its
            // own.
            case "favorite_albums": {
               composer.Z(-1879433260);
               SourceType sourceType = SourceType.Companion.albums();
               FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
               composer.T();
               break;
            }
            case "favorite_playlists": {
               composer.Z(-1879430058);
               SourceType sourceType = SourceType.Companion.playlists();
               FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
               composer.T();
               break;
            }
            case "favorite_tracks":
               composer.Z(-1879435620);
               FavoriteMusicScreenKt.FavoriteMusicScreen(composer, 0);
               composer.T();
               break;
            default:
               composer.Z(-1879423208);
               MyLibraryScreenKt.MyLibraryScreen(composer, 0);
               composer.T();
         }
      } else {
         // Uses the same constant and screen as the default case, so null and unmatched sections
         // render identically.
         composer.Z(-1879423208);
         MyLibraryScreenKt.MyLibraryScreen(composer, 0);
         composer.T();
      }

      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Needs no route data, and the same screen is also reachable through saved_tracks in the
    * library section.
    */
   public static blp savedMusicScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-1464416280, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1464416280.<anonymous> (MusicRoute.kt:171)");
      }

      SavedMusicScreenKt.SavedMusicScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * The SourceType from SavedPlaylistsRoute selects what SavedPlaylistsScreen lists. The library
    * section's saved_albums and saved_playlists cases pass fixed values to the same screen.
    */
   public static blp savedPlaylistsScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-263521994, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-263521994.<anonymous> (MusicRoute.kt:174)");
      }

      SourceType sourceType = ((SavedPlaylistsRoute)vhh.a(it, qlk.b(SavedPlaylistsRoute.class))).getSourceType();
      SavedPlaylistsScreenKt.SavedPlaylistsScreen(sourceType, composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Forwards the route's isOpenedFromHome flag unchanged to MusicHomeScreen.
    */
   public static blp musicHomeScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-648888777, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-648888777.<anonymous> (MusicRoute.kt:178)");
      }

      boolean isOpenedFromHome = ((MusicHomeRoute)vhh.a(it, qlk.b(MusicHomeRoute.class))).isOpenedFromHome();
      MusicHomeScreenKt.MusicHomeScreen(isOpenedFromHome, composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Needs no route data, and this is the same screen as the library's my_playlists case.
    */
   public static blp myPlaylistsScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-1034255560, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1034255560.<anonymous> (MusicRoute.kt:182)");
      }

      MyPlaylistsScreenKt.MyPlaylistsScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Builds a PlaybackSource from the route's playlist id, playlist type and owner id, in that
    * constructor order, and hands it to PlaylistScreen.
    */
   public static blp playlistScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-1419622343, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1419622343.<anonymous> (MusicRoute.kt:185)");
      }

      PlaylistRoute allParams = (PlaylistRoute)vhh.a(it, qlk.b(PlaylistRoute.class));
      PlaylistScreenKt.PlaylistScreen(new PlaybackSource(allParams.getPlaylistId(), allParams.getPlaylistType(), allParams.getOwnerId()), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Renders MusicSearchScreen without reading the entry.
    */
   public static blp musicSearchScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(-1804989126, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1804989126.<anonymous> (MusicRoute.kt:191)");
      }

      MusicSearchScreenKt.MusicSearchScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Renders SearchFeedScreen without reading the entry.
    */
   public static blp searchFeedScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(2104611387, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$2104611387.<anonymous> (MusicRoute.kt:194)");
      }

      SearchFeedScreenKt.SearchFeedScreen(composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Passes the SearchSource carried by SearchMoreRoute to SearchMoreScreen.
    */
   public static blp searchMoreScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(1719244604, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1719244604.<anonymous> (MusicRoute.kt:199)");
      }

      SearchSource source = ((SearchMoreRoute)vhh.a(it, qlk.b(SearchMoreRoute.class))).getSource();
      SearchMoreScreenKt.SearchMoreScreen(source, composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * Copies the route's entry point and screen name into a new AnalyticsEvents, in that order.
    * That object is the only argument MusicOnboardingScreen gets besides the composer.
    */
   public static blp musicOnboardingScreenContent(c80 scope, qhh it, yo6 composer, int changed) {
      if (kp6.j()) {
         kp6.m(1333877821, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1333877821.<anonymous> (MusicRoute.kt:203)");
      }

      MusicOnboardingRoute allParams = (MusicOnboardingRoute)vhh.a(it, qlk.b(MusicOnboardingRoute.class));
      MusicOnboardingScreenKt.MusicOnboardingScreen(new AnalyticsEvents(allParams.getEntryPoint(), allParams.getScreenName()), composer, 0);
      if (kp6.j()) {
         kp6.l();
      }

      return blp.a;
   }

   /**
    * The getters return the static fields as they stand. Once the class is initialised, reading a
    * field through INSTANCE or directly gives the same object.
    */
   public final aya getArtistScreen() {
      return artistScreen;
   }

   public final aya getArtistListScreen() {
      return artistListScreen;
   }

   public final aya getArtistAboutScreen() {
      return artistAboutScreen;
   }

   public final aya getArtistPlaylistsScreen() {
      return artistPlaylistsScreen;
   }

   public final aya getMusicSectionScreen() {
      return musicSectionScreen;
   }

   public final aya getFavoriteArtistsScreen() {
      return favoriteArtistsScreen;
   }

   public final aya getFavoriteMusicScreen() {
      return favoriteMusicScreen;
   }

   public final aya getFavoritePlaylistsScreen() {
      return favoritePlaylistsScreen;
   }

   public final aya getLibrarySectionScreen() {
      return librarySectionScreen;
   }

   public final aya getSavedMusicScreen() {
      return savedMusicScreen;
   }

   public final aya getSavedPlaylistsScreen() {
      return savedPlaylistsScreen;
   }

   public final aya getMusicHomeScreen() {
      return musicHomeScreen;
   }

   public final aya getMyPlaylistsScreen() {
      return myPlaylistsScreen;
   }

   public final aya getPlaylistScreen() {
      return playlistScreen;
   }

   public final aya getMusicSearchScreen() {
      return musicSearchScreen;
   }

   public final aya getSearchFeedScreen() {
      return searchFeedScreen;
   }

   public final aya getSearchMoreScreen() {
      return searchMoreScreen;
   }

   public final aya getMusicOnboardingScreen() {
      return musicOnboardingScreen;
   }

   // Each destination's content is wrapped in a composable lambda keyed by its group id.
   static {
      // Each t45.c call gets false as its second argument and the same constant as the matching
      // content method's kp6.m call. The lambda unboxes changed from Integer to int and casts the
      // other arguments back to their declared types before delegating.
      artistScreen = t45.c(1439420201, false, (aya) (scope, entry, composer, changed) -> artistScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      artistListScreen = t45.c(1618517984, false, (aya) (scope, entry, composer, changed) -> artistListScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      artistAboutScreen = t45.c(1233151201, false, (aya) (scope, entry, composer, changed) -> artistAboutScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      artistPlaylistsScreen = t45.c(847784418, false, (aya) (scope, entry, composer, changed) -> artistPlaylistsScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      musicSectionScreen = t45.c(462417635, false, (aya) (scope, entry, composer, changed) -> musicSectionScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      favoriteArtistsScreen = t45.c(77050852, false, (aya) (scope, entry, composer, changed) -> favoriteArtistsScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      favoriteMusicScreen = t45.c(-308315931, false, (aya) (scope, entry, composer, changed) -> favoriteMusicScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      favoritePlaylistsScreen = t45.c(-693682714, false, (aya) (scope, entry, composer, changed) -> favoritePlaylistsScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      librarySectionScreen = t45.c(-1079049497, false, (aya) (scope, entry, composer, changed) -> librarySectionScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      savedMusicScreen = t45.c(-1464416280, false, (aya) (scope, entry, composer, changed) -> savedMusicScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      savedPlaylistsScreen = t45.c(-263521994, false, (aya) (scope, entry, composer, changed) -> savedPlaylistsScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      musicHomeScreen = t45.c(-648888777, false, (aya) (scope, entry, composer, changed) -> musicHomeScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      myPlaylistsScreen = t45.c(-1034255560, false, (aya) (scope, entry, composer, changed) -> myPlaylistsScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      playlistScreen = t45.c(-1419622343, false, (aya) (scope, entry, composer, changed) -> playlistScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      musicSearchScreen = t45.c(-1804989126, false, (aya) (scope, entry, composer, changed) -> musicSearchScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      searchFeedScreen = t45.c(2104611387, false, (aya) (scope, entry, composer, changed) -> searchFeedScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      searchMoreScreen = t45.c(1719244604, false, (aya) (scope, entry, composer, changed) -> searchMoreScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
      musicOnboardingScreen = t45.c(1333877821, false, (aya) (scope, entry, composer, changed) -> musicOnboardingScreenContent((c80) scope, (qhh) entry, (yo6) composer, (Integer) changed));
   }
}
