/*
 * Answers a mini app's eSIM support query by replying on the callback id with success when the
 * eSIM service reports support, and with a failure otherwise.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope

class EsimSupportCheck(
    private val bridge: MiniAppsBridge,
    private val callbackId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (MiniAppsBridge.getEsimService(bridge).isSupported()) {
                MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
            } else {
                MiniAppsBridge.reply(
                    bridge,
                    callbackId,
                    Result.failure(Exception("ESim is not supported")),
                )
            }
        } catch (e: Exception) {
            // Errors thrown by the service also become a failure reply, so the callback still gets
            // an answer.
            MiniAppsBridge.reply(bridge, callbackId, Result.failure(e))
        }
    }
}
