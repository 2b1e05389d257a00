/*
 * Encoder singleton that declares two field descriptors, detectorOptions with proto tag 1 and
 * errorCode with proto tag 2, both built once in the static initializer.
 */
package unnamed;

public final class ErrorCodeEncoder3 implements SubscriptionsSignatureSource {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();
    public static final FieldDescriptor detectorOptionsField;
    public static final FieldDescriptor errorCodeField;

    static {
        FieldDescriptor.FieldDescriptorBuilder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        ProtoTagBuilder protoTagBuilder = new ProtoTagBuilder();
        // Tags 1 and 2 are the protobuf field numbers, so changing them changes the encoded layout
        // that readers expect.
        protoTagBuilder.tag(1);
        detectorOptionsField = detectorOptionsBuilder.withProperty(protoTagBuilder.build()).build();
        FieldDescriptor.FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder protoTagBuilder2 = new ProtoTagBuilder();
        protoTagBuilder2.tag(2);
        errorCodeField = errorCodeBuilder.withProperty(protoTagBuilder2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ValueCheck.check(obj);
        DataEncoder dataEncoder = (DataEncoder) obj2;
        throw null;
    }
}
