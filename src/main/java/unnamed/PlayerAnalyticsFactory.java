/*
 * Builds an OnboardingFlow, returned as zcq, from AnalyticsEvents, an OnboardingInteractor and a
 * MusicAnalytics, each obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class PlayerAnalyticsFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // The calls run in that order, so a thrown AnalyticsEvents call prevents the other two.
        return new OnboardingFlow(
                (AnalyticsEvents) $this$viewModel.e(qlk.b(AnalyticsEvents.class), null, null),
                (OnboardingInteractor) $this$viewModel.e(qlk.b(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
