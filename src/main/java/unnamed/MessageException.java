/*
 * Exception carrying only a message, passed unchanged to its base class.
 */
package unnamed;

public class MessageException extends BaseMessageException {
    public MessageException(String str) {
        super(str);
    }
}
