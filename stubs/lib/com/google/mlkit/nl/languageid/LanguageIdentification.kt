// Small replacement of the on-device language identification library (not served by the registry):
// the members LanguageDetector calls, identifying a text's language by its letters with a plain rule
// (no model): a text with any of the letters only Kazakh writes in Cyrillic (ә ғ қ ң ө ұ ү һ і) is
// "kk", other Cyrillic text "ru", Latin text "en", each with the share of the text's letters in that
// script as its confidence; a text with no letters is "und" (undetermined).
package com.google.mlkit.nl.languageid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** A language a text may be in, with how sure the identifier is (0..1). */
class IdentifiedLanguage(val languageTag: String, val confidence: Float)

class LanguageIdentifier internal constructor() {
    /** The text's possible languages, most likely first. */
    fun identifyPossibleLanguages(text: String): Task<List<IdentifiedLanguage>> {
        val letters = text.filter { it.isLetter() }.lowercase()
        if (letters.isEmpty()) return Tasks.forResult(listOf(IdentifiedLanguage(UNDETERMINED, 1f)))
        val cyrillic = letters.count { Character.UnicodeBlock.of(it) == Character.UnicodeBlock.CYRILLIC }
        val latin = letters.count { it in 'a'..'z' }
        val found = mutableListOf<IdentifiedLanguage>()
        if (cyrillic > 0) found += IdentifiedLanguage(if (letters.any { it in KAZAKH_LETTERS }) "kk" else "ru", cyrillic.toFloat() / letters.length)
        if (latin > 0) found += IdentifiedLanguage("en", latin.toFloat() / letters.length)
        if (found.isEmpty()) found += IdentifiedLanguage(UNDETERMINED, 1f)
        return Tasks.forResult(found.sortedByDescending { it.confidence })
    }

    companion object {
        const val UNDETERMINED = "und"
        private const val KAZAKH_LETTERS = "әғқңөұүһі"
    }
}

object LanguageIdentification {
    @JvmStatic
    fun getClient(): LanguageIdentifier = LanguageIdentifier()
}
