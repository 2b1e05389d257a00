/*
 * Looks up a movie card by id, using the stored language code.
 */
package unnamed

import kz.valrinix.aitu.settings.LocaleManager

class TranslationResolver(val repository: MovieRepository) {

    suspend fun translate(id: String): String {
        // When no code is stored, "ru" is passed instead.
        val lang = LocaleManager.readStoredLanguageCode() ?: "ru"
        return repository.getMovieCardById(id, lang)
    }
}
