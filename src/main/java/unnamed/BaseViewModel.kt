package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel : ViewModel(), CoroutineScope {

    /**
     * Work launched here is cancelled with the view model.
     */
    override val coroutineContext: CoroutineContext = viewModelScope.coroutineContext

    /**
     * Called on first state access, after construction, so subclass fields are ready.
     */
    abstract fun initialState(): Any?

    val stateFlow by lazy { MutableStateFlow(initialState()) }

    val flowView by lazy { stateFlow.asStateFlow() }

    /**
     * No replay or buffer, so events posted while nothing collects are dropped.
     */
    private val mutableEvents = MutableSharedFlow<Any>()

    val eventFlow = mutableEvents.asSharedFlow()

    fun postEvent(event: Any) {
        // Emits on the view model scope so callers need not suspend
        viewModelScope.launch {
            mutableEvents.emit(event)
        }
    }
}
