package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for MentionNavigator. It needs MentionResolver, ContentRepository and
 * ChannelRepository2 registered.
 */
public final class MentionNavigatorFactory implements Function2 {
    public final Object invoke(Scope scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        // The parameters are not used; all dependencies come from the scope.
        return new MentionNavigator((MentionResolver) scope2.get(Reflection.getOrCreateKotlinClass(MentionResolver.class), null, null), (ContentRepository) scope2.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ChannelRepository2) scope2.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
