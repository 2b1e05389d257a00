/*
 * Abstract ClassBasedConverter whose constructor always passes null to the parent constructor.
 */
package unnamed;

public abstract class BaseSourceHolder extends ClassBasedConverter {

    protected BaseSourceHolder() {
        super(null);
    }
}
