/*
 * Makes a MusicNotification from an Android Context and a MusicAnalytics, both obtained through e
 * on the scope; u casts the generic arguments for invoke.
 */
package unnamed;

import android.content.Context;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class MusicNotificationFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        // A null scope or params raises NullPointerException here.
        $this$single.getClass();
        it.getClass();
        return new MusicNotification(
                (Context) $this$single.e(qlk.b(Context.class), null, null),
                (MusicAnalytics) $this$single.e(qlk.b(MusicAnalytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
