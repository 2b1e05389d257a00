package unnamed

import kotlinx.coroutines.CoroutineScope

// Shows the sheet once the effect starts
internal fun suspendRunner(state: AppSheetState): suspend CoroutineScope.() -> Unit = {
    state.show()
}
