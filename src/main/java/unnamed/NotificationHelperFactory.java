/*
 * Builds a CallNotifier from the Android Context and a PushNotificationManager resolved from the
 * Koin scope. CallsModule registers it as a singleton that CallManager receives; that module
 * defines neither dependency, so both need a definition loaded in the container before first use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;
import kz.valrinix.aitu.pushnotification.PushNotificationManager;

import android.content.Context;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;

public final class NotificationHelperFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallNotifier(
                (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (PushNotificationManager) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts the untyped Koin arguments and delegates to create.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
