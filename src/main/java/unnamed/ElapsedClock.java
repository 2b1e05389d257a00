/*
 * One-method source of elapsed milliseconds; the interface fixes no start point.
 */
package unnamed;

public interface ElapsedClock {

    long elapsedMillis();
}
