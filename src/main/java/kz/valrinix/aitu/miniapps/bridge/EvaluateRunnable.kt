/*
 * Evaluates the script in the web view and passes the result to EvaluateCallback.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlin.coroutines.Continuation

class EvaluateRunnable(
    private val bridge: MiniAppsBridge,
    private val script: String,
    private val continuation: Continuation<Any>,
) : Runnable {
    override fun run() {
        // With no web view, feeding null resumes the coroutine with false.
        MiniAppsBridge.getWebView(bridge)?.evaluateJavascript(
            script,
            EvaluateCallback(continuation),
        ) ?: EvaluateCallback(continuation).onReceiveValue("null")
    }
}
