/*
 * Creates a LibraryRepository from MusicRepository2, MusicDatabase, MusicLibraryObserver and
 * ResourceProvider, all obtained through e on the scope.
 */
package unnamed;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicLibraryFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // The four e calls run left to right; a null result passes its cast unchanged and reaches
        // the LibraryRepository constructor as is.
        return new LibraryRepository(
                (MusicRepository2) $this$single.e(qlk.b(MusicRepository2.class), null, null),
                (MusicDatabase) $this$single.e(qlk.b(MusicDatabase.class), null, null),
                (MusicLibraryObserver) $this$single.e(qlk.b(MusicLibraryObserver.class), null, null),
                (ResourceProvider) $this$single.e(qlk.b(ResourceProvider.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
