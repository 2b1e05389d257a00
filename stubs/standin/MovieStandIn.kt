// Stand-in for the server's movie service: a catalogue kept in memory (genres, cards with their
// video files, the tab's rows) and each user's played durations. The rows, a row's page, a card, a
// genre's cards, a card's similar cards (those sharing a genre with it), the search (titles holding
// the query), the HLS link of a video file (its stream on the file service) and the played
// duration of a file answer from that state.
package standin

import io.grpc.BindableService
import io.grpc.Context
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByIdResponse` as GetMovieCardByIdResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByRowIdResponse` as GetMovieCardByRowIdResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsResponse` as GetMovieCardRowsResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreResponse` as GetMovieCardsByGenreResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieFileHLSLinksResponse` as GetMovieFileHLSLinksResponse
import kz.brireria.messenger.movie.`MovieOuterClass$MarkMoviePlayedDurationResponse` as MarkMoviePlayedDurationResponse
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesResponse` as SearchMovieEntitiesResponse
import unnamed.MovieApiClient

class MovieStandIn(
    private val files: FilesStandIn,
    private val userOfToken: (String) -> String?,
) : BindableService {

    data class Genre(val id: Int, val code: String, val title: String)

    data class Card(
        val id: String,
        val title: String,
        val description: String,
        val genreIds: List<Int>,
        val videoFileId: String,
        val durationSec: Int,
        val trailerUrls: List<String> = emptyList(),
        /** The card's posters on the file service: vertical, then horizontal (the message's orientation numbers). */
        val posterUrls: List<String> = emptyList(),
    )

    /** A row of the tab: cards, or genres when [genreIds] is not empty. */
    data class Row(val id: String, val title: String, val cardIds: List<String> = emptyList(), val genreIds: List<Int> = emptyList(), val vertical: Boolean = false)

    val genres = ConcurrentHashMap<Int, Genre>()
    val cards = ConcurrentHashMap<String, Card>()
    val rows = CopyOnWriteArrayList<Row>()

    /** user id -> video file id -> the played duration marked last, in seconds. */
    val played = ConcurrentHashMap<String, MutableMap<String, Int>>()

    private val caller: Context.Key<String> = Context.key("movies-caller")

    private val me: String
        get() = caller.get().orEmpty()

    fun addGenre(id: Int, code: String, title: String) = Genre(id, code, title).also { genres[id] = it }

    /** Adds a card whose video file has an HLS stream on the file service. */
    fun addCard(id: String, title: String, description: String, genreIds: List<Int>, durationSec: Int = 5400, trailerUrls: List<String> = emptyList()): Card {
        val videoFileId = "video-$id"
        files.putHls(videoFileId)
        val posterUrls = listOf(POSTER_VERTICAL, POSTER_HORIZONTAL).map { files.url(files.put(posterImage(it), "image/png", "poster.png")) }
        return Card(id, title, description, genreIds, videoFileId, durationSec, trailerUrls, posterUrls).also { cards[id] = it }
    }

    fun addRow(row: Row) {
        rows += row
    }

    private fun notFound(what: String): Nothing = throw Status.NOT_FOUND.withDescription(what).asRuntimeException()

    private fun card(id: String): Card = cards[id] ?: notFound("card $id")

    private fun cardsOf(genreId: Int): List<Card> = cards.values.filter { genreId in it.genreIds }.sortedBy { it.title }

    private fun shortInfo(card: Card): Wire = Wire().string(1, card.id).string(2, card.title).string(3, card.description).apply {
        posters(card).forEach { message(4, it) }
    }

    /** The card's posters (url, active, orientation: 0 vertical, 1 horizontal). */
    private fun posters(card: Card): List<Wire> = card.posterUrls.mapIndexed { orientation, url -> Wire().string(1, url).bool(2, true).int64(3, orientation.toLong()) }

    private fun genre(genre: Genre): Wire = Wire().int64(1, genre.id.toLong()).string(2, genre.code).string(3, genre.title)

    private fun cardList(cards: List<Card>): Wire = cards.fold(Wire()) { out, card -> out.message(1, shortInfo(card)) }

    private fun genreList(ids: List<Int>): Wire = ids.mapNotNull(genres::get).fold(Wire()) { out, it -> out.message(1, genre(it)) }

    /** A page of [all] from [offset], at most [limit] (all when no limit is asked). */
    private fun <T> page(all: List<T>, offset: Int, limit: Int): Pair<List<T>, Boolean> {
        val from = offset.coerceIn(0, all.size)
        val to = if (limit <= 0) all.size else minOf(all.size, from + limit)
        return all.subList(from, to) to (to < all.size)
    }

    private fun rowMessage(row: Row): Wire = Wire().string(1, row.id).string(2, row.title).bool(3, row.vertical).apply {
        if (row.genreIds.isNotEmpty()) message(7, genreList(row.genreIds)) else message(5, cardList(row.cardIds.mapNotNull(cards::get)))
    }

    private fun cardsPage(title: String, all: List<Card>, offset: Int, limit: Int): GetMovieCardsByGenreResponse {
        val (shown, hasMore) = page(all, offset, limit)
        return GetMovieCardsByGenreResponse.parseFrom(shown.fold(Wire()) { out, card -> out.message(1, shortInfo(card)) }.bool(2, hasMore).string(3, title).toByteArray())
    }

    private fun fullCard(card: Card): Wire = Wire().string(1, card.id).string(2, card.title).string(3, card.description).apply {
        posters(card).forEach { message(9, it) }
        card.genreIds.mapNotNull(genres::get).forEach { message(11, genre(it)) }
        card.trailerUrls.forEach { message(12, Wire().string(1, it)) }
        val lastPlayed = played[me]?.get(card.videoFileId) ?: 0
        message(15, Wire().string(1, card.videoFileId).int64(3, card.durationSec.toLong()).int64(4, lastPlayed.toLong()))
    }

    private val sessions = callerOfToken(caller, userOfToken)

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(MovieApiClient.SERVICE)
            .unary(MovieApiClient.getMovieCardRows) {
                GetMovieCardRowsResponse.parseFrom(rows.fold(Wire()) { out, row -> out.message(1, rowMessage(row)) }.toByteArray())
            }
            .unary(MovieApiClient.getMovieCardRowById) { request ->
                val row = rows.firstOrNull { it.id == request.rowId } ?: notFound("row ${request.rowId}")
                val out = Wire().string(1, row.title)
                if (row.genreIds.isNotEmpty()) {
                    out.message(5, genreList(row.genreIds))
                } else {
                    val (shown, hasMore) = page(row.cardIds.mapNotNull(cards::get), request.offset, request.limit)
                    out.bool(2, hasMore).message(3, cardList(shown))
                }
                GetMovieCardByRowIdResponse.parseFrom(out.toByteArray())
            }
            .unary(MovieApiClient.getMovieCardById) { request ->
                GetMovieCardByIdResponse.parseFrom(Wire().message(1, fullCard(card(request.id))).toByteArray())
            }
            .unary(MovieApiClient.getMovieCardsByGenre) { request ->
                val genre = genres[request.genreId] ?: notFound("genre ${request.genreId}")
                cardsPage(genre.title, cardsOf(genre.id), request.offset, request.limit)
            }
            .unary(MovieApiClient.getSimilarMovieCards) { request ->
                val card = card(request.movieId)
                val similar = cards.values.filter { it.id != card.id && it.genreIds.any(card.genreIds::contains) }.sortedBy { it.title }
                cardsPage("", similar, request.offset, request.limit)
            }
            .unary(MovieApiClient.getMovieFileHlsLinks) { request ->
                val master = files.hlsStreams[request.fileId] ?: notFound("file ${request.fileId}")
                GetMovieFileHLSLinksResponse.parseFrom(Wire().string(1, request.fileId).string(2, files.url(master)).toByteArray())
            }
            .unary(MovieApiClient.markMoviePlayedDuration) { request ->
                if (cards.values.none { it.videoFileId == request.videoFileId }) notFound("file ${request.videoFileId}")
                played.getOrPut(me) { ConcurrentHashMap() }[request.videoFileId] = request.lastPlayedDurationSec
                MarkMoviePlayedDurationResponse.getDefaultInstance()
            }
            .unary(MovieApiClient.searchMovieEntities) { request ->
                if (request.query.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty query").asRuntimeException()
                val found = cards.values.filter { it.title.contains(request.query, ignoreCase = true) }.sortedBy { it.title }
                SearchMovieEntitiesResponse.parseFrom(cardList(found).toByteArray())
            }
            .build(),
        sessions,
    )

    companion object {
        const val POSTER_VERTICAL = 0
        const val POSTER_HORIZONTAL = 1

        /** A plain poster image: a dark solid PNG, 2:3 when vertical, 16:9 when horizontal. */
        fun posterImage(orientation: Int): ByteArray {
            val (width, height) = if (orientation == POSTER_VERTICAL) 20 to 30 else 32 to 18
            val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, 0x303848)
            return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}
