package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelPickerViewModelDefinition implements Function2 {
    /**
     * Builds a new view model on each resolution. ChatListLoader, ChannelRepository2, ApiClient2
     * and CounterCache must be provided by other modules.
     */
    public final BaseViewModel create(Scope viewModel, ParametersHolder it) {
        Object objE = viewModel.get(Reflection.getOrCreateKotlinClass(ChatListLoader.class), null, null);
        Object objE2 = viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null);
        Object objE3 = viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        Object objE4 = viewModel.get(Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class), null, null);
        Object objE5 = viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null);
        return new ChannelPickerViewModel((ChatListLoader) objE, (ChannelRepository2) objE2, (ChannelRepository) objE3, (ChannelSubscriberService) objE4, (ApiClient2) objE5, (CounterCache) viewModel.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
