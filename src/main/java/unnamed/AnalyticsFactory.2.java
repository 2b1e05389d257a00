/*
 * Koin definition lambda that builds an Analytics by resolving a Context, a DeviceInfo and an
 * AnalyticsTracker from the receiver scope, each with no qualifier and no parameters.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsFactory implements Function2<Scope2, ParametersHolder, Analytics> {

    @Override
    public final Analytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new Analytics((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (DeviceInfo) receiver.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
