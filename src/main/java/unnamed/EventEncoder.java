/*
 * Object encoder for an event with eventType and errorCode fields. Their descriptors, tagged 1 and
 * 2, are built once in the static initializer.
 */
package unnamed;

public final class EventEncoder implements ObjectEncoder {
	public static final EventEncoder INSTANCE = new EventEncoder();
	public static final FieldDescriptor eventTypeKey;
	public static final FieldDescriptor errorCodeKey;

	@Override
	public final void encode(Object o, Object c) {
		ValueChecks.check(o);
		ObjectEncoderContext context = (ObjectEncoderContext) c;
		throw null;
	}

	static {
		// Protobuf tag numbers identify fields on the wire, so changing them breaks data already
		// encoded.
		FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
		AtProtobuf eventTypeTag = new AtProtobuf();
		eventTypeTag.tag(1);
		eventTypeKey = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
		FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
		AtProtobuf errorCodeTag = new AtProtobuf();
		errorCodeTag.tag(2);
		errorCodeKey = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
	}
}
