/*
 * Koin definition that builds a ChannelPagesRepository from the scope's ChannelRepository and
 * ChannelSubscriberService; invoke casts the container's untyped arguments and calls create.
 */
package unnamed;

public final class ChannelPagesRepositoryDefinition implements Function2 {
    public final Object create(Scope2 factory, ParametersHolder it) {
        Object objE = factory.get(ClassReference2.of(ChannelRepository.class), null, null);
        return new ChannelPagesRepository((ChannelRepository) objE, (ChannelSubscriberService) factory.get(ClassReference2.of(ChannelSubscriberService.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
