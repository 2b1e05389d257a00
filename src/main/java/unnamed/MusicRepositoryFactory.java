package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MusicRepositoryFactory implements Function2 {

    public final Object invoke(vml $this$single, iii it) {
        $this$single.getClass();
        it.getClass();
        // MusicRepository2 is built from MusicStub, MusicCatalogApi and AppSettings; several other
        // factories here request MusicRepository2.
        return new MusicRepository2(
                (MusicStub) $this$single.e(Reflection.getOrCreateKotlinClass(MusicStub.class), null, null),
                (MusicCatalogApi) $this$single.e(Reflection.getOrCreateKotlinClass(MusicCatalogApi.class), null, null),
                (AppSettings) $this$single.e(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
