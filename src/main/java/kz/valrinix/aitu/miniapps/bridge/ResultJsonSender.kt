/*
 * Loads a map with MapLoader, formats its keys as dates and replies with it as JSON text, or with
 * the caught error.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import unnamed.DateFormats
import unnamed.MapLoader

class ResultJsonSender(
    private val bridge: MiniAppsBridge,
    private val callbackId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = MapLoader.load(MiniAppsBridge.getContext(bridge))
                .mapKeys { DateFormats.formatter.format(it.key) }
            MiniAppsBridge.reply(bridge, callbackId, Result.success(JSONObject(data).toString()))
        } catch (e: Exception) {
            MiniAppsBridge.reply(bridge, callbackId, Result.failure(e))
        }
    }
}
