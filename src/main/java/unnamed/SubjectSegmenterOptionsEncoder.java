package unnamed;

/**
 * Encoder singleton whose static block builds field descriptors named subjectSegmenterOptions with
 * proto tag 1 and errorCode with tag 2.
 */
public final class SubjectSegmenterOptionsEncoder implements SubscriptionsSignatureSource {
    public static final SubjectSegmenterOptionsEncoder INSTANCE = new SubjectSegmenterOptionsEncoder();

    static {
        FieldDescriptor.FieldDescriptorBuilder optionsBuilder = FieldDescriptor.builder("subjectSegmenterOptions");
        ProtoFieldTag protoFieldTag = new ProtoFieldTag();
        protoFieldTag.setTag(1);
        optionsBuilder.withProperty(protoFieldTag.build()).build();
        FieldDescriptor.FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoFieldTag protoFieldTag2 = new ProtoFieldTag();
        protoFieldTag2.setTag(2);
        errorCodeBuilder.withProperty(protoFieldTag2.build()).build();
    }

    @Override // unnamed.SubscriptionsSignatureSource
    public final void encode(Object model, Object target) {
        ExclusionCheck.verify(model);
        DataEncoder dataEncoder = (DataEncoder) target;
        throw null;
    }
}
