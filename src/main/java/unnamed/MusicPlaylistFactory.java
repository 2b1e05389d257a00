package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicPlaylistFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // getClass throws NullPointerException for a null scope or params.
        $this$viewModel.getClass();
        it.getClass();
        // TrackListViewModel takes a String and a SourceType, each requested by class alone,
        // before three services.
        return new TrackListViewModel(
                (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null),
                (SourceType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SourceType.class), null, null),
                (MusicCacheRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (PlaybackStateStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
