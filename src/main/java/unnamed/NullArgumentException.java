/*
 * IllegalArgumentException subtype that carries only a message and adds no state.
 */
package unnamed;

public final class NullArgumentException extends IllegalArgumentException {
    public NullArgumentException(String message) {
        super(message);
    }
}
