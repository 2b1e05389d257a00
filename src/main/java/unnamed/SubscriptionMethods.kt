package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import kz.brireria.messenger.subscription.`Subscription$GetSubscriptionsRequest` as GetSubscriptionsRequest
import kz.brireria.messenger.subscription.`Subscription$GetSubscriptionsResponse` as GetSubscriptionsResponse
import kz.brireria.messenger.subscription.`Subscription$GetUserSubscriptionsRequest` as GetUserSubscriptionsRequest
import kz.brireria.messenger.subscription.`Subscription$GetUserSubscriptionsResponse` as GetUserSubscriptionsResponse

/**
 * The subscription service's method descriptors as SubscriptionGrpcStub reads them (the tree holds
 * no descriptor class for this service): the service is named after its protobuf package, the
 * methods after their request messages.
 */
object SubscriptionMethods {
    const val SERVICE = "kz.brireria.messenger.subscription.SubscriptionService"

    private val getSubscriptions: MethodDescriptor<GetSubscriptionsRequest, GetSubscriptionsResponse> by lazy {
        unary("GetSubscriptions", GetSubscriptionsRequest.getDefaultInstance(), GetSubscriptionsResponse.getDefaultInstance())
    }

    private val getUserSubscriptions: MethodDescriptor<GetUserSubscriptionsRequest, GetUserSubscriptionsResponse> by lazy {
        unary("GetUserSubscriptions", GetUserSubscriptionsRequest.getDefaultInstance(), GetUserSubscriptionsResponse.getDefaultInstance())
    }

    @JvmStatic
    fun getSubscriptionsMethod() = getSubscriptions

    @JvmStatic
    fun getUserSubscriptionsMethod() = getUserSubscriptions

    private fun <Q : com.google.protobuf.MessageLite, R : com.google.protobuf.MessageLite> unary(name: String, request: Q, response: R): MethodDescriptor<Q, R> =
        MethodDescriptor.newBuilder<Q, R>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
            .build()
}
