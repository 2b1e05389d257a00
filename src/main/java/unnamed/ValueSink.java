/*
 * Abstract consumer with one method that accepts any object.
 */
package unnamed;

public abstract class ValueSink {
    public abstract void  accept(Object obj);
}
