/*
 * Keeps primary and secondary text in memory, mirroring a TextStore. Reads are synchronized;
 * updates change memory under the lock and then persist to the store outside it, together with an
 * extra text that is not kept in memory. observeText reports whether each text the store emits is
 * non-blank.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

class TextInputState(private val repository: TextStore) : TokenSupplier {
    private var primaryText: String = ""
    private var secondaryText: String = ""

    init {
        // Blocks until the stored values have been read
        runBlocking {
            primaryText = repository.readPrimaryText()
            secondaryText = repository.readSecondaryText()
        }
    }

    @Synchronized
    override fun getPrimaryText(): String {
        return primaryText
    }

    suspend fun refreshText() {
        // Memory is cleared before the store writes, so readers can see empty text while the
        // suspending saves are still pending.
        synchronized(this) {
            primaryText = ""
            secondaryText = ""
        }
        repository.savePrimaryText("")
        repository.saveSecondaryText("")
        repository.saveExtraText("")
    }

    suspend fun loadState(): Any = repository.load()

    @Synchronized
    fun getSecondaryText(): String {
        return secondaryText
    }

    @Synchronized
    fun hasPrimaryText(): Boolean {
        return primaryText.isNotEmpty()
    }

    fun observeText(): Flow<Boolean> = TextFlowWrapper(repository.textFlow())

    /**
     * Same order as refreshText: memory first under the lock, then three store writes with the
     * entry's values.
     */
    suspend fun updateFrom(state: TextEntry) {
        synchronized(this) {
            primaryText = state.primaryText
            secondaryText = state.secondaryText
        }
        repository.savePrimaryText(state.primaryText)
        repository.saveSecondaryText(state.secondaryText)
        repository.saveExtraText(state.extraText)
    }

    private class TextFlowWrapper(private val upstream: Flow<String?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(NonBlankFilter(collector))
        }

        private class NonBlankFilter(private val collector: FlowCollector<Boolean>) : FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                // Null, empty and whitespace-only strings all map to false.
                collector.emit(!value.isNullOrBlank())
            }
        }
    }
}
