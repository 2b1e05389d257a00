package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Singleton factory that wraps the shared ChannelsCoroutineStub singleton in a ChannelsClient.
 */
public final class ChannelsClientDefinition implements Function2 {

    public final Object create(Scope $this$single, ParametersHolder it) {
        ChannelsCoroutineStub stub = (ChannelsCoroutineStub) $this$single.get(Reflection.getOrCreateKotlinClass(ChannelsCoroutineStub.class), null, null);
        return new ChannelsClient(stub);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
