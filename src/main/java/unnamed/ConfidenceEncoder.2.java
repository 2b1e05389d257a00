/*
 * Static setup builds a field descriptor named "confidence" that carries protobuf tag 1. write
 * checks its first argument through EncodedValues and casts the second to DataEncoder.
 */
package unnamed;

public final class ConfidenceEncoder implements SubscriptionsSignatureSource {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        // The built descriptor is not kept in any field, so this block only runs the builder calls
        // once, when the class loads.
        FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.builder("confidence");
        ProtoFieldTag protoFieldTag = new ProtoFieldTag();
        protoFieldTag.tag(1);
        fieldDescriptorBuilder.withProperty(protoFieldTag.build()).build();
    }

    @Override // unnamed.SubscriptionsSignatureSource
    public final void write(Object obj, Object obj2) {
        EncodedValues.checkValue(obj);
        DataEncoder dataEncoder = (DataEncoder) obj2;
        throw null;
    }
}
