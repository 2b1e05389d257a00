/*
 * Extends Resource with a single release method.
 */
package unnamed;

public interface ReleasableResource extends Resource {
    void release();
}
