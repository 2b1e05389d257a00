/*
 * Assembles a LibrarySync from MusicRepository2, MusicDatabase, DownloadManager2, AppSettings and
 * ApiClient, each obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicSyncFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // The five e calls run left to right; if the third, for DownloadManager2, throws,
        // AppSettings and ApiClient are never obtained.
        return new LibrarySync(
                (MusicRepository2) $this$single.e(qlk.b(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.e(qlk.b(MusicDatabase.class), null, null),
                (DownloadManager2) $this$single.e(qlk.b(DownloadManager2.class), null, null),
                (AppSettings) $this$single.e(qlk.b(AppSettings.class), null, null),
                (ApiClient) $this$single.e(qlk.b(ApiClient.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
