/*
 * Builds a PermissionsViewModel from a Peer, a String channel id and a ChannelSubscriberService.
 * These are fetched by class token in that order and cast to the constructor's parameter types. u
 * casts its two arguments and forwards to create.
 */
package unnamed;

public final class PermissionsViewModelDefinition implements wxa {
    public final zcq create(vml $this$factory, iii it) {
        Object peer = $this$factory.e(
                qlk.b(Peer.class),
                null,
                null
        );
        Object channelId = $this$factory.e(
                qlk.b(String.class),
                null,
                null
        );
        Object subscribers = $this$factory.e(
                qlk.b(ChannelSubscriberService.class),
                null,
                null
        );

        return new PermissionsViewModel(
                (Peer) peer,
                (String) channelId,
                (ChannelSubscriberService) subscribers
        );
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
