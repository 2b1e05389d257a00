package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements TwoArgFunction {
    /**
     * Koin factory for the PaymentService singleton, built from the Context found in the scope.
     */
    public final Object createService(Scope2 scope, DefinitionParameters params) {
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new PaymentService(context);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return createService((Scope2) scope, (DefinitionParameters) params);
    }
}
