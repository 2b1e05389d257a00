package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShowAllChannelsViewModelDefinition implements Function2 {
    /**
     * Builds a new view model on each resolution. ChannelPagesRepository is itself a factory, so
     * every view model gets its own repository.
     */
    public final BaseViewModel create(Scope viewModel, ParametersHolder it) {
        return new ShowAllChannelsViewModel((Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChannelPagesRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelPagesRepository.class), null, null), (ChannelRepository2) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null), (ApiClient2) viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
