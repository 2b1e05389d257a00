/*
 * Constructs a TrackListViewModel, as zcq, from a String, a SourceType, a MusicCacheRepository, a
 * PlaybackStateStore and a MusicAnalytics, each obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class MusicPlaylistFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // String and SourceType come from e on $this$viewModel by class, not from it, which is
        // only null-checked.
        return new TrackListViewModel(
                (String) $this$viewModel.e(qlk.b(String.class), null, null),
                (SourceType) $this$viewModel.e(qlk.b(SourceType.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(qlk.b(MusicCacheRepository.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(qlk.b(PlaybackStateStore.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
