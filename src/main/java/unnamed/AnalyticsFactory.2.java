package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsFactory implements Function2<Scope, ParametersHolder, Analytics> {

    @Override
    public final Analytics invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new Analytics((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (DeviceInfo) receiver.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
