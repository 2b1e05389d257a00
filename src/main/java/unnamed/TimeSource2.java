/*
 * Declares a readiness check, sampling at a time through a callback, and advance.
 */
package unnamed;

public interface TimeSource2 {
    public boolean isReady();

    public Object sampleAt(long time, SuspendCallback callback);

    public long advance(long time);
}
