package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceInfoFactory implements Function2<Scope, ParametersHolder, DeviceInfo> {

    @Override
    public final DeviceInfo invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new DeviceInfo((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
