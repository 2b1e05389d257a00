/*
 * Contract for adding and removing ChangeListener instances on some source of changes.
 */
package unnamed;

public interface ChangeListenerRegistry {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
