// Stand-in for the server's translation service: translates each text it is given from its source
// language to the target one word by word with a small word table per language pair (Russian and
// Kazakh, both ways); a word the table lacks is kept as it is, punctuation and a capital first letter
// stay. An empty text, one longer than MAX_LENGTH, or a pair the table lacks is refused
// (INVALID_ARGUMENT). What it translated is kept in [translated].
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Locale` as Locale
import kz.brireria.messenger.translation.`Translation$TranslateRequest` as TranslateRequest
import kz.brireria.messenger.translation.`Translation$TranslateResponse` as TranslateResponse
import unnamed.TranslationMethods

class TranslationStandIn : BindableService {

    /** One translation made: the message, its text, the languages, the result. */
    data class Translated(val messageId: String, val text: String, val from: Locale, val to: Locale, val result: String)

    val translated = CopyOnWriteArrayList<Translated>()

    /** Russian word -> Kazakh word; the other way is the same table turned round. */
    private val russianKazakh = mapOf(
        "привет" to "сәлем", "друг" to "дос", "как" to "қалай", "дела" to "жағдай", "спасибо" to "рахмет",
        "да" to "иә", "нет" to "жоқ", "хорошо" to "жақсы", "я" to "мен", "ты" to "сен", "мы" to "біз",
        "дом" to "үй", "вода" to "су", "хлеб" to "нан", "книга" to "кітап", "город" to "қала", "день" to "күн",
        "ночь" to "түн", "утро" to "таң", "мир" to "әлем", "где" to "қайда", "сегодня" to "бүгін",
        "завтра" to "ертең", "работа" to "жұмыс", "школа" to "мектеп", "и" to "және", "красивый" to "әдемі",
    )

    private val tables: Map<Pair<Locale, Locale>, Map<String, String>> = mapOf(
        (Locale.RU to Locale.KK) to russianKazakh,
        (Locale.KK to Locale.RU) to russianKazakh.entries.associate { (ru, kk) -> kk to ru },
    )

    /** [text] in the pair's other language, word by word. */
    fun translate(text: String, from: Locale, to: Locale): String {
        val table = tables[from to to] ?: throw Status.INVALID_ARGUMENT.withDescription("no translation from $from to $to").asRuntimeException()
        if (text.isBlank() || text.length > MAX_LENGTH) throw Status.INVALID_ARGUMENT.withDescription("text of ${text.length} characters").asRuntimeException()
        return WORD.replace(text) { match ->
            val word = match.value
            val found = table[word.lowercase()] ?: return@replace word
            if (word.first().isUpperCase()) found.replaceFirstChar { it.uppercaseChar() } else found
        }
    }

    private fun answer(request: TranslateRequest): TranslateResponse {
        val results = request.toTranslateList.map { item ->
            val result = translate(item.msg, item.srcLang, item.dstLang)
            translated += Translated(item.messageId, item.msg, item.srcLang, item.dstLang, result)
            Wire().string(TranslateResponse.TranslateResult.MESSAGE_ID_FIELD_NUMBER, item.messageId)
                .string(TranslateResponse.TranslateResult.TRANSLATED_MSG_FIELD_NUMBER, result)
        }
        val response = Wire().apply { results.forEach { message(TranslateResponse.RESULT_FIELD_NUMBER, it) } }
        return TranslateResponse.parseFrom(response.toByteArray())
    }

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(TranslationMethods.SERVICE_NAME)
            .addMethod(TranslationMethods.translateDescriptor(), ServerCalls.asyncUnaryCall { request, observer ->
                try {
                    observer.onNext(answer(request))
                    observer.onCompleted()
                } catch (e: io.grpc.StatusRuntimeException) {
                    observer.onError(e)
                }
            })
            .build()

    companion object {
        /** The longest text translated. */
        const val MAX_LENGTH = 1000

        private val WORD = Regex("\\p{L}+")
    }
}
