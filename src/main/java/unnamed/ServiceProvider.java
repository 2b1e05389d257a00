/*
 * Gives access to settings, scheduler, storage, an Android Context and a handler through one
 * object.
 */
package unnamed;

import android.content.Context;

public interface ServiceProvider {
    Settings2 getSettings();

    Scheduler getScheduler();

    Storage2 getStorage();

    Context getContext();

    Handler3 getHandler();
}
