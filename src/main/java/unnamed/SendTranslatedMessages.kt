package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Sends the typed text unless it is blank, forwards the given messages and clears the selection. */
suspend fun ChatViewModel.sendTranslatedMessages(originalText: CharSequence, messages: List<ChatMessage>) {
    try {
        // Blank text is skipped, but forwarding still runs.
        if (!originalText.isBlank()) {
            peerRepository.sendTextMessage(
                text = originalText.toString(),
                user = peerId,
                attachmentUris = emptyList(),
                addedIds = originalText.extractEntities(),
                isTranslatable = false,
                isTranslated = false,
                isTranscribed = false,
                shouldForward = false
            )
        }
        // Forwarding is skipped when there are no messages.
        if (messages.isNotEmpty()) {
            peerRepository.forwardMessages(
                messages.map { it.localId },
                messages.first().peerId,
                peerId
            )
        }
        // Only reached when sending and forwarding both succeed.
        clearSelection()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // failures are ignored
    }
}
