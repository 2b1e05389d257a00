/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class FailureException extends RuntimeException {
    public FailureException(String str) {
        super(str);
    }
}
