/*
 * Accepts tasks to run, either directly or after a given delay.
 */
package unnamed;

public interface Scheduler2 {
    void post(Runnable task);

    void postDelayed(long delay, Runnable task);
}
