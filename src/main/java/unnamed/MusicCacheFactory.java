package unnamed;

import android.content.Context;
import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicCacheFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // DownloadManager2 is built from Context, CacheManager and NetworkProvider; many other
        // factories here request it in turn.
        return new DownloadManager2(
                (Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (CacheManager) $this$single.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null),
                (NetworkProvider) $this$single.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
