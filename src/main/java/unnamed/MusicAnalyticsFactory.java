package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicAnalyticsFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // Throws on null arguments.
        $this$viewModel.getClass();
        it.getClass();
        // OnboardingViewModel takes the same two dependency types as TimerViewModel in
        // PlaybackAnalyticsFactory.
        return new OnboardingViewModel(
                (OnboardingInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
