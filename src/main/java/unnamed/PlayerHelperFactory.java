/*
 * Creates a PlayerHelper from a MusicSyncManager and a PlaybackStateStore taken from the scope, in
 * that order. u casts its arguments and calls create.
 */
package unnamed;

public final class PlayerHelperFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(qlk.b(MusicSyncManager.class), null, null);
      return new PlayerHelper(musicSyncManager, (PlaybackStateStore)scope.e(qlk.b(PlaybackStateStore.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
