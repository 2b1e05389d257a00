/*
 * Builds a FavoriteArtistsViewModel from a LibrarySync and a MusicLibraryObserver looked up in the
 * scope. u casts its untyped arguments and forwards to create.
 */
package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class ObserverBindingFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      LibrarySync librarySync = (LibrarySync)scope.e(qlk.b(LibrarySync.class), null, null);
      return new FavoriteArtistsViewModel(librarySync, (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
