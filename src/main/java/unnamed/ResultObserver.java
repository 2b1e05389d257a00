/*
 * Lets callers register and unregister ResultListener instances.
 */
package unnamed;

public interface ResultObserver {
    void  addObserver(ResultListener observer);
    void  removeObserver(ResultListener observer);
}
