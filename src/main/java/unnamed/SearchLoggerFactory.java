package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchLoggerFactory implements Function2<Scope, ParametersHolder, SearchLogger> {

    @Override
    public final SearchLogger invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new SearchLogger((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
