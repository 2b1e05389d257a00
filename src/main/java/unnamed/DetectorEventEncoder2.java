/*
 * Defines a singleton ObjectEncoder whose static initializer builds two FieldDescriptor constants:
 * detectorOptions with proto tag 1 and errorCode with proto tag 2.
 */
package unnamed;

public final class DetectorEventEncoder2 implements ObjectEncoder {
    public static final DetectorEventEncoder2 INSTANCE = new DetectorEventEncoder2();
    public static final FieldDescriptor DETECTOR_OPTIONS;
    public static final FieldDescriptor ERROR_CODE;

    static {
        // Each descriptor is built in the same four steps: name it, create a ProtoTagBuilder, set
        // its tag number, and attach the built tag as the descriptor's property. The two tag
        // numbers are distinct, so the fields can be told apart.
        FieldDescriptor.FieldDescriptorBuilder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldDescriptor.FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        ExclusionCheck.check(value);
        DataEncoder context = (DataEncoder) encoderContext;
        throw null;
    }
}
