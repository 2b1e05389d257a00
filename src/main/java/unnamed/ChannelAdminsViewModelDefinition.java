/*
 * Builds a ChannelAdminsViewModel from four values fetched by class token in constructor order: a
 * String id, ChannelRepository2, TextInputState and ChannelSubscriberService. The untyped u method
 * casts its two arguments and forwards to create.
 */
package unnamed;

public final class ChannelAdminsViewModelDefinition implements wxa {
    public final zcq create(vml $this$factory, iii it) {
        Object champId = $this$factory.e(
                qlk.b(String.class),
                null,
                null
        );

        Object repository = $this$factory.e(
                qlk.b(ChannelRepository2.class),
                null,
                null
        );
        Object state = $this$factory.e(
                qlk.b(TextInputState.class),
                null,
                null
        );

        Object subscribers = $this$factory.e(
                qlk.b(ChannelSubscriberService.class),
                null,
                null
        );

        // Each cast throws ClassCastException if a fetched value has another type, while a null
        // value passes the cast unchanged into the constructor.
        return new ChannelAdminsViewModel(
                (String) champId,
                (ChannelRepository2) repository,
                (TextInputState) state,
                (ChannelSubscriberService) subscribers
        );
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
