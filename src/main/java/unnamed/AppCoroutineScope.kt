package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide scope of long-lived flows (PlaybackStateStore's player state): never cancelled. */
object AppCoroutineScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}

/** The main thread's dispatcher, under the names its callers use. */
object MainDispatcher : CoroutineContext by Dispatchers.Main {
    val instance: CoroutineContext get() = Dispatchers.Main

    val dispatcher: CoroutineContext get() = Dispatchers.Main
}
