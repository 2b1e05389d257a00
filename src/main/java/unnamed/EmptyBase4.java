/*
 * Abstract base type that holds no state and does nothing in its constructor.
 */
package unnamed;

abstract public class EmptyBase4 {

    public EmptyBase4() {
    }
}
