/*
 * Resumes the waiting coroutine with true only when the script result is the text true; null,
 * other values or a quoted string give false.
 */
package kz.valrinix.aitu.miniapps.bridge

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class EvaluateCallback(private val continuation: Continuation<Any>) : ValueCallback<String> {
    fun onResult(result: String?) {
        continuation.resume(result == "true")
    }

    override fun onReceiveValue(value: String?) {
        onResult(value)
    }
}
