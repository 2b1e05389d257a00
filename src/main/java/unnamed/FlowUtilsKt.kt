/*
 * Extension helpers that run, collect or forward an nka through uka helpers; launchCollect starts
 * that collection in a new coroutine on the given scope and returns its Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun <T> nka<T>.collectOnce() {
    a(dth.a)
}

suspend fun <T> nka<T>.collectWith(action: suspend (T) -> Unit) {
    uka.j(uka.e(uka.P(this, action), 0, null, 2, null))
}

suspend fun <T> oka<T>.emitAllFrom(flow: nka<T>) {
    uka.B(this)
    flow.a(this)
}

fun <T> nka<T>.launchCollect(scope: CoroutineScope): Job = scope.launch { uka.j(this@launchCollect) }
