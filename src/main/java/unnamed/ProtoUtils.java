package unnamed;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;

/** The protobuf-lite marshaller under the name the meet service's descriptors use ([ProtoMarshallers]). */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static MethodDescriptor.Marshaller marshaller(MessageLite defaultInstance) {
        return ProtoMarshallers.marshaller(defaultInstance);
    }
}
