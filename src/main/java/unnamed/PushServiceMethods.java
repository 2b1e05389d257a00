/*
 * Lazily builds and caches gRPC method descriptors for two unary calls of one push service:
 * registering a token and sending a batch of metrics. Each getter uses double-checked locking on
 * the class object with a volatile field, so normally a descriptor is built once and then reused.
 * Requests and responses are marshalled with protobuf lite, using each message type's default
 * instance as the prototype. Both calls answer with an empty message.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Empty;
import kz.brireria.messenger.push.Push$CommandRegisterToken;
import kz.brireria.messenger.push.Push$CommandSendBatchOfMetrics;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class PushServiceMethods {
    /**
     * Volatile so that a descriptor written inside the lock is fully visible to threads reading it
     * on the lock-free path.
     */
    public static volatile MethodDescriptor registerFcmTokenMethod;
    public static volatile MethodDescriptor sendBatchOfMetricsMethod;

    public static MethodDescriptor getRegisterFcmTokenMethod() {
        MethodDescriptor methodDescriptor = registerFcmTokenMethod;
        // Fast path with no locking once the descriptor exists.
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PushServiceMethods.class) {
            // Re-read under the lock, because another thread may have built the descriptor while
            // this one waited; building again would publish a second instance.
            MethodDescriptor methodDescriptor2 = registerFcmTokenMethod;
            if (methodDescriptor2 != null) {
                return methodDescriptor2;
            }
            // generateFullMethodName joins the service and method names with a slash, and the call
            // is marked for local tracing.
            MethodDescriptor built = MethodDescriptor.<Push$CommandRegisterToken, Common$Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.push.PushService", "RegisterFcmToken")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Push$CommandRegisterToken.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Empty.getDefaultInstance())).build();
            registerFcmTokenMethod = built;
            return built;
        }
    }

    public static MethodDescriptor getSendBatchOfMetricsMethod() {
        MethodDescriptor methodDescriptor = sendBatchOfMetricsMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PushServiceMethods.class) {
            MethodDescriptor methodDescriptor2 = sendBatchOfMetricsMethod;
            if (methodDescriptor2 != null) {
                return methodDescriptor2;
            }
            // Same recipe as the token call, differing only in the method name and the request
            // type.
            MethodDescriptor built = MethodDescriptor.<Push$CommandSendBatchOfMetrics, Common$Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.push.PushService", "SendBatchOfMetrics")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Push$CommandSendBatchOfMetrics.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Empty.getDefaultInstance())).build();
            sendBatchOfMetricsMethod = built;
            return built;
        }
    }
}
