package unnamed;

import android.content.Context;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicNotificationFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // MusicNotification takes Context and MusicAnalytics; invoke returns Object here rather
        // than zcq.
        return new MusicNotification(
                (Context) $this$single.e(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (MusicAnalytics) $this$single.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
