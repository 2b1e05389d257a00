/*
 * Creates a MusicSearch, returned as zcq, from a ListParams, a MusicCacheRepository and a
 * MusicAnalytics obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class MusicSearchFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // ListParams comes from e on the scope like the other two, not from it, which is only
        // checked for null.
        return new MusicSearch(
                (ListParams) $this$viewModel.e(qlk.b(ListParams.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(qlk.b(MusicCacheRepository.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
