package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Registered as a factory, so create builds a new DataStoreFactory on every lookup.
 */
public final class DataStoreFactoryDefinition implements Function2 {
    DataStoreFactoryDefinition() {
    }

    public final Object create(Scope scope, ParametersHolder params) {
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new MusicAvailabilityRepository.DataStoreFactory(context);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
