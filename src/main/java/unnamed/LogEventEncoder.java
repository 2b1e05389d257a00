/*
 * Defines three field descriptors, options, eventType and errorCode, tagged 1, 2 and 3. They are
 * built once in the static initializer, and INSTANCE is the shared encoder.
 */
package unnamed;

public final class LogEventEncoder implements SubscriptionsSignatureSource {
    public static final x9a OPTIONS_DESCRIPTOR;
    public static final x9a EVENT_TYPE_DESCRIPTOR;
    public static final x9a ERROR_CODE_DESCRIPTOR;
    /**
     * INSTANCE is created before the static block assigns the descriptors, so construction must
     * not read them.
     */
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    @Override
    public final void encode(Object source, Object transport) {
        ValueChecks.check(source);
        syh dataEncoder = (syh)transport;
        throw null;
    }

    static {
        // Each descriptor gets a fresh ProtoTagBuilder, so no tag carries over from the previous
        // field.
        x9a.b builder = x9a.a("options");
        ProtoTagBuilder protoTagBuilder = new ProtoTagBuilder();
        protoTagBuilder.tag(1);
        OPTIONS_DESCRIPTOR = builder.b(protoTagBuilder.build()).a();
        builder = x9a.a("eventType");
        protoTagBuilder = new ProtoTagBuilder();
        protoTagBuilder.tag(2);
        EVENT_TYPE_DESCRIPTOR = builder.b(protoTagBuilder.build()).a();
        builder = x9a.a("errorCode");
        protoTagBuilder = new ProtoTagBuilder();
        protoTagBuilder.tag(3);
        ERROR_CODE_DESCRIPTOR = builder.b(protoTagBuilder.build()).a();
    }
}
