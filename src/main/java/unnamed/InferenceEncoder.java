/*
 * Holds three field descriptors named inferenceCommonLogEvent, options and imageInfo, with tags 1,
 * 2 and 3. They are built once in the static initializer and shared by every use of INSTANCE.
 */
package unnamed;

public final class InferenceEncoder implements ryh {
    public static final InferenceEncoder INSTANCE = new InferenceEncoder();
    public static final x9a inferenceCommonLogEventDescriptor;
    public static final x9a optionsDescriptor;
    public static final x9a imageInfoDescriptor;

    static {
        // Each descriptor is built in the same three steps: name it with x9a.a, give a new
        // FieldBuilder its tag, then pass the built field to b and finish with a.
        x9a.b inferenceCommonLogEventBuilder = x9a.a("inferenceCommonLogEvent");
        FieldBuilder inferenceCommonLogEventField = new FieldBuilder();
        inferenceCommonLogEventField.setTag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.b(inferenceCommonLogEventField.build()).a();
        x9a.b optionsBuilder = x9a.a("options");
        FieldBuilder optionsField = new FieldBuilder();
        optionsField.setTag(2);
        optionsDescriptor = optionsBuilder.b(optionsField.build()).a();
        x9a.b imageInfoBuilder = x9a.a("imageInfo");
        FieldBuilder imageInfoField = new FieldBuilder();
        imageInfoField.setTag(3);
        imageInfoDescriptor = imageInfoBuilder.b(imageInfoField.build()).a();
    }

    @Override
    public final void a(Object objectValue, Object objectEncoderContext) {
        ValueChecks.check(objectValue);
        EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
        throw null;
    }
}
