package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicFeedFactory implements Function2 {

    public final Object invoke(vml $this$factory, iii it) {
        // getClass rejects a null argument with NullPointerException.
        $this$factory.getClass();
        it.getClass();
        return new MusicAvailabilityRepository(
                (MusicDatabase) $this$factory.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (DownloadManager2) $this$factory.e(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (MusicAvailabilityRepository.DataStoreFactory) $this$factory.e(Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.DataStoreFactory.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
