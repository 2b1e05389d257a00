/*
 * Identifies the language of a text and reduces the result to one of three outcomes: a supported
 * language with enough confidence, a supported language below the threshold, or nothing usable.
 */
package unnamed

import com.google.mlkit.nl.languageid.LanguageIdentification
import kotlinx.coroutines.tasks.await
import kz.valrinix.aitu.chat.translation.model.TranslationLanguage

/**
 * Wraps ML Kit language identification.
 * Maps the highest-confidence detection to a [TranslationLanguage].
 */
class LanguageDetector {

    private val languageIdentifier = LanguageIdentification.getClient()

    suspend fun detectLanguage(text: String): LanguageDetectionResult {
        val identifiedLanguages = languageIdentifier.identifyPossibleLanguages(text).await()
        // An empty candidate list yields NotDetected.
        val top = identifiedLanguages.maxByOrNull { it.confidence }
            ?: return LanguageDetectionResult.NotDetected.INSTANCE
        // A tag with no matching TranslationLanguage counts as not detected, however confident.
        val lang = TranslationLanguage.fromLanguageTag(top.languageTag)
            ?: return LanguageDetectionResult.NotDetected.INSTANCE
        // For example, 0.79 gives BelowThreshold, while exactly 0.8 gives Detected.
        return if (top.confidence >= MIN_CONFIDENCE) {
            LanguageDetectionResult.Detected(lang)
        } else {
            LanguageDetectionResult.BelowThreshold.INSTANCE
        }
    }

    companion object {
        private const val MIN_CONFIDENCE = 0.8f
    }
}
