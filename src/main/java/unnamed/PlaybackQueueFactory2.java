/*
 * Creates a PlaybackStateStore around the PlaybackManager obtained through e on the scope; u casts
 * the raw arguments to vml and iii and calls invoke.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class PlaybackQueueFactory2 implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new PlaybackStateStore(
                (PlaybackManager) $this$single.e(qlk.b(PlaybackManager.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
