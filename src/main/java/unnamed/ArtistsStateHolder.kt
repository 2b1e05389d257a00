/*
 * Keeps one list state that two repository streams fill, and shares it as a flow. Each loader
 * copies the current state with only its own field replaced. Calling observeState cancels any
 * running loaders and starts both again. Collectors are counted on start and completion, and the
 * loaders are cancelled when the count returns to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch

class ArtistsStateHolder(
    private val repository: ArtistsDataSource
) {

    private val scope = CoroutineScope(Job() + Dispatchers.Main)

    private val activeCollectors = AtomicInteger(0)

	private val state = MutableStateFlow(ArtistsListState())

	fun launchLoaders() {
        scope.launch {
            // Catching here keeps a failure in one stream from failing the plain Job, which would
            // cancel the other loader and the scope. The other field keeps updating.
            runCatching {
                repository.observeSecondList()
                    .collect {
                        state.value = state.value.copy(second = it)
                    }
            }
        }
        scope.launch {
            runCatching {
                repository.observeFirstList()
                    .collect {
                        state.value = state.value.copy(first = it)
                    }
            }
        }
    }

    fun observeState(): Flow<ArtistsListState> {
        // Restart the loaders for each new observer
        scope.coroutineContext.cancelChildren()
        launchLoaders()
        // The loaders stop when the last collector ends, and the state keeps its values.
        return state.asStateFlow()
            .onStart { activeCollectors.incrementAndGet() }
            .onCompletion {
                // With two collectors, the first to finish leaves the count at 1, so the loaders
                // keep running until the second one ends.
                if (activeCollectors.decrementAndGet() == 0) scope.coroutineContext.cancelChildren()
            }
    }

}
