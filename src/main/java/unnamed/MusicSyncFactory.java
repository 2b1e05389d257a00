package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicSyncFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        // Both getClass calls throw NullPointerException on a null argument, before any dependency
        // is requested.
        $this$single.getClass();
        it.getClass();
        // Java evaluates these five lookups left to right; if one throws, LibrarySync is never
        // constructed.
        return new LibrarySync(
                (MusicRepository2) $this$single.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (DownloadManager2) $this$single.e(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (AppSettings) $this$single.e(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null),
                (ApiClient) $this$single.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
