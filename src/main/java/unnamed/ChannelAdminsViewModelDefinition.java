package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelAdminsViewModelDefinition implements Function2 {
    /**
     * Factory: each request builds a new ChannelAdminsViewModel.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        // champId is the String resolved by type with no qualifier and is passed first.
        Object champId = $this$factory.get(
                Reflection.getOrCreateKotlinClass(String.class),
                null,
                null
        );

        Object repository = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        // TextInputState also comes from the scope, not from the call.
        Object state = $this$factory.get(
                Reflection.getOrCreateKotlinClass(TextInputState.class),
                null,
                null
        );

        Object subscribers = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class),
                null,
                null
        );

        return new ChannelAdminsViewModel(
                (String) champId,
                (ChannelRepository2) repository,
                (TextInputState) state,
                (ChannelSubscriberService) subscribers
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
