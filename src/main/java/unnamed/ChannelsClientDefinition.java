/*
 * Builds a ChannelsClient around the fetched ChannelsCoroutineStub, which
 * ServicesModule.provideStore produces; u casts its arguments and forwards to create.
 */
package unnamed;

public final class ChannelsClientDefinition implements wxa {

    public final Object create(vml $this$single, iii it) {
        ChannelsCoroutineStub stub = (ChannelsCoroutineStub) $this$single.e(qlk.b(ChannelsCoroutineStub.class), null, null);
        return new ChannelsClient(stub);
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
