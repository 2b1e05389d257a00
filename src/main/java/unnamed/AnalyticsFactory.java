package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // MusicAnalytics is built only from Analytics and is requested by most view-model
        // factories here.
        return new MusicAnalytics(
                (Analytics) $this$single.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
