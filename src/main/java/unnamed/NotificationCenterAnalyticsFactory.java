package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationCenterAnalyticsFactory implements Function2<Scope, ParametersHolder, NotificationCenterAnalytics> {

    @Override
    public final NotificationCenterAnalytics invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new NotificationCenterAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
