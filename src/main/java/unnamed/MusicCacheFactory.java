package unnamed;

import android.content.Context;
import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicCacheFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // DownloadManager2 is built from Context, CacheManager and NetworkProvider; many other
        // factories here request it in turn.
        return new DownloadManager2(
                (Context) $this$single.e(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (CacheManager) $this$single.e(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null),
                (NetworkProvider) $this$single.e(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
