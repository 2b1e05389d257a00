package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/** The protobuf-lite marshaller of a request or response type, as the services' descriptors name it. */
public final class ProtoMarshallers {
    private ProtoMarshallers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MethodDescriptor.Marshaller marshaller(MessageLite defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}
