/*
 * Managed resource whose subclasses must supply a ResultBundle through getSource.
 */
package unnamed;

public abstract class ResourceSource extends ManagedResource {
    public abstract ResultBundle getSource();
}
