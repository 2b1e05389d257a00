/*
 * Runnable that, when run, locks on holder.a() and passes task.l() to holder.b() if that is
 * non-null. Both reads of holder.b() happen while the lock is held.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.Objects;

public final class TaskCompletionNotifier implements Runnable {

    public final Task task;

    public final jmt holder;

    public TaskCompletionNotifier(jmt holder, Task task) {
        this.task = task;
        // Fails immediately on a null holder, while task is stored without a check.
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    @Override
    public final void run() {
        jmt holder = this.holder;
        synchronized (holder.a()) {
            if (holder.b() != null) {
                holder.b().a(this.task.l());
            }
        }
    }
}
