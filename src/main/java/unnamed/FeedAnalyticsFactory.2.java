package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedAnalyticsFactory implements Function2<Scope, ParametersHolder, FeedAnalytics> {

    @Override
    public final FeedAnalytics invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new FeedAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
