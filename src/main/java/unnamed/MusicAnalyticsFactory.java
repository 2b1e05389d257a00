package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicAnalyticsFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // Throws on null arguments.
        $this$viewModel.getClass();
        it.getClass();
        // OnboardingViewModel takes the same two dependency types as TimerViewModel in
        // PlaybackAnalyticsFactory.
        return new OnboardingViewModel(
                (OnboardingInteractor) $this$viewModel.e(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
