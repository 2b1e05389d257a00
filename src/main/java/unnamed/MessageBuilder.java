/*
 * Fluent builder over a Message created when the builder is constructed. Each with method calls
 * ensureMutable() before setting one field, then returns the same builder, so calls chain, as in
 * withText(s).withFlag(true).
 */
package unnamed;

public final class MessageBuilder extends MessageBuilderBase implements MessageAccessor {
    public MessageBuilder(byte[] bytes) {
        super(Message.create());
    }

    public final MessageBuilder withData(Data data) {
        // Called before every write, so the inherited mutability check runs for each field set,
        // not once per build.
        ensureMutable();
        ((Message) this.message).setData(data);
        return this;
    }

    public final MessageBuilder withFlag(boolean z) {
        ensureMutable();
        ((Message) this.message).setFlag(z);
        return this;
    }

    public final MessageBuilder withLabel(String str) {
        ensureMutable();
        ((Message) this.message).setLabel(str);
        return this;
    }

    public final MessageBuilder withScore(double d) {
        ensureMutable();
        ((Message) this.message).setScore(d);
        return this;
    }

    public final MessageBuilder withText(String str) {
        ensureMutable();
        ((Message) this.message).setText(str);
        return this;
    }

    public final MessageBuilder withTimestamp(long timestamp) {
        ensureMutable();
        ((Message) this.message).setTimestamp(timestamp);
        return this;
    }
}
