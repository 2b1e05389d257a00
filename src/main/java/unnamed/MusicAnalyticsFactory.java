/*
 * Builds an OnboardingViewModel from an OnboardingInteractor and a MusicAnalytics, both obtained
 * through e on the scope, and returns it as zcq.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class MusicAnalyticsFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // A null scope throws NullPointerException here, before any call to e is made.
        $this$viewModel.getClass();
        it.getClass();
        return new OnboardingViewModel(
                (OnboardingInteractor) $this$viewModel.e(qlk.b(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
