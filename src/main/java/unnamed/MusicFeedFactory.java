package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicFeedFactory implements Function2 {

    public final Object invoke(Scope $this$factory, ParametersHolder it) {
        // getClass rejects a null argument with NullPointerException.
        $this$factory.getClass();
        it.getClass();
        return new MusicAvailabilityRepository(
                (MusicDatabase) $this$factory.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null),
                (DownloadManager2) $this$factory.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (MusicAvailabilityRepository.DataStoreFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.DataStoreFactory.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
