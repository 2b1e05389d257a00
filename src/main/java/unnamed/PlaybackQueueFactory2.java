package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackQueueFactory2 implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // PlaybackStateStore is built from PlaybackManager alone; SyncStateFactory and several
        // view-model factories request it.
        return new PlaybackStateStore(
                (PlaybackManager) $this$single.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
