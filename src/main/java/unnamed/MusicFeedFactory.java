/*
 * Yields a MusicAvailabilityRepository built from a MusicDatabase, a DownloadManager2 and the
 * repository's own nested DataStoreFactory, all returned by e on the scope given to invoke.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicFeedFactory implements wxa {

    public final Object invoke(vml $this$factory, iii it) {
        $this$factory.getClass();
        it.getClass();
        // If any of the three e calls throws, the later ones are skipped and the repository
        // constructor is never reached.
        return new MusicAvailabilityRepository(
                (MusicDatabase) $this$factory.e(qlk.b(MusicDatabase.class), null, null),
                (DownloadManager2) $this$factory.e(qlk.b(DownloadManager2.class), null, null),
                (MusicAvailabilityRepository.DataStoreFactory) $this$factory.e(qlk.b(MusicAvailabilityRepository.DataStoreFactory.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
