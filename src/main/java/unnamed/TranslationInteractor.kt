/*
 * Detects each message's source language, requests translations and keeps both in a per-message
 * cache, logging analytics events along the way. translateAll and translate run detection for
 * eligible messages and store the language together with the text it was detected from.
 * translateMessage later reads that entry: if a translated text is already cached it only flips
 * the show flag, otherwise it asks the sender for a translation and saves it. Detection must run
 * before translateMessage, because without a cache entry for the current text translateMessage
 * returns a generic failure.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.UUID
import java.util.concurrent.CancellationException
import kz.valrinix.aitu.chat.translation.TranslationEntryPoint
import kz.valrinix.aitu.chat.translation.TranslationFailure
import kz.valrinix.aitu.chat.translation.TranslationState
import kz.valrinix.aitu.chat.translation.model.TranslationLanguage
import kz.valrinix.aitu.common.model.PeerType

class TranslationInteractor(
    private val remoteSource: LanguageDetector,
    private val sender: TranslationSender,
    private val cache: TranslationCache,
    private val notifier: TranslationAnalytics,
    private val currentUser: TextInputState,
    private val featureFlags: FeatureFlags2
) {
    
    fun isLanguageMismatch(message: ChatMessage): Boolean {
        // With no translation the left side is null, so the result is true for any non-null text.
        return message.translation?.originalText != message.text
    }

    fun canTranslate(message: ChatMessage): Boolean {
        return featureFlags.isTranslationEnabled() &&
                isEligible(message) &&
                message.hasTranslationFor()
    }

    suspend fun translate(
        messageId: String,
        text: String,
        onDetected: (messageId: String, result: LanguageDetectionResult) -> Unit
    ) {
        // The cache entry keeps the text the language was detected from, so an edited message is
        // detected again.
        val detected = cache.getDetected(messageId)
        // If we already have a detection result for this exact text, no need to do anything
        if (detected?.sourceText == text) return
        // An outdated detection result belongs to a previous text of the message, drop it
        if (detected != null) {
            cache.delete(messageId)
        }

        // If detection throws, the stale entry is already gone, nothing is saved and onDetected is
        // not called.
        val result = remoteSource.detectLanguage(text)
        // Notify the caller about the new detection result
        onDetected(messageId, result)
        cache.saveDetection(messageId, text, result.language)
    }

    suspend fun translateAll(
        messages: List<ChatMessage>,
        onDetected: (messageId: String, result: LanguageDetectionResult) -> Unit
    ) {
        // With the flag off nothing is detected, not even messages that pass the filters.
        if (!featureFlags.isTranslationEnabled()) return

        // Messages are handled one at a time, each translate call finishing before the next
        // begins.
        messages.asSequence()
            .filter { isEligible(message = it) }
            .filter { isLanguageMismatch(message = it) }
            .forEach { message ->
                try {
                    translate(
                        messageId = message.id,
                        text = message.text,
                        onDetected = onDetected
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops. Any other error is
                    // logged, and the loop goes on with the next message.
                    throw e
                } catch (e: Throwable) {
                    Log2.i("Failed to translate message: ${message.id}")
                }
            }
    }

    suspend fun applyDetectedLanguage(message: ChatMessage) {
        // The entry is read before it is deleted, so the reset event can still report its language
        // and show flag.
        val detected = cache.getDetected(messageId = message.id)
        cache.delete(message.id)
        val responseLanguage = detected?.language

        // A reset is logged only when both a translated text and a language were cached.
        if (detected?.translatedText != null && responseLanguage != null) {
            notifier.logTranslationResetOnEdit(
                message = message,
                autoTranslateLanguage = responseLanguage,
                autoShowTranslation = detected.isShowingOriginal,
                isEnabledForCurrentUser = featureFlags.isTranslationEnabled()
            )
        }
    }

    /**
     * A message is eligible only if all of these hold: its sender differs from
     * currentUser.getSecondaryText(), its peer is USER or GROUP, it has non-blank text, it has no
     * contact or sticker, and its extraData is ForwardExtra.
     */
    private fun isEligible(message: ChatMessage) =
        message.sender.id != currentUser.getSecondaryText() &&
        (message.dialog.peerType in listOf(PeerType.USER, PeerType.GROUP)) &&
        !message.text.isNullOrBlank() &&
        message.contact == null &&
        message.sticker == null &&
        message.extraData is ForwardExtra

    fun forwardEvent(peer: Peer, summary: DetectorSummary) {
        notifier.logDetectorSummary(peer, summary)
    }

    private fun Throwable.toFailure(): TranslationFailure =
        when ((this as? StatusException)?.status?.code ?: (this as? StatusRuntimeException)?.status?.code) {
            Status.Code.INVALID_ARGUMENT -> TranslationFailure.MESSAGE_TOO_LONG
            else -> TranslationFailure.GENERIC
        }

    suspend fun translateForEntryPoint(
        message: ChatMessage,
        entryPoint: TranslationEntryPoint
    ): TranslationOutcome =
        try {
            // translateMessage already turns send errors into failures. This wrapper also catches
            // errors thrown by the cache or the notifier.
            translateMessage(message = message, entryPoint = entryPoint)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log2.i("Failed to translate message: ${message.id}")
            TranslationOutcome.Failure(failure = TranslationFailure.GENERIC)
        }

    suspend fun translateMessage(
        message: ChatMessage,
        entryPoint: TranslationEntryPoint
    ): TranslationOutcome {
        // A missing entry, or one detected from older text, gives a GENERIC failure.
        val detected = cache.getDetected(messageId = message.id)
            ?.takeIf { it.sourceText == message.text }
            ?: return TranslationOutcome.Failure(failure = TranslationFailure.GENERIC)
        val sourceLanguage = detected.language
            ?: return TranslationOutcome.Failure(failure = TranslationFailure.GENERIC)

        detected.translatedText?.let {
            // The stored flag is inverted. For example, false becomes true, which is saved and
            // logged as TRANSLATION, without any network call.
            val isShowingOriginal = !detected.isShowingOriginal
            cache.setShowTranslation(message.id, isShowingOriginal)
            notifier.logTranslationToggled(
                message = message,
                autoTranslateLanguage = sourceLanguage,
                entryPoint = entryPoint,
                newState = if (isShowingOriginal) TranslationState.TRANSLATION else TranslationState.ORIGINAL,
                isEnabledForCurrentUser = featureFlags.isTranslationEnabled()
            )
            return TranslationOutcome.Success
        }

        // One id ties together the requested, failed and succeeded events of a single attempt.
        val requestId = UUID.randomUUID().toString()

        notifier.logTranslationRequested(
            message = message,
            autoTranslateLanguage = sourceLanguage,
            entryPoint = entryPoint,
            requestId = requestId,
            isEnabledForCurrentUser = featureFlags.isTranslationEnabled()
        )

        val translatedText = try {
            sender.send(
                messageId = message.id,
                text = message.text,
                sourceLanguage = sourceLanguage
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            notifier.logTranslationFailed(
                message = message,
                autoTranslateLanguage = sourceLanguage,
                entryPoint = entryPoint,
                requestId = requestId,
                isEnabledForCurrentUser = featureFlags.isTranslationEnabled()
            )
            return TranslationOutcome.Failure(failure = e.toFailure())
        }
        // Once it is saved, the next call for this message takes the toggle branch above.
        cache.saveTranslation(
            messageId = message.id,
            text = translatedText
        )
        notifier.logTranslationSucceeded(
            message = message,
            autoTranslateLanguage = sourceLanguage,
            entryPoint = entryPoint,
            requestId = requestId,
            isEnabledForCurrentUser = featureFlags.isTranslationEnabled()
        )
        return TranslationOutcome.Success
    }
}
