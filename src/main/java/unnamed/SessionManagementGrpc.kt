package unnamed

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import com.google.protobuf.MessageLite
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionRequest` as GetCurrentSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionResponse` as GetCurrentSessionResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsRequest` as GetSessionsRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsResponse` as GetSessionsResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateAllSessionRequest` as TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionRequest` as TerminateSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionResponse` as TerminateSessionResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionsRequest` as TerminateSessionsRequest

/**
 * gRPC method descriptors of kz.brireria.messenger.sessionmanagement.SessionManagement (all unary):
 * the session of this device, the account's other sessions, and ending one, some or all of them.
 * The stub hands the requests on as nullable, so its descriptors take them so.
 */
@Suppress("UNCHECKED_CAST")
object SessionManagementGrpc {
    const val SERVICE_NAME = "kz.brireria.messenger.sessionmanagement.SessionManagement"

    private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        unaryMethod(SERVICE_NAME, name, request, response)

    private val getCurrentSession by lazy {
        unary("GetCurrentSession", GetCurrentSessionRequest.getDefaultInstance(), GetCurrentSessionResponse.getDefaultInstance())
    }
    private val getSessions by lazy {
        unary("GetSessions", GetSessionsRequest.getDefaultInstance(), GetSessionsResponse.getDefaultInstance())
    }
    private val terminateAllSessions by lazy {
        unary("TerminateAllSessions", TerminateAllSessionRequest.getDefaultInstance(), TerminateSessionResponse.getDefaultInstance())
    }
    private val terminateSessions by lazy {
        unary("TerminateSessions", TerminateSessionsRequest.getDefaultInstance(), TerminateSessionResponse.getDefaultInstance())
    }
    private val terminateSession by lazy {
        unary("TerminateSession", TerminateSessionRequest.getDefaultInstance(), TerminateSessionResponse.getDefaultInstance())
    }

    @JvmStatic
    fun getGetCurrentSessionMethod(): MethodDescriptor<GetCurrentSessionRequest?, GetCurrentSessionResponse> = getCurrentSession as MethodDescriptor<GetCurrentSessionRequest?, GetCurrentSessionResponse>

    @JvmStatic
    fun getGetSessionsMethod(): MethodDescriptor<GetSessionsRequest?, GetSessionsResponse> = getSessions as MethodDescriptor<GetSessionsRequest?, GetSessionsResponse>

    @JvmStatic
    fun getTerminateAllSessionsMethod(): MethodDescriptor<TerminateAllSessionRequest?, TerminateSessionResponse> = terminateAllSessions as MethodDescriptor<TerminateAllSessionRequest?, TerminateSessionResponse>

    @JvmStatic
    fun getTerminateSessionsMethod(): MethodDescriptor<TerminateSessionsRequest?, TerminateSessionResponse> = terminateSessions as MethodDescriptor<TerminateSessionsRequest?, TerminateSessionResponse>

    @JvmStatic
    fun getTerminateSessionMethod(): MethodDescriptor<TerminateSessionRequest, TerminateSessionResponse> = terminateSession

    @JvmStatic
    fun getServiceDescriptor(): ServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
        .addMethod(getCurrentSession).addMethod(getSessions).addMethod(terminateAllSessions)
        .addMethod(terminateSessions).addMethod(terminateSession).build()
}
