/*
 * Bridges paging data into Compose: collectAsLazyPagingItems remembers one PagingItems per source
 * and runs two effects, one collecting page data and one collecting load state, optionally under
 * another context.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.h
import androidx.paging.j
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object PagingComposeSupport {
    private val DEFAULT_LOAD_STATES = h.c(false)
    private val EMPTY_PAGING_DATA = j(
        h.b,
        DEFAULT_LOAD_STATES,
        DEFAULT_LOAD_STATES
    )

    val emptyPagingData
        get() = EMPTY_PAGING_DATA

    @Composable
    fun collectAsLazyPagingItems(
        values: Resolver,
        context: CoroutineContext = Dispatchers3.a
    ): PagingItems {
        // Keyed on values, so a new source builds a new PagingItems, which also restarts both
        // effects keyed on it.
        val lazyPagingItems = remember(values) { (::PagingItems)(values) }
        LaunchedEffect(key1 = lazyPagingItems) {
            // When context equals the default, collection runs in the effect's own scope; any
            // other context is entered with withContext.
            if (context == Dispatchers3.a) {
                lazyPagingItems.collectPagingData()
            } else {
                withContext(context) {
                    lazyPagingItems.collectPagingData()
                }
            }
        }
        LaunchedEffect(key1 = lazyPagingItems) {
            if (context == Dispatchers3.a) {
                lazyPagingItems.collectLoadState()
            } else {
                withContext(context) {
                    lazyPagingItems.collectLoadState()
                }
            }
        }
        return lazyPagingItems
    }

}
