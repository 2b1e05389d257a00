package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactAnalyticsFactory implements Function2<Scope, ParametersHolder, ContactAnalytics> {

    @Override
    public final ContactAnalytics invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ContactAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
