package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicPlaylistFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // getClass throws NullPointerException for a null scope or params.
        $this$viewModel.getClass();
        it.getClass();
        // TrackListViewModel takes a String and a SourceType, each requested by class alone,
        // before three services.
        return new TrackListViewModel(
                (String) $this$viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null),
                (SourceType) $this$viewModel.e(Reflection.getOrCreateKotlinClass(SourceType.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null),
                (MusicAnalytics) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
