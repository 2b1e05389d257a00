/*
 * Serializes Kotlin Int values. It describes itself as the primitive "kotlin.Int" and reads and
 * writes through the int methods of the decoder and the encoder.
 */
package unnamed;

public final class IntSerializer implements ValueSerializer {

    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final TypeDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.IntKind.INSTANCE);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Integer deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    public void writeInt(ValueEncoder encoder, int i) {
        encoder.encodeInt(i);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        // Accepts any Number and narrows it with intValue(). For example, the Long 4294967301
        // (2^32 + 5) is written as 5. A null or a non-Number throws.
        writeInt(encoder, ((Number) obj).intValue());
    }
}
