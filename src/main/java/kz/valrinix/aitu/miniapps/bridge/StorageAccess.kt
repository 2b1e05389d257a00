/*
 * Carries out one mini app storage call chosen by method name, scoping each read, write and clear
 * to the current mini app's id and replying on the callback id.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorReporter

class StorageAccess(
    private val method: String,
    private val bridge: MiniAppsBridge,
    private val callbackId: String,
    private val params: MiniAppStorage.StorageParameters?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("LongMethod")
    override suspend fun invoke(scope: CoroutineScope) {
        // getItem and setItem send no reply at all when params is null, and an unknown method is
        // only reported.
        when (method) {
            "getItem" ->
                if (params != null) {
                    MiniAppsBridge.getStorage(bridge).getStoredValue(
                        miniAppId = MiniAppsBridge.getMiniApp(bridge).id,
                        key = params.getKeyName(),
                    ).let {
                        // The value goes back as a JavaScript template literal: backslashes are
                        // escaped first so later escapes are not doubled, then backticks and
                        // dollar signs, so a`b becomes `a\`b`; a missing value is sent as bare
                        // null.
                        MiniAppsBridge.reply(
                            bridge,
                            callbackId,
                            Result.success(if (it == null) "null" else "`${it.replace("\\", "\\\\").replace("`", "\\`").replace("\$", "\\\$")}`"),
                        )
                    }
                }

            "setItem" ->
                if (params != null) {
                    MiniAppsBridge.getStorage(bridge).saveValue(
                        miniAppId = MiniAppsBridge.getMiniApp(bridge).id,
                        key = params.getKeyName(),
                        value = params.getKeyValue(),
                    )
                    MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
                }

            "clear" -> {
                MiniAppsBridge.getStorage(bridge).deleteKeysContaining(
                    miniAppId = MiniAppsBridge.getMiniApp(bridge).id,
                )
                MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
            }

            else ->
                ErrorReporter.report(IllegalArgumentException("Unknown method $method"))
        }
    }
}
