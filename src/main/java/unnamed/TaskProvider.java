/*
 * Supplies a Play services Task, untyped, for callers to observe or chain.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskProvider {
    public Task getTask();
}
