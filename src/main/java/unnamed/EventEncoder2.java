/*
 * Singleton holding four field descriptors, each pairing a field name with a proto tag: durationMs
 * 1, detectorOptions 2, eventType 3 and errorCode 4. They are built once in the static initializer
 * and read through the public static fields.
 */
package unnamed;

public final class EventEncoder2 implements SubscriptionsSignatureSource {
    public static final FieldDescriptor durationMsDescriptor;
    public static final FieldDescriptor detectorOptionsDescriptor;
    public static final FieldDescriptor eventTypeDescriptor;
    public static final FieldDescriptor errorCodeDescriptor;
    public static final EventEncoder2 INSTANCE;

    @Override
    public final void write(final Object o, final Object o2) {
        Preconditions.check(o);
        final DataEncoder context = (DataEncoder) o2;
        throw null;
    }

    static {
        INSTANCE = new EventEncoder2();
        // Each descriptor is built the same way: a builder for the name, a tag builder set to the
        // field number, then that tag attached as a property. A new field needs a tag number not
        // already used here.
        final FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("durationMs");
        final ProtoTagBuilder type = new ProtoTagBuilder();
        type.tag(1);
        durationMsDescriptor = builder.withProperty(type.build()).build();
        final FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("detectorOptions");
        final ProtoTagBuilder type2 = new ProtoTagBuilder();
        type2.tag(2);
        detectorOptionsDescriptor = builder2.withProperty(type2.build()).build();
        final FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("eventType");
        final ProtoTagBuilder type3 = new ProtoTagBuilder();
        type3.tag(3);
        eventTypeDescriptor = builder3.withProperty(type3.build()).build();
        final FieldDescriptor.FieldDescriptorBuilder builder4 = FieldDescriptor.builder("errorCode");
        final ProtoTagBuilder type4 = new ProtoTagBuilder();
        type4.tag(4);
        errorCodeDescriptor = builder4.withProperty(type4.build()).build();
    }
}
