/*
 * Assembles an ApiClient from MusicRepository2, MusicAvailabilityRepository, ApiClient2 and Clock,
 * each obtained through e on the scope in argument order.
 */
package unnamed;

public final class MusicFeedSourceFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // The four e calls run left to right; a result of the wrong type fails its cast with
        // ClassCastException and stops the rest.
        return new ApiClient(
                (MusicRepository2) $this$single.e(qlk.b(MusicRepository2.class), null, null),
                (MusicAvailabilityRepository) $this$single.e(qlk.b(MusicAvailabilityRepository.class), null, null),
                (ApiClient2) $this$single.e(qlk.b(ApiClient2.class), null, null),
                (Clock) $this$single.e(qlk.b(Clock.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
