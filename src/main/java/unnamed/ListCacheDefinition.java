package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Singleton factory that builds ListCache on the shared ChannelsClient singleton.
 */
public final class ListCacheDefinition implements Function2 {

    public final Object create(Scope $this$single, ParametersHolder it) {
        ChannelsClient client = (ChannelsClient) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null);
        return new ListCache(client);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
