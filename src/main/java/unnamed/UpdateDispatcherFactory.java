package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the UpdateDispatcher singleton. */
public final class UpdateDispatcherFactory implements Function2 {
    @Override
    public Object invoke(Object p, Object q) {
        // Casts fail if the caller does not pass a DependencyScope and a CreationContext.
        return create((Scope) p, (ParametersHolder) q);
    }

    /**
     * Reads nothing from the scope; a fresh UpdateDispatcher has no dependencies.
     */
    public final Object create(Scope s, ParametersHolder p) {
        return new UpdateDispatcher();
    }
}
