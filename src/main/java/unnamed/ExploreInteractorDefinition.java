/*
 * Koin definition that builds an ExploreInteractor from the scope's ChannelRepository; invoke
 * casts the untyped arguments and calls create.
 */
package unnamed;

public final class ExploreInteractorDefinition implements Function2 {
    public final Object create(Scope2 factory, ParametersHolder it) {
        return new ExploreInteractor((ChannelRepository) factory.get(ClassReference2.of(ChannelRepository.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
