package unnamed

/** Adds or removes a reaction on a message, then updates the stored message. */
suspend fun ChatViewModel.updateRetryCoroutine(reaction: Reaction, chatId: String) {
  var sent: Boolean
  try {
    // If reading the selection throws, no reaction is sent.
    sent = reaction.isSelected()
  } catch (error: Exception) {
    return
  }
  try {
    if (sent) {
      reactionManager.removeReaction(chatId, peerId, reaction.key())
    } else {
      reactionManager.addReaction(chatId, peerId, reaction.key())
    }
    // isSelected is read again after the call, and the stored flag is its negation.
    messageStore.update(peerId, !reaction.isSelected(), reaction.key())
  } catch (error: Exception) {
    // failures are passed on to the caller
    throw error
  }
}
