package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kz.brireria.messenger.files.`Files$QueryFileIds` as QueryFileIds
import kz.brireria.messenger.files.`Files$ResultHLSUrls` as ResultHLSUrls

/** Coroutine stub of the server's file service: the HLS stream URLs of files, by file id. */
class FilesClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<FilesClient>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): FilesClient = FilesClient(channel, callOptions)

    suspend fun query(request: QueryFileIds, headers: Metadata = Metadata()): ResultHLSUrls =
        ClientCalls.unaryRpc(channel, queryHlsUrlsMethod, request, callOptions, headers)

    companion object {
        const val SERVICE = "kz.brireria.messenger.files.Files"

        val queryHlsUrlsMethod: MethodDescriptor<QueryFileIds, ResultHLSUrls> =
            MethodDescriptor.newBuilder<QueryFileIds, ResultHLSUrls>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "QueryHLSUrls"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(QueryFileIds.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ResultHLSUrls.getDefaultInstance()))
                .build()
    }
}
