/*
 * After a delay, runs every queued fetch action and then empties the queue.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.delay

suspend fun ChatListViewModel.reloadChatEntries() {
    delay(ChatListViewModel.reloadDelay())
    val updates = selectedFetchJobs
    // Only the values are invoked; the keys are ignored.
    updates.forEach { (_, action) ->
        action.invoke()
    }
    // Clearing the map after running it keeps the next call from running the same actions again.
    selectedFetchJobs = emptyMap()
}
