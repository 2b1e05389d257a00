package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelFilterDefinition implements Function2 {
    /**
     * Factory: each request builds a new ChannelFilter over the shared ListCache.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        ListCache channelCache = (ListCache) $this$factory.get(Reflection.getOrCreateKotlinClass(ListCache.class), null, null);

        return new ChannelFilter(channelCache);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
