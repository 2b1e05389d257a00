/*
 * Singleton encoder source tied to an "options" field with proto tag 1; encode validates the value
 * with ValueChecks and takes the second argument as a DataEncoder.
 */
package unnamed;

public final class OptionsHandler implements SubscriptionsSignatureSource {
    public static final SubscriptionsSignatureSource INSTANCE = new OptionsHandler();

    // Builds the descriptor of the "options" field (tag 1); the result is not kept
    static {
        FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.builder("options");
        ProtoFieldTag protoFieldTag = new ProtoFieldTag();
        protoFieldTag.tag(1);
        fieldDescriptorBuilder.withProperty(protoFieldTag.create()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        // The cast fails with ClassCastException when obj2 is not a DataEncoder.
        DataEncoder dataEncoder = (DataEncoder) obj2;
        throw null;
    }
}
