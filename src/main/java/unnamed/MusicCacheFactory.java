/*
 * Constructs a DownloadManager2 from an Android Context, a CacheManager and a NetworkProvider,
 * each obtained through e on the scope in that order.
 */
package unnamed;

import android.content.Context;
import kz.valrinix.aitu.common.cache.CacheManager;

public final class MusicCacheFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new DownloadManager2(
                (Context) $this$single.e(qlk.b(Context.class), null, null),
                (CacheManager) $this$single.e(qlk.b(CacheManager.class), null, null),
                (NetworkProvider) $this$single.e(qlk.b(NetworkProvider.class), null, null)
        );
    }

    /**
     * Casting bridge for wxa: an argument of the wrong runtime type throws ClassCastException
     * before invoke runs.
     */
    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
