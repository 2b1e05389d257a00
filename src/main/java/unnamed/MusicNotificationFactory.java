package unnamed;

import android.content.Context;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicNotificationFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // MusicNotification takes Context and MusicAnalytics; invoke returns Object here rather
        // than zcq.
        return new MusicNotification(
                (Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (MusicAnalytics) $this$single.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
