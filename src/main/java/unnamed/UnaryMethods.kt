package unnamed

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

/** The descriptor of the unary method [name] of [service], its messages marshalled as protobuf-lite. */
fun <Req : MessageLite, Resp : MessageLite> unaryMethod(
    service: String,
    name: String,
    request: Req,
    response: Resp,
    sampledToLocalTracing: Boolean = false,
): MethodDescriptor<Req, Resp> =
    MethodDescriptor.newBuilder<Req, Resp>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
        .setSampledToLocalTracing(sampledToLocalTracing)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
        .build()
