package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShareManagerFactory implements Function2<Scope, ParametersHolder, ShareManager> {

    @Override
    public final ShareManager invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ShareManager((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (CallNotifier2) receiver.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (ShareSettings) receiver.get(Reflection.getOrCreateKotlinClass(ShareSettings.class), null, null), (LinkGenerator) receiver.get(Reflection.getOrCreateKotlinClass(LinkGenerator.class), null, null));
    }
}
