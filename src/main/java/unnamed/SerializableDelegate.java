/*
 * Wraps a Delegation.Delegate in a Serializable type that keeps the wrapped delegate in a final
 * field.
 */
package unnamed;

import java.io.Serializable;

public class SerializableDelegate implements Delegation.Delegate, Serializable {
    public final Delegation.Delegate delegate;

    public SerializableDelegate(Delegation.Delegate delegate) {
        this.delegate = delegate;
    }
}
