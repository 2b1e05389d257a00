/*
 * Builds a ChannelPublisher from a String id, ChannelRepository2, GroupActionHandler,
 * ChannelAnalyticsTracker and ChatActions. Each value is fetched by class token and cast at once
 * into a typed local. u casts its two arguments and forwards to create.
 */
package unnamed;

public final class ChannelPublisherDefinition implements wxa {

    public final zcq create(vml $this$factory, iii it) {
        String channelId = (String) $this$factory.e(qlk.b(String.class), null, null);
        ChannelRepository2 repository = (ChannelRepository2) $this$factory.e(
                qlk.b(ChannelRepository2.class),
                null,
                null
        );
        GroupActionHandler groupHandler = (GroupActionHandler) $this$factory.e(
                qlk.b(GroupActionHandler.class),
                null,
                null
        );
        ChannelAnalyticsTracker analytics = (ChannelAnalyticsTracker) $this$factory.e(
                qlk.b(ChannelAnalyticsTracker.class),
                null,
                null
        );
        ChatActions chatActions = (ChatActions) $this$factory.e(
                qlk.b(ChatActions.class),
                null,
                null
        );

        // The locals are already typed and all five types differ, so a wrong argument order here
        // fails at compile time instead of with ClassCastException.
        return new ChannelPublisher(channelId, repository, groupHandler, analytics, chatActions);
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
