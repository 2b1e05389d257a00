/*
 * Single-method callback that is handed a Google Play services Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void onComplete(Task task);
}
