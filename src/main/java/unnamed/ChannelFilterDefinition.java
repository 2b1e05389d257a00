package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ChannelFilterDefinition implements Function2 {
    /**
     * Factory: each request builds a new ChannelFilter over the shared ListCache.
     */
    public final zcq create(vml $this$factory, iii it) {
        ListCache channelCache = (ListCache) $this$factory.e(Reflection.getOrCreateKotlinClass(ListCache.class), null, null);

        return new ChannelFilter(channelCache);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
