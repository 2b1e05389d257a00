/*
 * Creates an AudioPlayerViewModel2, as zcq, from a PlaybackManager, a MusicSyncManager and an
 * ArtworkLoader obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class PlayerSessionFactory2 implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // The three e calls follow constructor order; a result of another type fails its cast with
        // ClassCastException.
        return new AudioPlayerViewModel2(
                (PlaybackManager) $this$viewModel.e(qlk.b(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(qlk.b(MusicSyncManager.class), null, null),
                (ArtworkLoader) $this$viewModel.e(qlk.b(ArtworkLoader.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
