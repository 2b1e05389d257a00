/*
 * An interface with two no-argument callbacks, start and stop.
 */
package unnamed;

public interface Lifecycle2 {
    void start();

    void stop();
}
