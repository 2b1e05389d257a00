/*
 * At construction, launches a fetch of the item for key from the repository and stores it in
 * state, or sets the error flag if the fetch throws.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfigViewModel(
    private val key: String,
    private val client: ContentRepository
) : SuspendStateHolder<ConfigViewModel.State, Any>() {
    data class State(
        val miniApp: MiniApp? = null,
        val isError: Boolean = false
    )

    init {
        launch {
            try {
                val app = client.findItem(key)
                mutableState.update { it.copy(miniApp = app) }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the coroutine instead of being recorded as an
                // error.
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(isError = true) }
                Logger
                key
            }
        }
    }

    override fun createInitialState(): State = State()

}
