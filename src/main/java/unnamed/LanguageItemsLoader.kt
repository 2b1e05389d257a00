/*
 * Loads movie card rows for the stored language code, or "ru" when none is stored, and returns
 * them with the first row converted to a ViewItem.
 */
package unnamed

import kz.valrinix.aitu.settings.LocaleManager

class LanguageItemsLoader(val repository: MovieRepository) {

    suspend fun loadLanguageItems(): List<Any> {
        val result = mutableListOf<Any>()

        val langCode = LocaleManager.readStoredLanguageCode() ?: "ru"

        val rows = repository.getMovieCardRows(langCode)
        result += rows

        // This check must come before the index write below, which would throw on an empty list.
        if (rows.isEmpty()) return emptyList()

        // the first row is replaced by its view form
        result[0] = toViewItem(rows.first())

        return result
    }

    fun toViewItem(item: RawItem): ViewItem {
        return ViewItem(
            (item.content as RawContent.Card).value
        )
    }
}
