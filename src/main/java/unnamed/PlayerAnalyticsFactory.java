package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PlayerAnalyticsFactory implements Function2 {

    public final zcq invoke(vml $this$viewModel, iii it) {
        // getClass rejects a null argument with NullPointerException.
        $this$viewModel.getClass();
        it.getClass();
        // Builds OnboardingFlow; OnboardingInteractor is the type MusicRemoteFactory constructs,
        // MusicAnalytics the one AnalyticsFactory constructs.
        return new OnboardingFlow(
                (AnalyticsEvents) $this$viewModel.e(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null),
                (OnboardingInteractor) $this$viewModel.e(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
