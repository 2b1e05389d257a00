/*
 * Builds a MusicAnalytics around an Analytics returned by e on the vml argument; u casts its two
 * Object arguments and passes them to invoke.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class AnalyticsFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new MusicAnalytics(
                (Analytics) $this$single.e(qlk.b(Analytics.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
