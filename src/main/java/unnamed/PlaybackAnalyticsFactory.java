/*
 * Builds a TimerViewModel, as zcq, from an OnboardingInteractor and a MusicAnalytics obtained
 * through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class PlaybackAnalyticsFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // Null for either argument fails here with NullPointerException, before either e call.
        $this$viewModel.getClass();
        it.getClass();
        return new TimerViewModel(
                (OnboardingInteractor) $this$viewModel.e(qlk.b(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
