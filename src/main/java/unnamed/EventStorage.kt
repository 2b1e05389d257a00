/*
 * Appends serialized events to a file-backed store and keeps keyed strings in SharedPreferences.
 * Callbacks of events that carry an id are held in an in-memory map, looked up and dropped by that
 * id, and lost with the instance. File queries, deletion, flush and reset pass straight to the
 * file store.
 */
package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit
import com.amplitude.common.Logger
import com.amplitude.core.Storage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

class EventStorage(
    apiKey: String,
    private val logger: Logger,
    private val prefs: SharedPreferences,
    rootDir: File,
    fileIo: UDFileIO,
    private val cache: ValueSupplier?,
) : Storage, UDEventStorage {
    private val fileStorage =
        FileEventStorage(rootDir, apiKey, PrefsStorage(prefs), logger, fileIo)

    private val cachedEvents =
        mutableMapOf<String, ComposableFunction3>()

    /**
     * The argument is cast to String, so any other type throws ClassCastException before anything
     * is written.
     */
    override suspend fun c(other: Any?) = fileStorage.writeEvent(other as String)

    override fun d(
        amplitude: qk9,
        eu: HandlerConfig,
        scope: CoroutineScope,
        dispatcher: ca7,
    ) = StorageResponseHandler(
        this,
        amplitude,
        eu,
        scope,
        dispatcher,
        logger,
        cache?.get(),
    )

    /**
     * Writes the event first, then keeps its callback only when both the callback and the event id
     * are non-null; a repeated id replaces the earlier callback.
     */
    override suspend fun k(xg: MutableEventData) {
        val key = EventSerializer.serialize(xg)
        fileStorage.writeEvent(key)
        val fn = xg.callback
        if (fn != null) {
            val name = xg.eventId
            if (name != null) {
                cachedEvents += name to fn
            }
        }
    }

    override fun e(name: String) {
        cachedEvents.remove(name)
    }

    override fun i(name: String, request: JSONArray) {
        fileStorage.writeJsonArray(name, request)
    }

    override suspend fun f(constants: Storage.Constants, string: String) {
        // The core-ktx edit block applies asynchronously by default, so the value may not be on
        // disk yet when this returns.
        prefs.edit {
            putString(constants.rawVal, string)
        }
    }

    override suspend fun l(constants: Storage.Constants) {
        prefs.edit {
            remove(constants.rawVal)
        }
    }

    override fun g(name: String) = fileStorage.hasFile(name)

    override fun m(str: String) {
        fileStorage.removeFile(str)
    }

    override fun a() = fileStorage.listFiles()

    /**
     * Returns null when the key was never stored or has been removed.
     */
    override fun h(constants: Storage.Constants) = prefs.getString(constants.rawVal, null)

    fun reset() {
        fileStorage.reset()
    }

    override fun j(name: String) = cachedEvents[name]

    override suspend fun b() {
        fileStorage.flush()
    }
}
