package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseFactory implements Function2 {

    public final Object d(Scope scope, ParametersHolder it) {
        return new MusicRepository((MusicDatabase) scope.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null));
    }

    /**
     * Casts both arguments and delegates to d; other argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((Scope) obj, (ParametersHolder) obj2);
    }
}
