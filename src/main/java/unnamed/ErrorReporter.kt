package unnamed

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.cancellation.CancellationException
import kz.brireria.messenger.common.`Common$Response` as Response

/**
 * Error reporting. Crash reporting to an outside service is a plain stand-in here: reported
 * errors and breadcrumbs are written to the log and kept in memory ([reported], [breadcrumbs]).
 * The `fail`/`reject`/`a`/`reportError` forms and `report(String)` are the failed requirements of
 * the code that calls them: they throw IllegalArgumentException with the given message.
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @JvmField
    val reported: MutableList<Throwable> = CopyOnWriteArrayList()

    @JvmField
    val breadcrumbs: MutableList<String> = CopyOnWriteArrayList()

    @JvmStatic
    fun getInstance(): ErrorReporter = this

    @JvmStatic
    fun get(): ErrorReporter = this

    /** Records a non-fatal error. Cancellations are part of normal coroutine flow and are skipped. */
    @JvmStatic
    fun report(error: Throwable) {
        if (!isReportable(error)) return
        reported.add(error)
        Log.e(TAG, error.message ?: error.javaClass.name, error)
    }

    @JvmStatic
    fun d(error: Throwable) = report(error)

    fun recordException(error: Throwable) = report(error)

    fun log(message: String) {
        breadcrumbs.add(message)
        Log.i(TAG, message)
    }

    @JvmStatic
    fun isReportable(error: Throwable): Boolean = error !is CancellationException

    @JvmStatic
    fun isLoggable(error: Throwable): Boolean = isReportable(error)

    /**
     * A command's answer (a Common.Response; the stubs hand it on untyped): returns when its status
     * is SUCCESS, else throws ServiceError.ServiceException naming the status.
     */
    @JvmStatic
    fun checkResponse(response: Any) = (response as Response).ensureSuccess()

    @JvmStatic
    fun check(response: Any) = checkResponse(response)

    /** A command's answer handed over to be reported: a failed one throws as [checkResponse] does. */
    @JvmStatic
    fun report(response: Response) = checkResponse(response)

    @JvmStatic
    fun report(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun reject(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
