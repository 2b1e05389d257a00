package kz.valrinix.aitu.common.cache

/** [CacheManager]'s clearing under the names the environment settings screen (DebugScreen) uses. */
class CacheUtil(private val manager: CacheManager) {
    fun clear(request: CacheManager.ClearRequest) = manager.clear(request)

    /** The requests, as [CacheManager.ClearRequest] names them. */
    object ClearRequest {
        val ClearAll = CacheManager.ClearRequest.ClearAll
    }
}
