/*
 * Wraps the repository's record method as a function taking a chat id and detection result.
 */
package unnamed

class RecordDetectionRef(
    private val receiver: PeerRepository
) : (String, MessageLanguageDetection) -> Unit {
    override fun invoke(chatId: String, result: MessageLanguageDetection) =
        receiver.record(chatId, result)
}
