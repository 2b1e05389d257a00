/*
 * Binds and unbinds Android services, keeping a process-wide map of the plain ServiceConnection
 * objects it binds. bindService and bindServiceWithExecutor both go through bindServiceInternal,
 * which refuses a package flagged stopped, registers a plain connection before binding and drops
 * it again if binding throws or returns false. unbindService looks a plain connection up in that
 * map, unbinds the stored entry and then removes it; ProxyConnection instances bypass the map both
 * ways. The expected unbind exceptions are swallowed.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ServiceBindingHelper {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile ServiceBindingHelper instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * The second null test inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static ServiceBindingHelper getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBindingHelper();
                }
            }
        }
        ServiceBindingHelper helper = instance;
        Preconditions.checkNotNull(helper);
        return helper;
    }

    /**
     * Anything that is not a ProxyConnection counts as plain and is tracked in connections.
     */
    public static boolean isPlainConnection(ServiceConnection conn) {
        return !(conn instanceof ProxyConnection);
    }

    /**
     * Swallows the exceptions unbindService raises for a connection that is not bound or already
     * gone, so a second unbind does not throw them.
     */
    public static void unbindSafely(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection connection,
                                                   int flags, Executor executor) {
        if (executor == null) executor = null;
        // The executor overload of Context.bindService exists only from Android Q; older versions
        // or a null executor use the overload without an executor.
        if (SdkVersion.isAtLeastQ() && executor != null) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, flags, true, null);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        // Proxies and connections not in the map are unbound directly; a tracked one is unbound
        // through its stored value, and the finally removes the entry even if unbindSafely throws
        // an exception it does not catch.
        if (!isPlainConnection(connection) || !connections.containsKey(connection)) {
            unbindSafely(context, connection);
        } else {
            try {
                ServiceConnection proxy = (ServiceConnection) connections.get(connection);
                unbindSafely(context, proxy);
            } finally {
                connections.remove(connection);
            }
        }

    }

    // Always binds with the fixed flag set 4225; the flags argument is not used.
    public final boolean bindServiceWithExecutor(Context context, String className, Intent intent,
                                                 ServiceConnection serviceConnection, int flags,
                                                 Executor executor) {
        return bindServiceInternal(context, className, intent, serviceConnection, 4225, true, executor);
    }

    public final boolean bindServiceInternal(Context context, String className, Intent intent,
                                             ServiceConnection serviceConnection, int flags, boolean enabled,
                                             Executor executor) {
        ComponentName componentName = intent.getComponent();
        // With no explicit component the stopped check is skipped; an unknown package name is
        // ignored and binding is still tried.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 marks a package in the stopped state
                if ((PackageManagerHelper.forContext(context)
                        .getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bound;
        if (isPlainConnection(serviceConnection)) {
            ServiceConnection existing =
                    (ServiceConnection) connections.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        serviceConnection, className, intent.getAction());
            }
            try {
                bound = bindServiceCompat(context, intent, serviceConnection, flags, executor);
            } catch (Throwable e) {
                // The two-argument remove deletes the entry only while it still maps the
                // connection to itself, and the original error is then rethrown.
                connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
            // A false result means the system did not bind, so the entry is dropped before
            // returning false.
            if (!bound) {
                connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // Proxy connections are bound directly and never enter the map.
            bound = bindServiceCompat(context, intent, serviceConnection, flags, executor);
        }
        return bound;
    }
}
