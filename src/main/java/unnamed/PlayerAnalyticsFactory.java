package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerAnalyticsFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // getClass rejects a null argument with NullPointerException.
        $this$viewModel.getClass();
        it.getClass();
        // Builds OnboardingFlow; OnboardingInteractor is the type MusicRemoteFactory constructs,
        // MusicAnalytics the one AnalyticsFactory constructs.
        return new OnboardingFlow(
                (AnalyticsEvents) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null),
                (OnboardingInteractor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
