/*
 * Singleton covering the same four playback event fields as PlaybackEventEncoder. Its static block
 * builds the supportedFormats, durationMs, errorCode and allowManualInput descriptors with
 * ProtoFieldTag properties tagged 1 to 4, without storing them in fields. encode checks the value
 * through ValueChecks.check and casts its second argument to EncoderContext.
 */
package unnamed;

public final class PlaybackEventSchema implements SubscriptionsSignatureSource {
    public static final PlaybackEventSchema instance = new PlaybackEventSchema();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("supportedFormats");
        ProtoFieldTag tag = new ProtoFieldTag();
        tag.setTag(1);
        builder.withProperty(tag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("durationMs");
        ProtoFieldTag tag2 = new ProtoFieldTag();
        tag2.setTag(2);
        builder2.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("errorCode");
        ProtoFieldTag tag3 = new ProtoFieldTag();
        tag3.setTag(3);
        builder3.withProperty(tag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("allowManualInput");
        ProtoFieldTag tag4 = new ProtoFieldTag();
        tag4.setTag(4);
        builder4.withProperty(tag4.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ValueChecks.check(obj);
        // A second argument that is not an EncoderContext fails here with ClassCastException.
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
