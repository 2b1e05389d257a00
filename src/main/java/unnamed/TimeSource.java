/*
 * Supplies the current time as a long value through now().
 */
package unnamed;

public interface TimeSource {
    long now();
}
