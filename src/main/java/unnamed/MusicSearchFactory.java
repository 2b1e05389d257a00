package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicSearchFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // Null arguments throw here.
        $this$viewModel.getClass();
        it.getClass();
        // MusicSearch receives ListParams by class lookup, then MusicCacheRepository and
        // MusicAnalytics; the result is returned as zcq.
        return new MusicSearch(
                (ListParams) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ListParams.class), null, null),
                (MusicCacheRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
