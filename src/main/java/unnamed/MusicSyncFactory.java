package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicSyncFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        // Both getClass calls throw NullPointerException on a null argument, before any dependency
        // is requested.
        $this$single.getClass();
        it.getClass();
        // Java evaluates these five lookups left to right; if one throws, LibrarySync is never
        // constructed.
        return new LibrarySync(
                (MusicRepository2) $this$single.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (DownloadManager2) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (AppSettings) $this$single.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
                (ApiClient) $this$single.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
