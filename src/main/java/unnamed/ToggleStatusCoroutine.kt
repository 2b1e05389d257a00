package unnamed

/** Resolves the message's sender and passes it to sendTypingIndicator with `false`. */
suspend fun ChatViewModel.toggleStatusCoroutine(message: ChatMessage) {
  val resolvedUser = me.syncUser(message.senderPeer.id)
  // Same resolved sender as readStatusUpdater, but this passes false.
  sendTypingIndicator(false, resolvedUser)
}
