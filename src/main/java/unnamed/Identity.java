/*
 * Holds a user ID and a device ID and pushes each change to the registered plugins. Each setter
 * stores the value, then calls g or f on every plugin while holding the plugins-list lock.
 * addPlugin runs the plugin's a(analytics) and adds it under that same lock, so the list is never
 * modified during a notification loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Identity {
    public String userId;
    public String deviceId;
    public final List plugins = new ArrayList();

    public final String getUserId() {
        return this.userId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
        synchronized (this.plugins) {
            for (Object plugin : this.plugins) {
                ((com.amplitude.core.platform.b) plugin).g(userId);
            }
        }
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        synchronized (this.plugins) {
            for (Object plugin : this.plugins) {
                ((com.amplitude.core.platform.b) plugin).f(deviceId);
            }
        }
    }

    public final boolean addPlugin(com.amplitude.core.platform.b plugin, Analytics2 analytics) {
        synchronized (this.plugins) {
            plugin.a(analytics);
            // ArrayList.add returns true, and duplicates are not checked; a newly added plugin is
            // not sent the current IDs.
            return this.plugins.add(plugin);
        }
    }
}
