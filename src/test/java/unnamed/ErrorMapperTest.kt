package unnamed

import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.IOException
import java.util.concurrent.TimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorMapperTest {
    private val mapper = ErrorMapper.instance

    @Test
    fun aServiceErrorStatusShowsItsOwnMessage() {
        assertEquals(StringRes.errorAuthCodeInvalid, mapper.mapThrowable(ServiceError.ServiceException("AUTH_CODE_INVALID")))
        // A status the app has no message for falls back to the generic one.
        assertEquals(StringRes.errorGeneric, mapper.mapThrowable(ServiceError.ServiceException("CHANNEL_BANNED")))
    }

    @Test
    fun transportFailuresShowTheNetworkMessages() {
        assertEquals(StringRes.errorNetworkUnavailable, mapper.mapThrowable(StatusRuntimeException(Status.UNAVAILABLE)))
        // An unavailable status is mapped by the cause underneath it.
        val timedOut = Status.UNAVAILABLE.withCause(RuntimeException(TimeoutException()))
        assertEquals(StringRes.errorTimeout, mapper.mapThrowable(StatusRuntimeException(timedOut)))
        assertEquals(StringRes.errorUnsupported, mapper.mapThrowable(StatusRuntimeException(Status.UNIMPLEMENTED)))
        assertEquals(StringRes.errorNetworkUnavailable, mapper.mapThrowable(IOException()))
        assertEquals(StringRes.errorGeneric, mapper.mapThrowable(IllegalStateException()))
    }
}
