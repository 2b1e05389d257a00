/*
 * Lazily builds and caches the gRPC MethodDescriptor for the bidirectional TypingStream method of
 * TypingService. It uses protobuf-lite marshallers built from the OutgoingTyping and
 * IncomingTyping default instances. getTypingStreamMethod uses double-checked locking. The
 * volatile field is read without a lock, and only when it is null is it re-checked and built under
 * the class lock, so at most one descriptor is stored.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.typing.Typing$IncomingTyping;
import kz.brireria.messenger.typing.Typing$OutgoingTyping;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class TypingServiceGrpc {

    /**
     * Must stay volatile so a thread that reads a non-null value without the lock also sees the
     * fully built descriptor.
     */
    public static volatile MethodDescriptor typingStreamMethod;

    public static MethodDescriptor getTypingStreamMethod() {
        MethodDescriptor descriptor = TypingServiceGrpc.typingStreamMethod;
        if (descriptor == null) {
            synchronized(TypingServiceGrpc.class) {
                // Re-read under the lock because another thread may have stored the descriptor
                // between the first check and acquiring the lock.
                descriptor = TypingServiceGrpc.typingStreamMethod;
                if(descriptor == null) {
                    descriptor = MethodDescriptor.<Typing$OutgoingTyping, Typing$IncomingTyping>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.typing.TypingService", "TypingStream")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Typing$OutgoingTyping.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Typing$IncomingTyping.getDefaultInstance())).build();
                    TypingServiceGrpc.typingStreamMethod = descriptor;
                }
            }
        }
        return descriptor;
    }
}
