/*
 * A checked exception carrying an int code; both constructors pass the message to bnj.g with a
 * must-not-be-empty text before calling super.
 */
package unnamed;

public class ErrorWithCodeException extends Exception {
    public final int code;

    public ErrorWithCodeException(String str, int code) {
        super(bnj.g(str, "Provided message must not be empty."));
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public ErrorWithCodeException(String str, int code, Throwable th) {
        super(bnj.g(str, "Provided message must not be empty."), th);
        this.code = code;
    }
}
