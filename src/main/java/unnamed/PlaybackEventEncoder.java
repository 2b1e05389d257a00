/*
 * Singleton that describes the four fields of a playback event. Class initialization builds one
 * FieldDescriptor per field name, each carrying a FieldBuilder property, and keeps each in a
 * static field. encode passes its value to ValueChecks.check and treats its second argument as an
 * EncoderContext.
 */
package unnamed;

public final class PlaybackEventEncoder implements SubscriptionsSignatureSource {
    public static final PlaybackEventEncoder instance = new PlaybackEventEncoder();
    public static final FieldDescriptor supportedFormatsDescriptor;
    public static final FieldDescriptor durationMsDescriptor;
    public static final FieldDescriptor errorCodeDescriptor;
    public static final FieldDescriptor allowManualInputDescriptor;

    static {
        // Tag numbers follow declaration order: supportedFormats 1, durationMs 2, errorCode 3,
        // allowManualInput 4.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("supportedFormats");
        FieldBuilder builder2 = new FieldBuilder();
        builder2.setTag(1);
        supportedFormatsDescriptor = builder.withProperty(builder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("durationMs");
        FieldBuilder builder4 = new FieldBuilder();
        builder4.setTag(2);
        durationMsDescriptor = builder3.withProperty(builder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("errorCode");
        FieldBuilder builder6 = new FieldBuilder();
        builder6.setTag(3);
        errorCodeDescriptor = builder5.withProperty(builder6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("allowManualInput");
        FieldBuilder builder8 = new FieldBuilder();
        builder8.setTag(4);
        allowManualInputDescriptor = builder7.withProperty(builder8.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
