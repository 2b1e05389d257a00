/*
 * Encoder singleton for a stats record whose static initializer declares three fields with
 * protobuf tags 1 to 3. Its write method passes the value to ExclusionCheck, then casts the
 * context and throws.
 */
package unnamed;

public final class InferenceStatsEncoder implements SubscriptionsSignatureSource {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    @Override
    public final void write(Object value, Object context) {
        // A context that is not an EncoderContext fails here with ClassCastException before
        // reaching the throw.
        ExclusionCheck.check(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails: throwing null raises a NullPointerException.
        throw null;
    }

    static {
        // Each field pairs its name with a ProtoFieldTag, attached through withProperty.
        EncodedField.Builder logEventKeyField = EncodedField.of("logEventKey");
        ProtoFieldTag protoTag = new ProtoFieldTag();
        protoTag.tag(1);
        logEventKeyField.withProperty(protoTag.build()).build();
        EncodedField.Builder eventCountField = EncodedField.of("eventCount");
        ProtoFieldTag protoTag2 = new ProtoFieldTag();
        protoTag2.tag(2);
        eventCountField.withProperty(protoTag2.build()).build();
        EncodedField.Builder inferenceDurationStatsField = EncodedField.of("inferenceDurationStats");
        ProtoFieldTag protoTag3 = new ProtoFieldTag();
        protoTag3.tag(3);
        inferenceDurationStatsField.withProperty(protoTag3.build()).build();
    }
}
