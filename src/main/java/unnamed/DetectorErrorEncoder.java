/*
 * Holds one shared encoder instance and two field descriptors, detectorOptions with proto tag 1
 * and errorCode with proto tag 2. All three are built once, when the class is first loaded.
 */
package unnamed;

public final class DetectorErrorEncoder implements SubscriptionsSignatureSource {
    public static final FieldDescriptor detectorOptionsField;
    public static final FieldDescriptor errorCodeField;
    public static final DetectorErrorEncoder INSTANCE;

    static {
        INSTANCE = new DetectorErrorEncoder();
        FieldDescriptor.FieldDescriptorBuilder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        // Each descriptor gets its own tag builder, so the values 1 and 2 stay separate.
        ProtoTagBuilder protoTagBuilder = new ProtoTagBuilder();
        protoTagBuilder.tag(1);
        detectorOptionsField = detectorOptionsBuilder.withProperty(protoTagBuilder.build()).build();
        FieldDescriptor.FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder protoTagBuilder2 = new ProtoTagBuilder();
        protoTagBuilder2.tag(2);
        errorCodeField = errorCodeBuilder.withProperty(protoTagBuilder2.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        ExclusionCheck.verify(value);
        DataEncoder dataEncoder = (DataEncoder) encoderContext;
        throw null;
    }
}
