/*
 * Suspends while collecting flow, calling read on each event.
 */
package unnamed

suspend fun observeLatest(flow: ObservableFlow) = flow.collectLatest { event, _ ->
    event.read()
}
