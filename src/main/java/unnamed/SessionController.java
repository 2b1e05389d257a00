package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Controls an update session: starting and stopping through Tasks, handling update requests, and
 * registering state listeners.
 */
public interface SessionController {
    void addListener(UpdateStateListener listener);

    Task getStartTask();

    Task getStopTask();

    boolean handleRequest(AppUpdateInfo appUpdateInfo, ResultRequest resultRequest, AppUpdateOptions appUpdateOptions);

    void removeListener(UpdateStateListener listener);
}
