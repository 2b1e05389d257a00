package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory implements Function2 {

    /**
     * Casts the result for MusicRepository2.class and wraps it in a MusicApi.
     */
    public final Object d(Scope scope, ParametersHolder it) {
        return new MusicApi((MusicRepository2) scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((Scope) obj, (ParametersHolder) obj2);
    }
}
