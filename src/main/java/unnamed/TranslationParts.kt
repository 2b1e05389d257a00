package unnamed

import io.grpc.MethodDescriptor
import io.grpc.Status
import kz.brireria.messenger.translation.`Translation$TranslateRequest` as TranslateRequest
import kz.brireria.messenger.translation.`Translation$TranslateResponse` as TranslateResponse
import kz.valrinix.aitu.chat.translation.TranslationEntryPoint
import kz.valrinix.aitu.chat.translation.TranslationFailure
import kz.valrinix.aitu.chat.translation.TranslationState
import kz.valrinix.aitu.chat.translation.model.TranslationLanguage

// The pieces of message translation that exist nowhere in the tree, written from their callers
// (TranslationInteractor, TranslationStub, TranslationSenderFactory, AppModule3's definitions).

/** The translation service's method descriptor (service and method names inferred from TranslationStub's call). */
object TranslationMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.translation.TranslationService"

    private val translate: MethodDescriptor<TranslateRequest, TranslateResponse> =
        unaryMethod(SERVICE_NAME, "Translate", TranslateRequest.getDefaultInstance(), TranslateResponse.getDefaultInstance())

    @JvmStatic
    fun translateDescriptor(): MethodDescriptor<TranslateRequest, TranslateResponse> = translate
}

/** What asking for a message's translation (or showing it again, or the original) came to. */
sealed interface TranslationOutcome {
    data object Success : TranslationOutcome

    data class Failure(val failure: TranslationFailure) : TranslationOutcome
}

/** The languages found in one pass of detection over a chat's messages (TranslationAnalytics' summary). */
data class DetectionSummary(
    val messagesScanned: Int = 0,
    val detectedKk: Int = 0,
    val detectedRu: Int = 0,
    val belowThreshold: Int = 0,
    val notDetected: Int = 0,
) {
    /** This summary with [result] counted. */
    fun plus(result: LanguageDetectionResult): DetectionSummary = when (result.language) {
        TranslationLanguage.KAZAKH -> copy(messagesScanned = messagesScanned + 1, detectedKk = detectedKk + 1)
        TranslationLanguage.RUSSIAN -> copy(messagesScanned = messagesScanned + 1, detectedRu = detectedRu + 1)
        else -> if (result is LanguageDetectionResult.BelowThreshold) copy(messagesScanned = messagesScanned + 1, belowThreshold = belowThreshold + 1)
        else copy(messagesScanned = messagesScanned + 1, notDetected = notDetected + 1)
    }
}

/** The name TranslationInteractor.forwardEvent gives the summary. */
typealias DetectorSummary = DetectionSummary

/** Sends a message's text to the translation service, from its detected language to the pair's other one. */
class TranslationSender(private val stub: TranslationStub) {
    /** The translation of [text] (message [messageId]) from [sourceLanguage]; the call's failure is thrown. */
    suspend fun send(messageId: String, text: String, sourceLanguage: TranslationLanguage): String {
        val item = TranslateRequest.TranslateObject.newBuilder().setMessageId24(messageId).setMsg2(text)
            .setSrcLang2(sourceLanguage.protoLocale).setDstLang2(sourceLanguage.targetLanguage.protoLocale).build()
        val response = stub.translate(TranslateRequest.newBuilder().addToTranslate2(item).build())
        val result = response.resultList.firstOrNull { it.messageId == messageId }
            ?: throw Status.NOT_FOUND.withDescription("no translation of message $messageId").asException()
        return result.translatedMsg
    }
}

/**
 * The translations kept per message in the message_translations table: the language detected on
 * a text (also when none was), then its translation and whether it is shown instead of the text.
 */
class TranslationCache(private val dao: TranslationDao) {

    /** A message's row as TranslationInteractor reads it; [isShowingOriginal] is the row's "translation shown" flag. */
    class Detected(
        val sourceText: String,
        val language: TranslationLanguage?,
        val translatedText: String?,
        val isShowingOriginal: Boolean,
    )

    suspend fun getDetected(messageId: String): Detected? = dao.find(messageId)?.let {
        Detected(it.originalText, TranslationLanguage.fromLanguageTag(it.sourceLanguage), it.translatedText, it.isTranslationVisible)
    }

    suspend fun saveDetection(messageId: String, text: String, language: TranslationLanguage?) =
        dao.upsert(MessageTranslation(messageId, text, language?.languageTag, null, false))

    /** The translation made of the detected text, shown from now on. */
    suspend fun saveTranslation(messageId: String, text: String) {
        val row = dao.find(messageId) ?: return
        dao.upsert(MessageTranslation(messageId, row.originalText, row.sourceLanguage, text, true))
    }

    suspend fun setShowTranslation(messageId: String, visible: Boolean) = dao.setVisible(messageId, visible)

    suspend fun delete(messageId: String) = dao.delete(messageId)
}

// TranslationAnalytics' calls in the named-argument form TranslationInteractor writes (Kotlin names no
// argument of a Java method), each handing on to the method.

fun TranslationAnalytics.logTranslationRequested(
    message: ChatMessage, autoTranslateLanguage: TranslationLanguage, entryPoint: TranslationEntryPoint, requestId: String, isEnabledForCurrentUser: Boolean,
) = logTranslationRequested(message, autoTranslateLanguage, entryPoint, requestId, isEnabledForCurrentUser)

fun TranslationAnalytics.logTranslationSucceeded(
    message: ChatMessage, autoTranslateLanguage: TranslationLanguage, entryPoint: TranslationEntryPoint, requestId: String, isEnabledForCurrentUser: Boolean,
) = logTranslationSucceeded(message, autoTranslateLanguage, entryPoint, requestId, isEnabledForCurrentUser)

fun TranslationAnalytics.logTranslationFailed(
    message: ChatMessage, autoTranslateLanguage: TranslationLanguage, entryPoint: TranslationEntryPoint, requestId: String, isEnabledForCurrentUser: Boolean,
) = logTranslationFailed(message, autoTranslateLanguage, entryPoint, requestId, isEnabledForCurrentUser)

fun TranslationAnalytics.logTranslationToggled(
    message: ChatMessage, autoTranslateLanguage: TranslationLanguage, entryPoint: TranslationEntryPoint, newState: TranslationState, isEnabledForCurrentUser: Boolean,
) = logTranslationToggled(message, autoTranslateLanguage, entryPoint, newState, isEnabledForCurrentUser)

fun TranslationAnalytics.logTranslationResetOnEdit(
    message: ChatMessage, autoTranslateLanguage: TranslationLanguage, autoShowTranslation: Boolean, isEnabledForCurrentUser: Boolean,
) = logTranslationResetOnEdit(message, autoTranslateLanguage, autoShowTranslation, isEnabledForCurrentUser)
