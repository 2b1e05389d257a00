package unnamed

import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateAllSessionRequest` as TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionsRequest` as TerminateSessionsRequest
import kz.valrinix.aitu.common.exception.ErrorType

/** A device signed in to the account: where, on what, and since when it was last active. */
data class SessionInfo(
    val ip: String,
    val installationId: String,
    val jti: String,
    val userId: String,
    val timestamp: Long,
    val device: String,
    val os: String,
    val appName: String,
    val appVersion: String,
    val isCurrent: Boolean,
) {
    /** The device's name, as the sessions list titles it. */
    val name: String get() = device.ifEmpty { appName }

    /** When the session was last active (millis). */
    val lastActive: Long get() = timestamp

    val platform: String get() = os

    /** The app the session runs, with its version. */
    val browser: String get() = listOf(appName, appVersion).filter { it.isNotEmpty() }.joinToString(" ")
}

/** A status the service answered with, as the app's error type (the same names; UNRECOGNIZED for others). */
fun errorFromStatus(status: Status): ErrorType = ErrorType.values().firstOrNull { it.name == status.name } ?: ErrorType.UNRECOGNIZED

/** Whether ending all sessions also notifies the other installations (the request's only flag: with the current session). */
fun TerminateAllSessionRequest.Builder.setNotifyAllInstallations(value: Boolean): TerminateAllSessionRequest.Builder = setWithCurrentSession(value)

/** The session to end, by its id (the request's jti). */
fun TerminateSessionsRequest.TerminateSessionsRequestBuilder.setSessionId(sessionId: String): TerminateSessionsRequest.TerminateSessionsRequestBuilder =
    addJti(sessionId)
