/*
 * An fbc subclass that keeps the rejected content type and adds it to the message.
 */
package unnamed;

public final class InvalidContentTypeException extends fbc {
    public final String contentType;

    public InvalidContentTypeException(String str, ip7 spec) {
        super("Invalid content type: " + str, spec, 2003, 1);
        this.contentType = str;
    }
}
