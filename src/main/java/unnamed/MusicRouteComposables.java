package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

/**
 * Holds one composable content lambda per music destination. Each content method reads its route
 * from the entry, pulls out the fields its screen needs and calls that screen; the scope parameter
 * is never read.
 */
public final class MusicRouteComposables {
   /**
    * Created before the static initializer below runs, so the screen fields are still null at that
    * point. The constructor reads none of them.
    */
   public static final MusicRouteComposables INSTANCE = new MusicRouteComposables();
   /**
    * Every screen field is assigned exactly once, in the static initializer, and read back through
    * the getters on INSTANCE.
    */
   public static Function4 artistScreen;
   public static Function4 artistListScreen;
   public static Function4 artistAboutScreen;
   public static Function4 artistPlaylistsScreen;
   public static Function4 musicSectionScreen;
   public static Function4 favoriteArtistsScreen;
   public static Function4 favoriteMusicScreen;
   public static Function4 favoritePlaylistsScreen;
   public static Function4 librarySectionScreen;
   public static Function4 savedMusicScreen;
   public static Function4 savedPlaylistsScreen;
   public static Function4 musicHomeScreen;
   public static Function4 myPlaylistsScreen;
   public static Function4 playlistScreen;
   public static Function4 musicSearchScreen;
   public static Function4 searchFeedScreen;
   public static Function4 searchMoreScreen;
   public static Function4 musicOnboardingScreen;

