/*
 * Builds a ListCache over the fetched ChannelsClient. ServicesModule declares it as a singleton
 * that ChannelFilter, ChannelInfoViewModel, PostEditorViewModel and EditChannelViewModel all
 * request.
 */
package unnamed;

public final class ListCacheDefinition implements wxa {

    public final Object create(vml $this$single, iii it) {
        ChannelsClient client = (ChannelsClient) $this$single.e(qlk.b(ChannelsClient.class), null, null);
        return new ListCache(client);
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
