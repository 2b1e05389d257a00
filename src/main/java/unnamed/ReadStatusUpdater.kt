package unnamed

/** Resolves the message's sender and passes it to sendTypingIndicator with `true`. */
suspend fun ChatViewModel.readStatusUpdater(message: ChatMessage) {
  val resolvedUser = me.syncUser(message.senderPeer.id)
  // Same resolved sender as toggleStatusCoroutine, but this passes true.
  sendTypingIndicator(true, resolvedUser)
}
