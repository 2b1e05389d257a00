package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicRemoteFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        // A null argument throws NullPointerException here.
        $this$single.getClass();
        it.getClass();
        // Builds an OnboardingInteractor; invoke returns Object here, whereas the view-model
        // factories return zcq.
        return new OnboardingInteractor(
                (MusicRepository2) $this$single.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicApi) $this$single.get(Reflection.getOrCreateKotlinClass(MusicApi.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
