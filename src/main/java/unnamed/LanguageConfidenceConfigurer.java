/*
 * Object encoder singleton whose static setup builds field descriptors for three
 * confidence-threshold fields, tagged 1, 2 and 3 in the order they are declared.
 */
package unnamed;

public final class LanguageConfidenceConfigurer implements ObjectEncoder {
    public static final LanguageConfidenceConfigurer INSTANCE = new LanguageConfidenceConfigurer();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        ProtoFieldTag protoFieldTag = new ProtoFieldTag();
        // Each descriptor gets its own tag number; proto field tags must stay distinct, so any new
        // field needs a tag not yet used.
        protoFieldTag.tag(1);
        builder.withProperty(protoFieldTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("identifyAllLanguagesConfidenceThreshold");
        ProtoFieldTag protoFieldTag2 = new ProtoFieldTag();
        protoFieldTag2.tag(2);
        builder2.withProperty(protoFieldTag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("confidenceThreshold");
        ProtoFieldTag protoFieldTag3 = new ProtoFieldTag();
        protoFieldTag3.tag(3);
        builder3.withProperty(protoFieldTag3.build()).build();
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The value goes through ValueChecks before the context is cast to ObjectEncoderContext.
        ValueChecks.check(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
