package unnamed

// Leaves the chat: stops typing sync, stores the input state and clears the current chat id
class ChatEffectsDisposable(
    private val scope: LifecycleEffectScope,
    private val chatViewModel: ChatViewModel,
    private val inputState: ChatInputState,
    private val peer: Peer,
) : LifecycleEffectResult {
    @Override
    override fun dispose() {
        chatViewModel.stopTypingSync()
        inputState.commit()
        inputState.release()
        // Clear only if no other chat has set its id since, so that chat keeps it.
        if (CachedTokenHolder.cachedToken == peer.id) {
            CachedTokenHolder.cachedToken = null
        }
    }
}
