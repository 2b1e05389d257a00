package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ChannelPagesRepository on every resolution from the shared ChannelRepository and
 * ChannelSubscriberService.
 */
public final class ChannelPagesRepositoryDefinition implements Function2 {
    public final Object create(Scope factory, ParametersHolder it) {
        Object objE = factory.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        return new ChannelPagesRepository((ChannelRepository) objE, (ChannelSubscriberService) factory.get(Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
