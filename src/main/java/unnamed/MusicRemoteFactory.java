package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicRemoteFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        // A null argument throws NullPointerException here.
        $this$single.getClass();
        it.getClass();
        // Builds an OnboardingInteractor; invoke returns Object here, whereas the view-model
        // factories return zcq.
        return new OnboardingInteractor(
                (MusicRepository2) $this$single.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicApi) $this$single.e(Reflection.getOrCreateKotlinClass(MusicApi.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
