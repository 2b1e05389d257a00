package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Base of the screens' view models: one state [S] that the screen draws, one-off events [E] that
 * it handles once each (navigation, toasts), and coroutines tied to the view model's scope.
 * Subclasses give the first state under one of the names they use ([createInitialState],
 * [initialState], [newState]); it is asked for on first use of the state, after the subclass is
 * constructed.
 */
abstract class SuspendStateHolder<S, E> : ViewModel(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    open fun createInitialState(): S = initialState()

    open fun initialState(): S = newState()

    open fun newState(): S = initState()

    /** The first state under a fourth name (the music onboarding's timer). */
    open fun initState(): S = initialState

    /** The first state as a property (the channel profile's view model gives it so). */
    open val initialState: S
        get() = throw IllegalStateException("${javaClass.name} gives no initial state")

    /** The state, written by the view model. */
    val stateFlow: MutableStateFlow<S> by lazy { MutableStateFlow(createInitialState()) }

    val mutableState: MutableStateFlow<S>
        get() = stateFlow

    val mutableStateFlow: MutableStateFlow<S>
        get() = stateFlow

    /** The state, as the screen reads it (and as some view models write it: the channel's edit). */
    val state: MutableStateFlow<S>
        get() = stateFlow

    val flowView: StateFlow<S>
        get() = stateFlow

    /** [stateFlow] under the names other view models write to. */
    @Suppress("PropertyName")
    val _state: MutableStateFlow<S>
        get() = stateFlow

    val mutableFlow: MutableStateFlow<S>
        get() = stateFlow

    fun updateState(change: S.() -> S) {
        stateFlow.update(change)
    }

    private val eventChannel = Channel<E>(Channel.UNLIMITED)

    /** Events posted by [postEvent], each delivered to one collector once. */
    open val events: Flow<E> = eventChannel.receiveAsFlow()

    /** The same events, under the name some screens collect them by. */
    val effects: Flow<E> get() = events

    fun postEvent(event: E) {
        eventChannel.trySend(event)
    }

    fun sendEvent(event: E) = postEvent(event)

    /** The events under the name some screens collect them by. */
    val eventFlow: Flow<E> get() = events

    /** Runs [block] in the view model's scope; it is cancelled when the view model is cleared. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}

/** The name some view models give a holder whose events carry no type of their own. */
typealias NoOpSuspendStateHolder<S> = SuspendStateHolder<S, Any>
