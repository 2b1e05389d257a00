/*
 * Suspends the caller while a script runs in the mini app's web view, with EvaluateRunnable
 * posting it to the view's thread and EvaluateCallback turning the reply into a Boolean.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BackHandler(
    private val bridge: MiniAppsBridge,
) : suspend (CoroutineScope) -> Any {
    // Asks the page whether it handled the back press; resumes with true only if it did.
    override suspend fun invoke(scope: CoroutineScope): Any {
        // If there is no web view, resume with false at once so the back press is not held
        // waiting.
        return suspendCoroutine { continuation: Continuation<Any> ->
            MiniAppsBridge.getWebView(bridge)?.post(
                EvaluateRunnable(
                    bridge,
                    "javascript:(function() {" +
                        "return window.androidHandleBack ?" +
                        " window.androidHandleBack() :" +
                        " 'false';})()",
                    continuation,
                ),
            ) ?: continuation.resume(false)
        }
    }
}
