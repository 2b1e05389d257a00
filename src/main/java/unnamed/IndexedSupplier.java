/*
 * Declares one method that returns an object for an integer index.
 */
package unnamed;

public interface IndexedSupplier
{
    public abstract Object get(int idx);
}
