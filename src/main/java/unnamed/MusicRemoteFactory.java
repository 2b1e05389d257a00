/*
 * Produces an OnboardingInteractor backed by a MusicRepository2 and a MusicApi, each obtained
 * through e on the scope that u passes to invoke.
 */
package unnamed;

public final class MusicRemoteFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new OnboardingInteractor(
                (MusicRepository2) $this$single.e(qlk.b(MusicRepository2.class), null, null),
                (MusicApi) $this$single.e(qlk.b(MusicApi.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
