/*
 * Singleton implementing SubscriptionsSignatureSource; its static block builds field descriptors
 * named inferenceCommonLogEvent, options and imageInfo with protobuf tags 1, 2 and 3 respectively.
 */
package unnamed;

public final class InferenceEventEncoder implements SubscriptionsSignatureSource {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        // Each descriptor pairs a field name with a ProtoFieldTag property that carries its tag
        // number, and is finished with build.
        final FieldDescriptor.Builder eventField = FieldDescriptor.of("inferenceCommonLogEvent");
        final ProtoFieldTag eventTag = new ProtoFieldTag();
        eventTag.tag(1);
        eventField.withProperty(eventTag.build()).build();
        final FieldDescriptor.Builder optionsField = FieldDescriptor.of("options");
        final ProtoFieldTag optionsTag = new ProtoFieldTag();
        optionsTag.tag(2);
        optionsField.withProperty(optionsTag.build()).build();
        final FieldDescriptor.Builder imageInfoField = FieldDescriptor.of("imageInfo");
        final ProtoFieldTag imageInfoTag = new ProtoFieldTag();
        imageInfoTag.tag(3);
        imageInfoField.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void write(final Object value, final Object context) {
        PluginLoader.check(value);
        final DataEncoder dataEncoder = (DataEncoder) context;
        throw null;
    }
}
