package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // MusicAnalytics is built only from Analytics and is requested by most view-model
        // factories here.
        return new MusicAnalytics(
                (Analytics) $this$single.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
