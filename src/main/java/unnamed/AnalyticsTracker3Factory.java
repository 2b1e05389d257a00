package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsTracker3Factory implements Function2<Scope, ParametersHolder, AnalyticsTracker3> {

    @Override
    public final AnalyticsTracker3 invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new AnalyticsTracker3((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null));
    }
}
