/*
 * Wraps a gRPC session-management stub. Each call builds a request and sends it. The read calls
 * turn any status other than OK into ApiErrors.StatusException and map the returned sessions to
 * SessionInfo. The full list joins the other sessions, sorted, with the current one. Ending a
 * single session sends its token on an intercepted channel instead of through the stub's own
 * method.
 */
package unnamed

import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionRequest` as GetCurrentSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsRequest` as GetSessionsRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateAllSessionRequest` as TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionRequest` as TerminateSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionsRequest` as TerminateSessionsRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$UserSession` as UserSession
import unnamed.SessionManagementRpc.SessionManagementCoroutineStub

class SessionRepository(
    private val client: SessionManagementCoroutineStub,
) {
    class TokenProvider(private val token: String) : TokenSupplier {
        override fun getPrimaryText(): String {
            return token
        }
    }

    /**
     * isCurrent comes from the caller: getCurrentSession passes true and getSessions passes false
     * for every entry.
     */
    fun UserSession.asSessionInfo(isCurrent: Boolean): SessionInfo {
        return SessionInfo(
            ip = ip,
            installationId = installationId,
            jti = jti,
            userId = userId,
            timestamp = timestamp,
            device = device,
            os = os,
            appName = applicationName,
            appVersion = applicationVersion,
            isCurrent = isCurrent
        )
    }

    @Throws(ApiErrors.StatusException::class)
    suspend fun getCurrentSession(): SessionInfo {
        val request = GetCurrentSessionRequest.newBuilder().build()

        val response = client.getCurrentSession(request)
        // Only Status.OK yields a session; every other status is mapped by errorFromStatus and
        // thrown.
        return when (val status = response.status.status) {
            Status.OK -> response.session.asSessionInfo(true)
            else -> throw ApiErrors.StatusException(errorFromStatus(status))
        }
    }

    @Throws(ApiErrors.StatusException::class)
    suspend fun getSessionsWithCurrent(): List<SessionInfo> {
        // If either call throws, nothing is returned. The current session is appended after the
        // sorted list, so with listed timestamps 30 and 10 and a current one at 20 the result is
        // ordered 30, 10, 20. Nothing here removes the current session if the list also holds it.
        val current = getCurrentSession()
        val sessions = getSessions()
        return sessions + current
    }

    @Throws(ApiErrors.StatusException::class)
    suspend fun getSessions(): List<SessionInfo> {
        val request = GetSessionsRequest.newBuilder().build()

        val response = client.getSessions(request)
        return when (val status = response.status.status) {
            // Sorted with SessionComparator so the latest timestamp comes first.
            Status.OK -> response.sessionsList.map { it.asSessionInfo(false) }.sortedWith(SessionComparator())
            else -> throw ApiErrors.StatusException(errorFromStatus(status))
        }
    }

    suspend fun terminateAllSessions() {
        val request = TerminateAllSessionRequest.newBuilder().setNotifyAllInstallations(false).build()
        // The response is discarded, so its status is never checked here.
        client.terminateAllSession(request)
    }

    // Sends an empty request on a channel that authenticates with the given token.
    suspend fun terminateSession(token: String) {
        // The interceptor reads the token through TokenProvider.getPrimaryText; the stub and its
        // channel stay unchanged for other calls.
        val interceptor = TokenInterceptor(TokenProvider(token))
        val channel = io.grpc.ClientInterceptors.intercept(client.channel, interceptor)
        // Uses the stub's call options with the wrapped channel; the result is discarded.
        io.grpc.kotlin.ClientCalls.unaryRpc(
            channel,
            SessionManagementRpc.terminateSessionMethod,
            TerminateSessionRequest.newBuilder().build(),
            client.callOptions
        )
    }

    suspend fun terminateSessions(sessionId: String) {
        val request = TerminateSessionsRequest.newBuilder().setSessionId(sessionId).build()
        // The response is discarded, so its status is never checked.
        client.terminateSessions(request)
    }

    /**
     * Orders sessions by timestamp, latest first.
     */
    class SessionComparator : Comparator<SessionInfo> {
        override fun compare(first: SessionInfo, second: SessionInfo): Int {
            // The arguments are swapped so the order is reversed: first at 10 and second at 20
            // gives a positive result, so the later session sorts first.
            return compareValues(second.timestamp, first.timestamp)
        }
    }
}
