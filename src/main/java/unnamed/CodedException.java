/*
 * Checked exception carrying an int code with its message and cause; the code is a public final
 * field, also readable through getCode.
 */
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
    public int getCode() {
        return code;
    }
}