   /**
    * The number passed to kp6.m is the same key this lambda is registered under in the static
    * initializer. Every content method follows this pattern with its own number, so change both
    * places together. The closing kp6.l call is guarded by the same kp6.j test as the opening
    * kp6.m call.
    */
   public static Unit artistScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1439420201, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1439420201.<anonymous> (MusicRoute.kt:123)");
      }

      // Every route-reading method casts like this. The cast throws ClassCastException if the
      // entry resolves to another route type, so each lambda must be used only for its own route
      // class.
      ArtistRoute allParams = (ArtistRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(ArtistRoute.class));
      // Artist id and source are passed in that order, matching the ArtistParams constructor.
      ArtistScreenKt.ArtistScreen(new ArtistParams(allParams.getArtistId(), allParams.getSource()), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit artistListScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1618517984, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1618517984.<anonymous> (MusicRoute.kt:129)");
      }

      ArtistListRoute allParams = (ArtistListRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(ArtistListRoute.class));
      // Artist id comes before list type, matching the ListParams constructor.
      ArtistListScreenKt.ArtistListScreen(new ListParams(allParams.getArtistId(), allParams.getListType()), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit artistAboutScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1233151201, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1233151201.<anonymous> (MusicRoute.kt:135)");
      }

      ArtistAboutScreenKt.ArtistAboutScreen(((ArtistAboutRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(ArtistAboutRoute.class))).getArtistId(), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit artistPlaylistsScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(847784418, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$847784418.<anonymous> (MusicRoute.kt:139)");
      }

      ArtistPlaylistsParams allParams = (ArtistPlaylistsParams)vhh.a(it, Reflection.getOrCreateKotlinClass(ArtistPlaylistsParams.class));
      // Id and title are passed as separate arguments rather than wrapped in a params object.
      ArtistPlaylistsScreenKt.ArtistPlaylistsScreen(allParams.getArtistId(), allParams.getTitle(), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit favoriteArtistsScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(77050852, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$77050852.<anonymous> (MusicRoute.kt:147)");
      }

      // This destination takes no route data, so the entry is never read.
      FavoriteArtistsScreenKt.FavoriteArtistsScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit musicSectionScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(462417635, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$462417635.<anonymous> (MusicRoute.kt:143)");
      }

      MusicSectionScreenKt.MusicSectionScreen(((MusicSectionRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(MusicSectionRoute.class))).getSectionId(), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit favoriteMusicScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-308315931, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-308315931.<anonymous> (MusicRoute.kt:150)");
      }

      FavoriteMusicScreenKt.FavoriteMusicScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit favoritePlaylistsScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-693682714, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-693682714.<anonymous> (MusicRoute.kt:153)");
      }

      // The source type comes from the route here. The library section paths below instead fix
      // albums or playlists themselves.
      SourceType sourceType = ((FavoritePlaylistsRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(FavoritePlaylistsRoute.class))).getSourceType();
      FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit librarySectionScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1079049497, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1079049497.<anonymous> (MusicRoute.kt:157)");
      }

      LibrarySectionRoute params = (LibrarySectionRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(LibrarySectionRoute.class));
      String section = params.getSection();
      // Opens the library section named by the route; anything else shows the library overview.
      if (section != null) {
         switch (section) {
            case "my_playlists":
               // Each branch calls composer.Z with its own number and calls composer.T before
               // leaving. A new case needs a number not used by the other branches and the same
               // Z/T pairing.
               composer.startReplaceGroup(-1879424579);
               MyPlaylistsScreenKt.MyPlaylistsScreen(composer, 0);
               composer.endReplaceGroup();
               break;
            case "saved_albums":
               composer.startReplaceGroup(-1879441679);
               // Saved albums and saved playlists share one screen and differ only in the
               // SourceType passed.
               SavedPlaylistsScreenKt.SavedPlaylistsScreen(SourceType.Companion.albums(), composer, 0);
               composer.endReplaceGroup();
               break;
            case "saved_playlists":
               composer.startReplaceGroup(-1879438669);
               SavedPlaylistsScreenKt.SavedPlaylistsScreen(SourceType.Companion.playlists(), composer, 0);
               composer.endReplaceGroup();
               break;
            case "saved_tracks":
               composer.startReplaceGroup(-1879443847);
               SavedMusicScreenKt.SavedMusicScreen(composer, 0);
               composer.endReplaceGroup();
               break;
            case "favorite_artists":
               composer.startReplaceGroup(-1879426882);
               FavoriteArtistsScreenKt.FavoriteArtistsScreen(composer, 0);
               composer.endReplaceGroup();
               break;
            case "favorite_albums": {
               composer.startReplaceGroup(-1879433260);
               // Favorite albums and favorite playlists likewise share FavoritePlaylistsScreen.
               // Only the SourceType differs.
               SourceType sourceType = SourceType.Companion.albums();
               FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
               composer.endReplaceGroup();
               break;
            }
            case "favorite_playlists": {
               composer.startReplaceGroup(-1879430058);
               SourceType sourceType = SourceType.Companion.playlists();
               FavoritePlaylistsScreenKt.FavoritePlaylistsScreen(sourceType, composer, 0);
               composer.endReplaceGroup();
               break;
            }
            case "favorite_tracks":
               composer.startReplaceGroup(-1879435620);
               FavoriteMusicScreenKt.FavoriteMusicScreen(composer, 0);
               composer.endReplaceGroup();
               break;
            default:
               // This uses the same number as the null branch, -1879423208, so an unknown section
               // and a missing section render identically.
               composer.startReplaceGroup(-1879423208);
               MyLibraryScreenKt.MyLibraryScreen(composer, 0);
               composer.endReplaceGroup();
         }
      } else {
         composer.startReplaceGroup(-1879423208);
         MyLibraryScreenKt.MyLibraryScreen(composer, 0);
         composer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit savedMusicScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1464416280, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1464416280.<anonymous> (MusicRoute.kt:171)");
      }

      SavedMusicScreenKt.SavedMusicScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit savedPlaylistsScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-263521994, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-263521994.<anonymous> (MusicRoute.kt:174)");
      }

      SourceType sourceType = ((SavedPlaylistsRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(SavedPlaylistsRoute.class))).getSourceType();
      SavedPlaylistsScreenKt.SavedPlaylistsScreen(sourceType, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit musicHomeScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-648888777, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-648888777.<anonymous> (MusicRoute.kt:178)");
      }

      // The flag is passed through unchanged from the route.
      boolean isOpenedFromHome = ((MusicHomeRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(MusicHomeRoute.class))).isOpenedFromHome();
      MusicHomeScreenKt.MusicHomeScreen(isOpenedFromHome, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit myPlaylistsScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1034255560, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1034255560.<anonymous> (MusicRoute.kt:182)");
      }

      MyPlaylistsScreenKt.MyPlaylistsScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit playlistScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1419622343, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1419622343.<anonymous> (MusicRoute.kt:185)");
      }

      PlaylistRoute allParams = (PlaylistRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(PlaylistRoute.class));
      // Playlist id, type and owner id are passed in that order, matching the PlaybackSource
      // constructor.
      PlaylistScreenKt.PlaylistScreen(new PlaybackSource(allParams.getPlaylistId(), allParams.getPlaylistType(), allParams.getOwnerId()), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit musicSearchScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1804989126, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$-1804989126.<anonymous> (MusicRoute.kt:191)");
      }

      MusicSearchScreenKt.MusicSearchScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit searchFeedScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2104611387, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$2104611387.<anonymous> (MusicRoute.kt:194)");
      }

      SearchFeedScreenKt.SearchFeedScreen(composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit searchMoreScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1719244604, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1719244604.<anonymous> (MusicRoute.kt:199)");
      }

      // Only the search source is taken from the route.
      SearchSource source = ((SearchMoreRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(SearchMoreRoute.class))).getSource();
      SearchMoreScreenKt.SearchMoreScreen(source, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit musicOnboardingScreenContent(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1333877821, changed, -1, "com.example.app.music.ComposableSingletons$MusicRouteKt.lambda$1333877821.<anonymous> (MusicRoute.kt:203)");
      }

      MusicOnboardingRoute allParams = (MusicOnboardingRoute)vhh.a(it, Reflection.getOrCreateKotlinClass(MusicOnboardingRoute.class));
      // The onboarding screen receives the route's entry point and screen name, bundled into
      // AnalyticsEvents in that order.
      MusicOnboardingScreenKt.MusicOnboardingScreen(new AnalyticsEvents(allParams.getEntryPoint(), allParams.getScreenName()), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns a static field, so all callers see the same lambda instance set by the
    * static initializer.
    */
   public final Function4 getArtistScreen() {
      return artistScreen;
   }

   public final Function4 getArtistListScreen() {
      return artistListScreen;
   }

   public final Function4 getArtistAboutScreen() {
      return artistAboutScreen;
   }

   public final Function4 getArtistPlaylistsScreen() {
      return artistPlaylistsScreen;
   }

   public final Function4 getMusicSectionScreen() {
      return musicSectionScreen;
   }

   public final Function4 getFavoriteArtistsScreen() {
      return favoriteArtistsScreen;
   }

   public final Function4 getFavoriteMusicScreen() {
      return favoriteMusicScreen;
   }

   public final Function4 getFavoritePlaylistsScreen() {
      return favoritePlaylistsScreen;
   }

   public final Function4 getLibrarySectionScreen() {
      return librarySectionScreen;
   }

   public final Function4 getSavedMusicScreen() {
      return savedMusicScreen;
   }

   public final Function4 getSavedPlaylistsScreen() {
      return savedPlaylistsScreen;
   }

   public final Function4 getMusicHomeScreen() {
      return musicHomeScreen;
   }

   public final Function4 getMyPlaylistsScreen() {
      return myPlaylistsScreen;
   }

   public final Function4 getPlaylistScreen() {
      return playlistScreen;
   }

   public final Function4 getMusicSearchScreen() {
      return musicSearchScreen;
   }

   public final Function4 getSearchFeedScreen() {
      return searchFeedScreen;
   }

   public final Function4 getSearchMoreScreen() {
      return searchMoreScreen;
   }

   public final Function4 getMusicOnboardingScreen() {
      return musicOnboardingScreen;
   }

   // Each destination's content is wrapped in a composable lambda keyed by its group id.
   static {
      // The first argument must equal the number this content method passes to kp6.m. The fourth
      // lambda argument is cast to Integer and unboxed, so a null value throws
      // NullPointerException.
      artistScreen = ComposableLambdaKt.composableLambdaInstance(1439420201, false, (Function4) (scope, entry, composer, changed) -> artistScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      artistListScreen = ComposableLambdaKt.composableLambdaInstance(1618517984, false, (Function4) (scope, entry, composer, changed) -> artistListScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      artistAboutScreen = ComposableLambdaKt.composableLambdaInstance(1233151201, false, (Function4) (scope, entry, composer, changed) -> artistAboutScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      artistPlaylistsScreen = ComposableLambdaKt.composableLambdaInstance(847784418, false, (Function4) (scope, entry, composer, changed) -> artistPlaylistsScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      musicSectionScreen = ComposableLambdaKt.composableLambdaInstance(462417635, false, (Function4) (scope, entry, composer, changed) -> musicSectionScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      favoriteArtistsScreen = ComposableLambdaKt.composableLambdaInstance(77050852, false, (Function4) (scope, entry, composer, changed) -> favoriteArtistsScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      favoriteMusicScreen = ComposableLambdaKt.composableLambdaInstance(-308315931, false, (Function4) (scope, entry, composer, changed) -> favoriteMusicScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      favoritePlaylistsScreen = ComposableLambdaKt.composableLambdaInstance(-693682714, false, (Function4) (scope, entry, composer, changed) -> favoritePlaylistsScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      librarySectionScreen = ComposableLambdaKt.composableLambdaInstance(-1079049497, false, (Function4) (scope, entry, composer, changed) -> librarySectionScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      savedMusicScreen = ComposableLambdaKt.composableLambdaInstance(-1464416280, false, (Function4) (scope, entry, composer, changed) -> savedMusicScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      savedPlaylistsScreen = ComposableLambdaKt.composableLambdaInstance(-263521994, false, (Function4) (scope, entry, composer, changed) -> savedPlaylistsScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      musicHomeScreen = ComposableLambdaKt.composableLambdaInstance(-648888777, false, (Function4) (scope, entry, composer, changed) -> musicHomeScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      myPlaylistsScreen = ComposableLambdaKt.composableLambdaInstance(-1034255560, false, (Function4) (scope, entry, composer, changed) -> myPlaylistsScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      playlistScreen = ComposableLambdaKt.composableLambdaInstance(-1419622343, false, (Function4) (scope, entry, composer, changed) -> playlistScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      musicSearchScreen = ComposableLambdaKt.composableLambdaInstance(-1804989126, false, (Function4) (scope, entry, composer, changed) -> musicSearchScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      searchFeedScreen = ComposableLambdaKt.composableLambdaInstance(2104611387, false, (Function4) (scope, entry, composer, changed) -> searchFeedScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      searchMoreScreen = ComposableLambdaKt.composableLambdaInstance(1719244604, false, (Function4) (scope, entry, composer, changed) -> searchMoreScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
      musicOnboardingScreen = ComposableLambdaKt.composableLambdaInstance(1333877821, false, (Function4) (scope, entry, composer, changed) -> musicOnboardingScreenContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
   }
}
