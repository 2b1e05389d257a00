/*
 * Read-only view of a measured span: start, end and duration in milliseconds, plus a label, a
 * ratio and an enabled flag.
 */
package unnamed;

public interface Measurements {

    public abstract long getDurationMillis();

    public abstract long getEndMillis();

    public abstract String getLabel();

    public abstract double getRatio();

    public abstract long getStartMillis();

    public abstract boolean isEnabled();
}
