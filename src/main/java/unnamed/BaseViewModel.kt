package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel<S, E> : ViewModel(), CoroutineScope {

    /**
     * Work launched here is cancelled with the view model.
     */
    override val coroutineContext: CoroutineContext = viewModelScope.coroutineContext

    /**
     * Called on first state access, after construction, so subclass fields are ready.
     */
    open fun initialState(): S = createInitialState()

    /** The first state, under the other name subclasses override. */
    open fun createInitialState(): S = getFeedState()

    /** The first state, under a third name (the music tab's and the profile's view models). */
    open fun getFeedState(): S = initState()

    /** The first state, under a fourth name (the scheduled posts' view model). */
    open fun initState(): S = throw NotImplementedError("initialState")

    val stateFlow by lazy { MutableStateFlow(initialState()) }

    /** The state, written by the subclasses that name it so (the channel's feed). */
    val mutableState: MutableStateFlow<S> get() = stateFlow

    /** [stateFlow] under the name the conversion's view model updates it by. */
    val mutableStateFlow: MutableStateFlow<S> get() = stateFlow

    /** Posts [event] to the screen (the name the channel's feed uses). */
    fun post(event: E) = postEvent(event as Any)

    /** The state as the screens read it (the state flow itself, seen read-only). */
    val flowView: StateFlow<S> get() = stateFlow

    val state: MutableStateFlow<S> get() = stateFlow

    /** The state, written by the subclasses that name it so. */
    val viewState: MutableStateFlow<S> get() = stateFlow

    /**
     * No replay or buffer, so events posted while nothing collects are dropped.
     */
    private val mutableEvents = MutableSharedFlow<Any>()

    val eventFlow = mutableEvents.asSharedFlow()

    /** The log the subclasses write their failures to. */
    val logger: Log2.Logger get() = Log2.logger

    @Suppress("UNCHECKED_CAST")
    val events: Flow<E> get() = eventFlow as Flow<E>

    /** Posts [effect] to the screen (the name some subclasses use). */
    fun emitEffect(effect: E) = postEvent(effect as Any)

    /** Posts [event] to the screen (the name the scheduled posts' view model uses). */
    fun sendEvent(event: E) = postEvent(event as Any)

    fun postEvent(event: Any) {
        // Emits on the view model scope so callers need not suspend
        viewModelScope.launch {
            mutableEvents.emit(event)
        }
    }
}
