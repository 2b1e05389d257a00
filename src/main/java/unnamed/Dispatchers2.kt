package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The application-wide coroutine scope, for work that outlives any screen (on the IO dispatcher;
 * one failed job does not cancel the others).
 */
object Dispatchers2 : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    val scope: CoroutineScope
        get() = this

    /** The IO dispatcher, under the name the direct share launches on. */
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}

/** The same application-wide scope, under the name some callers use. */
typealias ApplicationScope = Dispatchers2
