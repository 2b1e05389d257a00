package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShareSettingsFactory implements Function2<Scope, ParametersHolder, ShareSettings> {

    @Override
    public final ShareSettings invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ShareSettings();
    }
}
