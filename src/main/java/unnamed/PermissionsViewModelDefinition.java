package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PermissionsViewModelDefinition implements Function2 {
    /**
     * Factory: each request builds a new PermissionsViewModel.
     */
    public final zcq create(vml $this$factory, iii it) {
        Object peer = $this$factory.e(
                Reflection.getOrCreateKotlinClass(Peer.class),
                null,
                null
        );
        // The channel id is resolved by the String type alone, with no qualifier.
        Object channelId = $this$factory.e(
                Reflection.getOrCreateKotlinClass(String.class),
                null,
                null
        );
        Object subscribers = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class),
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
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
