package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicFeedSourceFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // Constructs ApiClient, which MusicSyncFactory and MusicFeedViewFactory request in turn;
        // it needs the MusicAvailabilityRepository type MusicFeedFactory builds.
        return new ApiClient(
                (MusicRepository2) $this$single.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null),
                (MusicAvailabilityRepository) $this$single.e(Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.class), null, null),
                (ApiClient2) $this$single.e(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (Clock) $this$single.e(Reflection.getOrCreateKotlinClass(Clock.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
