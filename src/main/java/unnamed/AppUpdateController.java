/*
 * Connects an update manager to app-side callers. It adds and removes install-state listeners in a
 * shared listener set, and builds start and stop tasks for the running app's own package. It also
 * launches an update flow through a result launcher. handleRequest is the gate: it checks its
 * inputs and the update state, marks the update info as started, then passes the pending intent's
 * sender to the launcher.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public final class AppUpdateController implements SessionController {
    public final Context context;
    public final UpdateListeners listeners;
    /**
     * Handler bound to the main looper, created once for each controller.
     */
    public final Handler mainHandler;
    public final UpdateManager updateManager;

    public AppUpdateController(UpdateManager updateManager, UpdateListeners updateListeners, Context context) {
        this.updateManager = updateManager;
        this.listeners = updateListeners;
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Both listener methods lock this controller, so a register and an unregister never run at the
     * same time through it.
     */
    @Override
    public synchronized void addListener(InstallStateListener listener) {
        this.listeners.register(listener);
    }

    @Override
    public Task getStartTask() {
        return this.updateManager.startTask(this.context.getPackageName());
    }

    @Override
    public Task getStopTask() {
        return this.updateManager.stopTask(this.context.getPackageName());
    }

    @Override
    public boolean handleRequest(UpdateInfo info, ResultRequest activityResultLauncher, UpdateOptions params) {
        // Returns false without side effects when any argument is null, when params asks for an
        // update type the info does not allow, or when an update is already in progress.
        if (info == null || activityResultLauncher == null || params == null || !info.isUpdateTypeAllowed(params) || info.isUpdateInProgress()) {
            return false;
        }
        // The mark is set before the launch call, so it stays set even if launching throws.
        info.markStarted();
        activityResultLauncher.launch(new SenderRequest.Builder(info.getPendingIntent(params).getIntentSender()).build());
        return true;
    }

    @Override
    public synchronized void removeListener(InstallStateListener listener) {
        this.listeners.unregister(listener);
    }
}
