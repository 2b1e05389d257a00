// Stand-in for the server's session management service: the sessions are AuthServiceStandIn's (one
// a sign-in, by token); what a session tells of its device (name, system, app, address, last
// activity) is kept here, by token. A call answers for the session whose token it carries: that
// session, the user's other ones, and ending one, some or all of them (an ended session's token
// no longer signs calls in: a call signed with it is refused, UNAUTHENTICATED).
package standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionResponse` as CurrentSessionResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsResponse` as SessionsResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionResponse` as TerminateResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$UserSession` as UserSession
import unnamed.SessionManagementGrpc
import unnamed.TokenInterceptor

class SessionsStandIn(
    private val auth: AuthServiceStandIn,
    private val clock: () -> Long = System::currentTimeMillis,
) : BindableService {

    /** What a session tells of its device. */
    data class Device(
        val jti: String = UUID.randomUUID().toString(),
        var name: String = "",
        var os: String = "",
        var appName: String = "",
        var appVersion: String = "",
        var ip: String = "",
        var lastActive: Long = 0,
    )

    /** token -> the device of that session */
    val devices = ConcurrentHashMap<String, Device>()

    fun device(token: String): Device = devices.getOrPut(token) { Device(lastActive = clock()) }

    private val caller: Context.Key<String> = Context.key("sessions-caller")

    /** The token of the session the call is made from ("" for none). */
    private val token: String
        get() = caller.get().orEmpty()

    private val sessionTokens = callerOfToken(caller) { it.takeIf(auth.sessions::containsKey) }

    /** A call signed with a token that is no live session (ended here or elsewhere) is refused: UNAUTHENTICATED. */
    private val endedSessions = object : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            val token = headers.get(TokenInterceptor.AUTHORIZATION)?.removePrefix("Bearer ")
            if (token != null && !auth.sessions.containsKey(token)) {
                call.close(Status.UNAUTHENTICATED, Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            return next.startCall(call, headers)
        }
    }

    /** The tokens of [token]'s user's other sessions. */
    private fun othersOf(token: String): List<String> {
        val user = auth.sessions[token]?.userId ?: return emptyList()
        return auth.sessions.values.filter { it.userId == user && it.token != token }.map { it.token }
    }

    private fun end(token: String) {
        auth.sessions.remove(token)
        devices.remove(token)
    }

    private fun sessionMessage(token: String): UserSession = proto(UserSession::parseFrom) {
        val device = device(token)
        writeString(1, device.jti)
        writeString(2, auth.sessions[token]?.userId.orEmpty())
        writeString(4, device.name)
        writeString(5, device.ip)
        writeInt64(6, device.lastActive)
        writeString(8, device.os)
        writeString(9, device.appName)
        writeString(10, device.appVersion)
    }

    private fun <T> proto(parse: (ByteArray) -> T, write: CodedOutputStream.() -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(); flush() }
        return parse(bytes.toByteArray())
    }

    private fun ok(): TerminateResponse = proto(TerminateResponse::parseFrom) { writeMessage(1, ResultStatus.getDefaultInstance()) }

    private fun <Req : MessageLite?, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        observer.onNext(answer(request))
        observer.onCompleted()
    })

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(SessionManagementGrpc.SERVICE_NAME)
            .unary(SessionManagementGrpc.getGetCurrentSessionMethod()) {
                val token = token
                proto(CurrentSessionResponse::parseFrom) {
                    writeMessage(1, ResultStatus.getDefaultInstance())
                    writeMessage(2, sessionMessage(token))
                }
            }
            .unary(SessionManagementGrpc.getGetSessionsMethod()) {
                val others = othersOf(token)
                proto(SessionsResponse::parseFrom) {
                    writeMessage(1, ResultStatus.getDefaultInstance())
                    others.forEach { writeMessage(2, sessionMessage(it)) }
                }
            }
            .unary(SessionManagementGrpc.getTerminateSessionsMethod()) { request ->
                val ids = request!!.jtiList.toSet()
                othersOf(token).filter { device(it).jti in ids }.forEach(::end)
                ok()
            }
            .unary(SessionManagementGrpc.getTerminateAllSessionsMethod()) { request ->
                val token = token
                othersOf(token).forEach(::end)
                if (request!!.withCurrentSession) end(token)
                ok()
            }
            .unary(SessionManagementGrpc.getTerminateSessionMethod()) {
                end(token)
                ok()
            }
            .build(),
        sessionTokens,
        endedSessions,
    )
}
