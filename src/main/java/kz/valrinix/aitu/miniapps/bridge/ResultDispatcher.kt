/*
 * Forwards a named event to the eSIM service and, through sendResult, turns the service's result
 * into a success or failure reply on the callback id.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope

class ResultDispatcher(
    private val bridge: MiniAppsBridge,
    private val eventName: String,
    private val callbackId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The catch covers errors thrown by dispatch itself; outcomes passed to the lambda are
            // replied through sendResult.
            MiniAppsBridge.getEsimService(bridge).dispatch(eventName) { result ->
                sendResult(bridge, callbackId, result)
            }
        } catch (e: Exception) {
            MiniAppsBridge.reply(bridge, callbackId, Result.failure(e))
        }
    }

    companion object {
        fun sendResult(bridge: MiniAppsBridge, callbackId: String, result: Result<Unit>) {
            result.exceptionOrNull()?.also {
                MiniAppsBridge.reply(bridge, callbackId, Result.failure(it))
            } ?: MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
        }
    }
}
