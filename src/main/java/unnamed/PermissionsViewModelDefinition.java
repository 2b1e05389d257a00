package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PermissionsViewModelDefinition implements Function2 {
    /**
     * Factory: each request builds a new PermissionsViewModel.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        Object peer = $this$factory.get(
                Reflection.getOrCreateKotlinClass(Peer.class),
                null,
                null
        );
        // The channel id is resolved by the String type alone, with no qualifier.
        Object channelId = $this$factory.get(
                Reflection.getOrCreateKotlinClass(String.class),
                null,
                null
        );
        Object subscribers = $this$factory.get(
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
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
