/*
 * Produces a MusicLibraryObserver wired to a MusicDatabase and a DownloadManager2, both returned
 * by e on the vml scope that u hands to invoke.
 */
package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class LibraryObserverFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // The MusicDatabase call to e runs before the DownloadManager2 call because Java evaluates
        // constructor arguments left to right.
        return new MusicLibraryObserver(
                (MusicDatabase) $this$single.e(qlk.b(MusicDatabase.class), null, null),
                (DownloadManager2) $this$single.e(qlk.b(DownloadManager2.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
