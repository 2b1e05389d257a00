package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicSearchFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // Null arguments throw here.
        $this$viewModel.getClass();
        it.getClass();
        // MusicSearch receives ListParams by class lookup, then MusicCacheRepository and
        // MusicAnalytics; the result is returned as zcq.
        return new MusicSearch(
                (ListParams) $this$viewModel.e(Reflection.getOrCreateKotlinClass(ListParams.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (MusicAnalytics) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
