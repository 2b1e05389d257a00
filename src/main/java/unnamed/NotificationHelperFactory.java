package unnamed;

import android.content.Context;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;

/**
 * Builds the singleton CallNotifier from Context and PushNotificationManager. It is a separate
 * type from the CallNotifier2 that CallManager also receives.
 */
public final class NotificationHelperFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new CallNotifier(
                (Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (PushNotificationManager) scope.resolve(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
