/*
 * Describes segmentation options for a field-based value encoder. The static block creates three
 * field keys, detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled, each carrying a
 * protobuf tag property numbered 1, 2 and 3. write passes its first argument to
 * EncoderInputs.check and casts the second to EncoderContext.
 */
package unnamed;

public final class SegmentationOptionsEncoder implements ValueEncoder {
    public static final SegmentationOptionsEncoder INSTANCE = new SegmentationOptionsEncoder();
    public static final EncodedField detectorModeKey;
    public static final EncodedField streamModeSmoothingRatioKey;
    public static final EncodedField rawSizeMaskEnabledKey;

    static {
        // Each key pairs a field name with its tag. Tag numbers must stay unique and unchanged, or
        // previously encoded data would map to the wrong fields.
        EncodedField.Builder detectorModeBuilder = EncodedField.builder("detectorMode");
        ProtobufTagBuilder detectorModeTag = new ProtobufTagBuilder();
        detectorModeTag.tag(1);
        detectorModeKey = detectorModeBuilder.withProperty(detectorModeTag.build()).build();
        EncodedField.Builder smoothingRatioBuilder = EncodedField.builder("streamModeSmoothingRatio");
        ProtobufTagBuilder smoothingRatioTag = new ProtobufTagBuilder();
        smoothingRatioTag.tag(2);
        streamModeSmoothingRatioKey = smoothingRatioBuilder.withProperty(smoothingRatioTag.build()).build();
        EncodedField.Builder rawSizeMaskBuilder = EncodedField.builder("rawSizeMaskEnabled");
        ProtobufTagBuilder rawSizeMaskTag = new ProtobufTagBuilder();
        rawSizeMaskTag.tag(3);
        rawSizeMaskEnabledKey = rawSizeMaskBuilder.withProperty(rawSizeMaskTag.build()).build();
    }

    @Override
    public final void write(Object obj, Object obj2) {
        EncoderInputs.check(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
