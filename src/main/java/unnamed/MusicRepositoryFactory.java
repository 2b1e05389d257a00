/*
 * Builds a MusicRepository2 from a MusicStub, a MusicCatalogApi and AppSettings, all obtained
 * through e on the scope in argument order.
 */
package unnamed;

public final class MusicRepositoryFactory implements wxa {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        return new MusicRepository2(
                (MusicStub) $this$single.e(qlk.b(MusicStub.class), null, null),
                (MusicCatalogApi) $this$single.e(qlk.b(MusicCatalogApi.class), null, null),
                (AppSettings) $this$single.e(qlk.b(AppSettings.class), null, null)
        );
    }

    /**
     * Casting bridge: a scope that is not a vml throws ClassCastException before invoke runs.
     */
    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
