/*
 * Lazily builds and caches the gRPC descriptor for one unary call, GetMessagesWithTagInChannel on
 * the hashtag service, with protobuf marshallers made from the request and response default
 * instances. getMethodDescriptor reads the volatile field once, then checks it again while holding
 * the class lock, so racing first callers reuse the descriptor the first of them built.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.hashtag.Hashtag$QueryMessagesWithTagInChannel;
import kz.brireria.messenger.hashtag.Hashtag$ResultMessagesWithTagInChannel;

public abstract class HashTagMethods {

    public static MethodDescriptor getMethodDescriptor() {
        MethodDescriptor descriptor = methodDescriptor;
        if (descriptor == null) {
            synchronized (HashTagMethods.class) {
                descriptor = methodDescriptor;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.newBuilder()
                            .setType( MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.hashtag.HashTagService", "GetMessagesWithTagInChannel"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoMarshallers.marshaller(Hashtag$QueryMessagesWithTagInChannel.getDefaultInstance()))
                            .setResponseMarshaller( ProtoMarshallers.marshaller(Hashtag$ResultMessagesWithTagInChannel.getDefaultInstance()))
                            .build();
                    // The field is assigned only after build() returns, so other threads never see
                    // a partly built descriptor.
                    methodDescriptor = descriptor;
                }
            }
        }

        return descriptor;
    }

    public static volatile MethodDescriptor methodDescriptor;
}
