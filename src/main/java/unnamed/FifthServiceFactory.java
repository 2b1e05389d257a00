/*
 * Koin factory function that builds a ScannerViewModel from the QrProfileSource resolved by class
 * from the scope, with no qualifier. invoke only casts its two raw arguments and delegates to
 * create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FifthServiceFactory implements Function2 {
    public final Object create(Scope scope2, ParametersHolder parametersHolder) {
        // These getClass calls throw NullPointerException on a null scope or holder before any
        // lookup.
        scope2.getClass();
        parametersHolder.getClass();
        return new ScannerViewModel((QrProfileSource) scope2.get(Reflection.getOrCreateKotlinClass(QrProfileSource.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
