package unnamed

import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ErrorReporterCheckResponseTest {
    /** A command's answer as the server sends it: field 1, the status. */
    private fun response(status: ServiceStatus) = Response.parseFrom(byteArrayOf(8, status.number.toByte()))

    @Test
    fun aCommandThatFailedOnTheServerThrowsItsStatus() {
        ErrorReporter.checkResponse(response(ServiceStatus.SUCCESS))
        val error = assertThrows(ServiceError.ServiceException::class.java) {
            ErrorReporter.checkResponse(response(ServiceStatus.BAD_REQUEST))
        }
        assertEquals("BAD_REQUEST", error.error)
    }
}
