package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A view model holding one state ([stateFlow], its value [state]) that its screen shows, and the
 * one-off events it posts to the screen ([eventFlow]). Work launched in it is cancelled with it.
 */
abstract class SuspendStateHolder<S> : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext = viewModelScope.coroutineContext

    /** Called on first state access, after construction, so subclass fields are ready. */
    open fun initialState(): S = createInitialState()

    open fun createInitialState(): S = throw NotImplementedError("initialState")

    val stateFlow by lazy { MutableStateFlow(initialState()) }

    /** The state as it is now. */
    val state: S
        get() = stateFlow.value

    fun updateState(change: S.() -> S) {
        stateFlow.update(change)
    }

    /** No replay or buffer, so events posted while nothing collects are dropped. */
    private val events = MutableSharedFlow<Any>()

    val eventFlow = events.asSharedFlow()

    fun postEvent(event: Any) {
        viewModelScope.launch { events.emit(event) }
    }
}
