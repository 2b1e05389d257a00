package unnamed;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/** gRPC's protobuf-lite marshaller (ProtoLiteUtils.marshaller) under the name the descriptor holders use. */
public final class ProtoMarshallers {
    private ProtoMarshallers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MethodDescriptor.Marshaller marshaller(MessageLite defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }

    /** The same, under the name the group administration's descriptors use. */
    public static MethodDescriptor.Marshaller marshallerFor(MessageLite defaultInstance) {
        return marshaller(defaultInstance);
    }
}
