package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A view model holding one state ([stateFlow], its value [state]) that its screen shows, and the
 * one-off events it posts to the screen ([eventFlow]). Work launched in it is cancelled with it.
 */
abstract class SuspendStateHolder<S, E> : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext = viewModelScope.coroutineContext

    /** Called on first state access, after construction, so subclass fields are ready. */
    open fun initialState(): S = createInitialState()

    open fun createInitialState(): S = throw NotImplementedError("initialState")

    val stateFlow by lazy { MutableStateFlow(initialState()) }

    /** [stateFlow] under the name some view models write to. */
    @Suppress("PropertyName")
    val _state: MutableStateFlow<S> get() = stateFlow

    /** [stateFlow] under the names other view models write to and read from. */
    val mutableFlow: MutableStateFlow<S> get() = stateFlow

    val mutableState: MutableStateFlow<S> get() = stateFlow

    val flowView: StateFlow<S> get() = stateFlow

    /** The state as it is now. */
    val state: S
        get() = stateFlow.value

    fun updateState(change: S.() -> S) {
        stateFlow.update(change)
    }

    /** No replay or buffer, so events posted while nothing collects are dropped. */
    private val mutableEvents = MutableSharedFlow<Any>()

    val eventFlow = mutableEvents.asSharedFlow()

    /** The events, as the type the view model posts. */
    @Suppress("UNCHECKED_CAST")
    val events: Flow<E> get() = eventFlow as Flow<E>

    fun sendEvent(event: E & Any) = postEvent(event)

    fun postEvent(event: Any) {
        viewModelScope.launch { mutableEvents.emit(event) }
    }
}
