/*
 * Builds a payload message, starting the builder from the default payload message instance.
 */
package unnamed;

public final class BinaryPayload extends MessageBuilder implements PayloadView {
    public BinaryPayload(byte[] bytes) {
        super(PayloadMessage.defaultInstance());
    }
}
