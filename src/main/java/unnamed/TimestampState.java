/*
 * Adds a mutable timestamp, zero by default, to a TimestampBase constructed with 1.
 */
package unnamed;

public final class TimestampState extends TimestampBase {
    public long timestamp;

    public TimestampState() {
        super(1);
    }
}
