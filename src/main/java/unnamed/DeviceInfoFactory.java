/*
 * Koin definition lambda that builds a DeviceInfo from the Context resolved in the receiver scope;
 * AppModule7 registers it as a factory.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfoFactory implements Function2<Scope2, ParametersHolder, DeviceInfo> {

    @Override
    public final DeviceInfo invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new DeviceInfo((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
