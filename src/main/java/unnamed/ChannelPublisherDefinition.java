package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelPublisherDefinition implements Function2 {

    /**
     * Factory: each request builds a new ChannelPublisher.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        // The channel id is resolved by the String type alone, with no qualifier. Repository and
        // cache lookups return the shared singletons.
        String channelId = (String) $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        ChannelRepository2 repository = (ChannelRepository2) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        GroupActionHandler groupHandler = (GroupActionHandler) $this$factory.get(
                Reflection.getOrCreateKotlinClass(GroupActionHandler.class),
                null,
                null
        );
        ChannelAnalyticsTracker analytics = (ChannelAnalyticsTracker) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null,
                null
        );
        ChatActions chatActions = (ChatActions) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChatActions.class),
                null,
                null
        );

        return new ChannelPublisher(channelId, repository, groupHandler, analytics, chatActions);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
