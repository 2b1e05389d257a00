/*
 * Process-wide registry that must be initialized once and then hands out components from a
 * ComponentRuntime. That runtime is built from discovered registrars plus the application Context
 * and this object itself. Initialization and getInstance synchronize on one lock. getInstance
 * fails its check before initialization, and a second initialization fails as well. Components are
 * looked up through get, which requires this object to still be the current instance.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.List;
import java.util.concurrent.Executor;

public class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Preconditions.checkState(instance != null, "MlKitContext has not been initialized");
            return (MlKitContext) Preconditions.checkNotNull(instance);
        }
    }

    public static MlKitContext initialize(Context context) {
        synchronized (lock) {
            // Java monitors are reentrant, so taking the lock here and again inside
            // initializeWithExecutor does not deadlock.
            return initializeWithExecutor(context, DefaultExecutor.INSTANCE);
        }
    }

    public static MlKitContext initializeWithExecutor(Context context, Executor executor) {
        synchronized (lock) {
            Preconditions.checkState(instance == null, "MlKitContext is already initialized");
            MlKitContext mlKitContext = new MlKitContext();
            // The instance is published before the runtime is built, so get calls on this object
            // pass the instance == this check during eager initialization.
            instance = mlKitContext;
            Context applicationContextSafe = getApplicationContextSafe(context);
            List registrars = ComponentDiscovery.forContext(applicationContextSafe, MlKitComponentDiscoveryService.class).getRegistrars();
            mlKitContext.componentRuntime = ComponentRuntime.builder(executor).addRegistrars(registrars).addComponent(Component.of(applicationContextSafe, Context.class)).addComponent(Component.of(mlKitContext, MlKitContext.class)).build();
            mlKitContext.componentRuntime.initializeEagerComponents(true);
            return instance;
        }
    }

    public static Context getApplicationContextSafe(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when it has no application context.
        if (applicationContext != null) {
            return applicationContext;
        }
        return context;
    }

    public Object get(Class cls) {
        Preconditions.checkState(instance == this, "MlKitContext has been deleted");
        Preconditions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(cls);
    }

    public Context getAppContext() {
        return (Context) get(Context.class);
    }
}
