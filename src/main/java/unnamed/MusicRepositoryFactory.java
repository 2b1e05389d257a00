package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MusicRepositoryFactory implements Function2 {

    public final Object invoke(Scope $this$single, ParametersHolder it) {
        $this$single.getClass();
        it.getClass();
        // MusicRepository2 is built from MusicStub, MusicCatalogApi and AppSettings; several other
        // factories here request MusicRepository2.
        return new MusicRepository2(
                (MusicStub) $this$single.get(Reflection.getOrCreateKotlinClass(MusicStub.class), null, null),
                (MusicCatalogApi) $this$single.get(Reflection.getOrCreateKotlinClass(MusicCatalogApi.class), null, null),
                (AppSettings) $this$single.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
