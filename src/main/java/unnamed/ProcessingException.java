/*
 * Checked exception with an optional message and nothing else added.
 */
package unnamed;

public final class ProcessingException extends Exception {

    public ProcessingException() {
        super();
    }

    public ProcessingException(String message) {
        super(message);
    }
}
