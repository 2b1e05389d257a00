package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Resolves the selected ids into users and stores them in the state.
 * On failure the stored list is cleared; cancellation is passed on.
 */
suspend fun ChatViewModel.syncSelectedItems(ids: Set<String>) {
  try {
    // An empty set skips the lookup and stores an empty list.
    val users = if (ids.isEmpty()) {
      emptyList()
    } else {
      val resolvedUsers = me.syncUsers(
        userIds = ids.toList()
      )
      resolvedUsers
    }
    isForwarding.update { it.copy(forwardedPeers = users) }
  } catch (error: Exception) {
    // Rethrown so a cancelled coroutine stops instead of clearing the list.
    if (error is CancellationException) {
      throw error
    }
    isForwarding.update { it.copy(forwardedPeers = emptyList()) }
  }
}
