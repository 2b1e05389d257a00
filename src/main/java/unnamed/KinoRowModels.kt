package unnamed

import kz.valrinix.aitu.kino.model.Poster

// The movies tab's row components' models (ShortInfoRowKt, GenreRowComponents), written from their callers;
// the part's models stand in them: a card (MovieShortItem) is a row's item, a genre (GenreItem) a genre tab.

/** A card as a row draws it (ShortInfoRowKt): its title, its subtitle and its poster of an orientation. */
interface ShortInfoItem {
    val title: String
    val subtitle: String

    fun getPoster(vertical: Boolean): Poster?
}

/** What a row of cards shows (ShortInfoRowKt): its items. */
sealed interface ShortInfoRowState {
    data class ShortInfoItemList(val items: List<ShortInfoItem>) : ShortInfoRowState
}

/** The items of a row still loading (ShortInfoRowKt.placeholderItems): no title, no poster. */
enum class PlaceholderFactory {
    DEFAULT;

    fun createPlaceholder(): ShortInfoItem = MovieShortItem("", "", "", emptyList(), emptyList(), false)
}

/** A genre as its tab shows it (GenreRowComponents); the service's genres (GenreItem) are genres. */
open class Genre(open val id: Int, open val code: String, open val title: String, open val imageUrl: String) {
    companion object {
        /** `copy(id, code, title, imageUrl)` with Kotlin's default-argument mask (a set bit keeps that value), as Java calls it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(genre: Genre, id: Int, code: String?, title: String?, imageUrl: String?, mask: Int, unused: Any?): Genre = Genre(
            if (mask and 1 != 0) genre.id else id,
            if (mask and 2 != 0 || code == null) genre.code else code,
            if (mask and 4 != 0 || title == null) genre.title else title,
            if (mask and 8 != 0 || imageUrl == null) genre.imageUrl else imageUrl,
        )
    }
}

/** What a row of genres shows (GenreRowComponents): its genres (Genres; the Java list of the preview's is untyped). */
sealed interface GenreState {
    data class GenreList(val genres: List<Any?>) : GenreState
}
