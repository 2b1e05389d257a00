/*
 * Koin definition that builds a ShowAllChannelsViewModel from Analytics, ChannelPagesRepository,
 * ChannelRepository2 and NetworkMonitor resolved from the scope; invoke casts the untyped
 * arguments and calls create.
 */
package unnamed;

public final class ShowAllChannelsViewModelDefinition implements Function2 {
    public final BaseViewModel create(Scope2 viewModel, ParametersHolder it) {
        return new ShowAllChannelsViewModel((Analytics) viewModel.get(ClassReference2.of(Analytics.class), null, null), (ChannelPagesRepository) viewModel.get(ClassReference2.of(ChannelPagesRepository.class), null, null), (ChannelRepository2) viewModel.get(ClassReference2.of(ChannelRepository2.class), null, null), (NetworkMonitor) viewModel.get(ClassReference2.of(NetworkMonitor.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
