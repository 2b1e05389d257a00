package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackAnalyticsFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        $this$viewModel.getClass();
        it.getClass();
        // Builds TimerViewModel from OnboardingInteractor and MusicAnalytics, the same inputs as
        // OnboardingViewModel; returned as zcq.
        return new TimerViewModel(
                (OnboardingInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
