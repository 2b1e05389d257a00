package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a PlaylistLibraryViewModel. CacheControllerFactory builds PlaylistViewModel2 from the
 * same inputs without MusicLibraryObserver.
 */
public final class TrackListFactory implements Function2 {
   /**
    * SourceType is looked up by class like any service, so the view model gets whatever SourceType
    * the scope yields. parameters is not consulted.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      SourceType sourceType = (SourceType)scope.get(Reflection.getOrCreateKotlinClass(SourceType.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      return new PlaylistLibraryViewModel(sourceType, librarySync, observer, playbackStateStore, (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
