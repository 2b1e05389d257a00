package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PlaybackQueueFactory2 implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // PlaybackStateStore is built from PlaybackManager alone; SyncStateFactory and several
        // view-model factories request it.
        return new PlaybackStateStore(
                (PlaybackManager) $this$single.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
