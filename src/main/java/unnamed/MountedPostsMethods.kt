package unnamed

import io.grpc.MethodDescriptor
import kz.brireria.messenger.common.`Common$Response`
import kz.brireria.messenger.mountedposts.`MountedPosts$CommandMountPost`
import kz.brireria.messenger.mountedposts.`MountedPosts$CommandUnmountPost`

/** The mounted posts service's two unary methods, as MountedPostsInteractor calls them (its answer: a Common.Response). */
object MountedPostsMethods {
    private const val SERVICE = "kz.brireria.messenger.mountedposts.MountedPostsService"

    private val mount: MethodDescriptor<`MountedPosts$CommandMountPost`, `Common$Response`> = unary("MountPost", `MountedPosts$CommandMountPost`.getDefaultInstance())
    private val unmount: MethodDescriptor<`MountedPosts$CommandUnmountPost`, `Common$Response`> = unary("UnmountPost", `MountedPosts$CommandUnmountPost`.getDefaultInstance())

    fun mountPost() = mount

    fun unmountPost() = unmount

    @Suppress("UNCHECKED_CAST")
    private fun <T> unary(name: String, request: T): MethodDescriptor<T, `Common$Response`> = MethodDescriptor.newBuilder<T, `Common$Response`>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
        .setRequestMarshaller(ProtoMarshallers.marshaller(request as com.google.protobuf.MessageLite) as MethodDescriptor.Marshaller<T>)
        .setResponseMarshaller(ProtoMarshallers.marshaller(`Common$Response`.getDefaultInstance()) as MethodDescriptor.Marshaller<`Common$Response`>)
        .build()
}
