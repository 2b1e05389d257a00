/*
 * Koin factory function that returns a new LinkResolver on every call, taking nothing from the
 * scope. The getClass calls only reject null arguments with NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FirstServiceFactory implements Function2 {
    public final Object create(Scope scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new LinkResolver();
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
