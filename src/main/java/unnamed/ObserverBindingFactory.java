package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a FavoriteArtistsViewModel from LibrarySync and MusicLibraryObserver, returned as
 * Component. parameters is unused.
 */
public final class ObserverBindingFactory implements Function2 {
   public final Component create(Scope scope, ParametersHolder parameters) {
      LibrarySync librarySync = (LibrarySync)scope.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      return new FavoriteArtistsViewModel(librarySync, (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
