package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for MentionResolver. Registered as a singleton, it runs at most once per scope.
 */
public final class MentionResolverFactory implements Function2 {
    public final Object invoke(Scope scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        // get throws if no MentionFetcher is registered, so that definition must be in a loaded
        // module.
        return new MentionResolver((MentionFetcher) scope2.get(Reflection.getOrCreateKotlinClass(MentionFetcher.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
