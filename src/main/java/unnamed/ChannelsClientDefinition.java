package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Singleton factory that wraps the shared ChannelsCoroutineStub singleton in a ChannelsClient.
 */
public final class ChannelsClientDefinition implements Function2 {

    public final Object create(vml $this$single, iii it) {
        ChannelsCoroutineStub stub = (ChannelsCoroutineStub) $this$single.e(Reflection.getOrCreateKotlinClass(ChannelsCoroutineStub.class), null, null);
        return new ChannelsClient(stub);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
