package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.typing.Typing$IncomingTyping;
import kz.brireria.messenger.typing.Typing$OutgoingTyping;

public abstract class TypingServiceGrpc {

    /**
     * volatile so that a thread reading outside the lock sees a fully built descriptor.
     */
    public static volatile MethodDescriptor typingStreamMethod;

    /**
     * Double-checked locking: the descriptor for the bidirectional TypingStream call is built at
     * most once.
     */
    public static MethodDescriptor getTypingStreamMethod() {
        MethodDescriptor descriptor = TypingServiceGrpc.typingStreamMethod;
        if (descriptor == null) {
            synchronized(TypingServiceGrpc.class) {
                descriptor = TypingServiceGrpc.typingStreamMethod;
                if(descriptor == null) {
                    descriptor = MethodDescriptor.g().f(MethodDescriptor.MethodType.BIDI_STREAMING).b(MethodDescriptor.b("kz.brireria.messenger.typing.TypingService", "TypingStream")).e(true).c(n1k.b(Typing$OutgoingTyping.getDefaultInstance())).d(n1k.b(Typing$IncomingTyping.getDefaultInstance())).a();
                    TypingServiceGrpc.typingStreamMethod = descriptor;
                }
            }
        }
        return descriptor;
    }
}
