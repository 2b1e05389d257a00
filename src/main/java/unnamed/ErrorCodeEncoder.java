/*
 * Singleton encoder implementing SubscriptionsSignatureSource. Its static initializer creates the
 * shared instance and builds a descriptor for a field named errorCode, carrying a tag whose value
 * is 1.
 */
package unnamed;

public final class ErrorCodeEncoder implements SubscriptionsSignatureSource {
    public static final ErrorCodeEncoder INSTANCE;

    static {
        ErrorCodeEncoder errorCodeEncoder = new ErrorCodeEncoder();
        INSTANCE = errorCodeEncoder;
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoFieldTag tag = new ProtoFieldTag();
        tag.setValue(1);
        errorCodeBuilder.withProperty(tag.build()).build();
    }

    @Override
    public void encode(Object event, Object context) {
        ExclusionCheck.check(event);
        DataEncoder encoderContext = (DataEncoder) context;
        throw null;
    }
}
