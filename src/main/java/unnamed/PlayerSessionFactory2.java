package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an AudioPlayerViewModel2, returned as zcq, so that class must be assignable to zcq.
 */
public final class PlayerSessionFactory2 implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // Both getClass calls throw NullPointerException on a null argument, before any lookup
        // runs.
        $this$viewModel.getClass();
        it.getClass();
        return new AudioPlayerViewModel2(
                (PlaybackManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (ArtworkLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, null)
        );
    }

    /**
     * Casting to vml and iii throws ClassCastException for arguments of other types.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
