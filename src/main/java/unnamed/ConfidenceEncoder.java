package unnamed;

/**
 * Singleton encoder for a field named "confidence"; the field descriptor is built once, in the
 * static initializer, with tag 1 attached as its property.
 */
public final class ConfidenceEncoder implements SubscriptionsSignatureSource {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();
    public static final FieldDescriptor CONFIDENCE_DESCRIPTOR;

    static {
        // The descriptor's property comes from a FieldBuilder with tag 1, which is the number this
        // field is written under.
        FieldDescriptor.Builder descriptorBuilder = FieldDescriptor.builder("confidence");
        FieldBuilder fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(1);
        CONFIDENCE_DESCRIPTOR = descriptorBuilder.withProperty(fieldBuilder.build()).build();
    }

    @Override
    public final void write(Object value, Object context) {
        ExclusionCheck.check(value);
        DataEncoder dataEncoder = (DataEncoder) context;
        throw null;
    }
}
