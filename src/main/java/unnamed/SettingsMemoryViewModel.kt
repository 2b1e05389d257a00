package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.cache.CacheDirectory
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod

/**
 * The storage settings (SettingsMemoryScreen), written from the screen: how long media is kept on
 * the device (the setting the cache cleanup work reads), and the cache's size by kind, which the
 * clear-cache sheet empties kind by kind.
 */
class SettingsMemoryViewModel(
    private val cacheManager: CacheManager,
    private val settings: CallNotifier2,
) : SuspendStateHolder<SettingsMemoryViewModel.State, Nothing>() {

    data class State(
        val keepMediaPeriod: KeepMediaPeriod = KeepMediaPeriod.MEDIUM,
        /** The cache's kinds that hold something, with their sizes. */
        val cacheItems: List<CacheDirectorySize> = emptyList(),
    ) {
        val cacheSize: Long = cacheItems.sumOf { it.size }
    }

    override fun createInitialState() = State()

    init {
        launch {
            val period = settings.readKeepMediaPeriod()
            stateFlow.update { it.copy(keepMediaPeriod = period) }
        }
        refreshSizes()
    }

    private fun refreshSizes() {
        launch {
            val sizes = cacheManager.getCacheSizes().filter { it.size > 0 }
            stateFlow.update { it.copy(cacheItems = sizes) }
        }
    }

    /** Empties the chosen kinds of the cache ([CacheDirectory] each), then measures it again. */
    fun clearCache(directories: List<Any?>) {
        launch {
            cacheManager.clearDirectories(directories.filterIsInstance<CacheDirectory>())
            refreshSizes()
        }
    }

    fun setKeepMediaPeriod(period: KeepMediaPeriod) {
        launch {
            settings.saveKeepMediaPeriod(period)
            stateFlow.update { it.copy(keepMediaPeriod = period) }
        }
    }
}
