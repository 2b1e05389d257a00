package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ExploreInteractor on each resolution around the ChannelRepository singleton.
 */
public final class ExploreInteractorDefinition implements Function2 {
    public final Object create(Scope factory, ParametersHolder it) {
        return new ExploreInteractor((ChannelRepository) factory.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
