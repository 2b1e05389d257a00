/*
 * Koin definition creating a ChannelPickerViewModel from six dependencies resolved by class: a
 * chat list loader, two channel repositories, the subscriber service, a network monitor and a
 * counter cache. invoke casts its untyped arguments and forwards to create.
 */
package unnamed;

public final class ChannelPickerViewModelDefinition implements Function2 {
    /**
     * Builds a new view model on each resolution. ChatListLoader, ChannelRepository2, NetworkMonitor
     * and CounterCache must be provided by other modules.
     */
    public final BaseViewModel create(Scope2 viewModel, ParametersHolder it) {
        Object objE = viewModel.get(ClassReference2.of(ChatListLoader.class), null, null);
        Object objE2 = viewModel.get(ClassReference2.of(ChannelRepository2.class), null, null);
        Object objE3 = viewModel.get(ClassReference2.of(ChannelRepository.class), null, null);
        Object objE4 = viewModel.get(ClassReference2.of(ChannelSubscriberService.class), null, null);
        Object objE5 = viewModel.get(ClassReference2.of(NetworkMonitor.class), null, null);
        // Arguments are passed positionally in the order they were resolved, with CounterCache
        // looked up last inside the constructor call.
        return new ChannelPickerViewModel((ChatListLoader) objE, (ChannelRepository2) objE2, (ChannelRepository) objE3, (ChannelSubscriberService) objE4, (NetworkMonitor) objE5, (CounterCache) viewModel.get(ClassReference2.of(CounterCache.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
