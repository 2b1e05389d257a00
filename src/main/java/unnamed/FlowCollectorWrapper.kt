package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads [PrefKeys.recentBotsDate] from each upstream preferences snapshot
 * and emits it to the downstream [collector].
 */
class FlowCollectorWrapper(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cast throws unless upstream emits Preferences; an absent key emits null downstream.
        val v = (value as Preferences)[PrefKeys.recentBotsDate]
        collector.emit(v)
    }
}
