/*
 * Builds a ChannelFilter around the ListCache fetched by class token; u casts its two arguments
 * and forwards to create.
 */
package unnamed;

public final class ChannelFilterDefinition implements wxa {
    public final zcq create(vml $this$factory, iii it) {
        ListCache channelCache = (ListCache) $this$factory.e(qlk.b(ListCache.class), null, null);

        return new ChannelFilter(channelCache);
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
