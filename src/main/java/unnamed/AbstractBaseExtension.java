/*
 * Empty abstract subclass of ManagedResource that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseExtension extends ManagedResource {
}
