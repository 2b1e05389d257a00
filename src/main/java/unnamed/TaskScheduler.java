/*
 * Abstract scheduler taking a task, an executor and a listener; the nested types declare no
 * members.
 */
package unnamed;

import java.util.concurrent.Executor;

/** 
 * Schedules tasks. 
 */
public abstract class TaskScheduler {

	public abstract static class Task2 {
	}

	public abstract static class Listener {
	}

  public abstract void schedule(Task2 request, Executor executor, Listener listener);
}
