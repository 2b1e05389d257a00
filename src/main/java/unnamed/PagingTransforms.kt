/*
 * Rebuilds a PagingData of R by mapping each flow element with a(transform), passing the
 * receiver's other two values unchanged.
 */
package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.map

fun <T : Any, R : Any> PagingData<T>.mapPagingData(
    transform: suspend (T) -> R
): PagingData<R> {
    val flow = d()
    val listener = f()
    val config = e()
    return PagingData(
        flow.map { it.a(transform) },
        listener,
        config,
    )
}
