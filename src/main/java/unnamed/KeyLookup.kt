package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The last known download URL of each remote file id. */
class KeyLookup {
    private val urls = ConcurrentHashMap<String, String>()

    fun saveUrl(fileId: String, url: String) {
        urls[fileId] = url
    }

    fun getUrl(fileId: String): String? = urls[fileId]
}
