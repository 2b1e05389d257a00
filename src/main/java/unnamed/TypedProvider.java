/*
 * Abstract ManagedResource whose subclasses must supply createConfig, returning a ResultBundle.
 */
package unnamed;

public abstract class TypedProvider extends ManagedResource {
   public abstract ResultBundle createConfig();
}
