/*
 * Exception holding just an integer status code; the base's second argument is null.
 */
package unnamed;

public final class StatusException extends BaseStatusException {
    public StatusException(int statusCode) {
        super(statusCode, null);
    }
}
