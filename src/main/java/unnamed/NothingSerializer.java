/*
 * Serializer for a type with no values: decoding always throws a SerializationError, and encoding
 * always throws as well, while the descriptor is one shared singleton.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements DescriptorSerializer {
    public static final SerialDescriptor descriptor = NothingDescriptor.INSTANCE;
    public static final NothingSerializer instance = new NothingSerializer();

    @Override
    public Void deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Untyped entry point of the serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any non-null value fails this cast with a ClassCastException, since Void has no
        // instances. For null, serializeNothing runs and throws anyway.
        serializeNothing(encoder, (Void) value);
    }

    public void serializeNothing(Encoder encoder, Void value) {
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
