package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Singleton factory that builds ListCache on the shared ChannelsClient singleton.
 */
public final class ListCacheDefinition implements Function2 {

    public final Object create(vml $this$single, iii it) {
        ChannelsClient client = (ChannelsClient) $this$single.e(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null);
        return new ListCache(client);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
