/*
 * Fluent builder for MessageProto values: each setter calls copyOnWrite before changing the
 * wrapped instance, then returns the builder for chaining.
 */
package unnamed;

public final class MessageBuilder2 extends LiteBuilder implements LiteMessage {
    public MessageBuilder2(byte[] data) {
        super(MessageProto.defaultInstance());
    }

    public final MessageBuilder2 setTitle(String title) {
        copyOnWrite();
        ((MessageProto) instance).setTitle(title);
        return this;
    }

    public final MessageBuilder2 setPayload(Payload payload) {
        copyOnWrite();
        ((MessageProto) instance).setPayload(payload);
        return this;
    }

    public final MessageBuilder2 setKey(String key) {
        copyOnWrite();
        ((MessageProto) instance).setKey(key);
        return this;
    }

}
