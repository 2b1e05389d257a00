package unnamed

/** Bound reference for composer text change callback */
class ComposerTextChangedRef(
    private val receiver: ChatViewModel
) : (String) -> Unit {
    /**
     * Passes each composer text change to the view model unchanged.
     */
    override fun invoke(text: String) = receiver.onComposerTextChanged(text)
}
