/*
 * Koin definition function for PaymentService: invoke casts its untyped arguments, and
 * createService resolves Context from the scope to build a new PaymentService. PaymentModule
 * registers it as a singleton, so Koin calls it only when that singleton is first needed.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PaymentServiceFactory implements Function2 {
    public final Object createService(Scope scope, ParametersHolder params) {
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new PaymentService(context);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return createService((Scope) scope, (ParametersHolder) params);
    }
}
