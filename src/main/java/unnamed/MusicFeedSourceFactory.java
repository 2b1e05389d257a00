package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicFeedSourceFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // Constructs ApiClient, which MusicSyncFactory and MusicFeedViewFactory request in turn;
        // it needs the MusicAvailabilityRepository type MusicFeedFactory builds.
        return new ApiClient(
                (MusicRepository2) $this$single.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicAvailabilityRepository) $this$single.get(Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.class), null, null),
                (ApiClient2) $this$single.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (Clock) $this$single.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
