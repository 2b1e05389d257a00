/*
 * Suspend lambda object that animates the pager to a fixed page when it is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val state: PagerState2,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        state.animateScrollToPage(page)
    }
}
