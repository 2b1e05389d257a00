package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceSubscriptionManagerFactory implements Function2<Scope, ParametersHolder, ServiceSubscriptionManager> {

    @Override
    public final ServiceSubscriptionManager invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ServiceSubscriptionManager((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatMessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (ChannelAnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
    }
}
