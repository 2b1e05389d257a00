/*
 * Runtime exception for a failure to initialize something named by the caller. It keeps the cause
 * and returns it from getCause.
 */
package unnamed;

public class InitializationException extends RuntimeException {
    public Throwable cause;

    public InitializationException(String name, Throwable cause) {
        // With a null cause the message is only the name; otherwise the name and the cause's text
        // are both in it.
        super(cause != null ? "Exception while initializing " + name + ": " + cause : name);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
