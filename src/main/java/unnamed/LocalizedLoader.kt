/*
 * Loads one page of movie cards for a genre in the stored language, or "ru" when none is stored.
 */
package unnamed

import kz.valrinix.aitu.settings.LocaleManager

class LocalizedLoader(private val repository: MovieRepository) {
    suspend fun loadLocalized(genreId: Int, offset: Int = 0, limit: Int = 25) =
        repository.getMovieCardsByGenre(
            genreId,
            LocaleManager.readStoredLanguageCode() ?: "ru",
            offset,
            limit
        )
}
