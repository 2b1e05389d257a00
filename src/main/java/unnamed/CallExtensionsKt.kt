/*
 * Bridges Retrofit's callback-based Call to coroutine suspension: each await function enqueues the
 * call, resumes the suspended coroutine from the callback, and cancels the HTTP call if the
 * coroutine is cancelled. awaitBody requires a non-null body, awaitResult allows a null body, and
 * awaitRaw returns the response whatever its status. Failures reported to onFailure are rethrown
 * in the caller. resumeOnMainWithError rethrows a given exception after dispatching through the
 * main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

suspend fun <T : Any> Call<T>.awaitBody(): T = suspendCancellableCoroutine { cancellableContinuation ->
    cancellableContinuation.invokeOnCancellation {
        // Cancelling the coroutine cancels the underlying call, so an abandoned request does not
        // keep running.
        cancel()
    }
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Any unsuccessful status becomes an HttpException, which carries the response for the
            // caller to inspect.
            if (!response.isSuccessful) {
                cancellableContinuation.resumeWithException(HttpException(response))
            } else {
                val body = response.body()
                if (body == null) {
                    // The Invocation tag supplies the service interface and method, so the error
                    // names the endpoint, for example "Response from Api.getUser was null but
                    // response body type was declared as non-null".
                    val invocation = call.request().tag(Invocation::class.java)!!
                    val service = invocation.service()
                    val method = invocation.method()
                    val e = KotlinNullPointerException("Response from " +
                            service.name +
                            '.' +
                            method.name +
                            " was null but response body type was declared as non-null")
                    cancellableContinuation.resumeWithException(e)
                } else {
                    cancellableContinuation.resume(body)
                }
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            cancellableContinuation.resumeWithException(t)
        }
    })
}

suspend fun <T : Any> Call<T>.awaitResult(): T? = suspendCancellableCoroutine { cancellableContinuation ->
    cancellableContinuation.invokeOnCancellation {
        cancel()
    }
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (!response.isSuccessful) {
                cancellableContinuation.resumeWithException(HttpException(response))
            } else {
                // A successful response without a body resumes with null instead of throwing.
                cancellableContinuation.resume(response.body())
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            cancellableContinuation.resumeWithException(t)
        }
    })
}

suspend fun <T : Any> Call<T>.awaitRaw(): Response<T> = suspendCancellableCoroutine { cancellableContinuation ->
    cancellableContinuation.invokeOnCancellation {
        cancel()
    }
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Every HTTP status, error codes included, resumes normally; only failures delivered
            // to onFailure throw.
            cancellableContinuation.resume(response)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            cancellableContinuation.resumeWithException(t)
        }
    })
}

/**
 * Function form of awaitResult, for callers that pass the call as an argument.
 */
suspend fun <T : Any> awaitResultDefault(call: Call<T>): T? = call.awaitResult()

// Rethrows the exception in the caller's coroutine only after a detour through another dispatcher
suspend fun resumeOnMainWithError(exception: Throwable): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Main.dispatch(continuation.context) {
            continuation.intercepted().resumeWithException(exception)
        }
        // Returning COROUTINE_SUSPENDED keeps the caller suspended until the dispatched block
        // resumes it through intercepted(), which routes the resume through the continuation's own
        // dispatcher.
        COROUTINE_SUSPENDED
    }
}
