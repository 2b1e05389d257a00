/*
 * Status holding the Throwable behind a failure; a null error throws at construction.
 */
package unnamed;

public final class Failure extends StatusBase {
    public final Throwable error;

    public Failure(Throwable error) {
        super(Integer.MAX_VALUE, null);
        error.getClass();
        this.error = error;
    }

    public final Throwable getError() {
        return error;
    }
}
