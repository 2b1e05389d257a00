/*
 * Turns plain arguments into protobuf-style request messages and sends each through the injected
 * MovieApiClient. It then hands the reply to a mapper or pulls one field from it. Every operation
 * takes the same three steps: build the request, await one suspend call on the client, then
 * convert the response. No state is kept between calls beyond the client reference. No method
 * catches errors, so anything thrown by the client or a mapper reaches the caller.
 */
package unnamed

import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByIdRequest` as GetMovieCardByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowByIdRequest` as GetMovieCardRowByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsRequest` as GetMovieCardRowsRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreRequest` as GetMovieCardsByGenreRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieFileHLSLinksRequest` as GetMovieFileHLSLinksRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetSimilarMovieCardsRequest` as GetSimilarMovieCardsRequest
import kz.brireria.messenger.movie.`MovieOuterClass$MarkMoviePlayedDurationRequest` as MarkMoviePlayedDurationRequest
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesRequest` as SearchMovieEntitiesRequest

/**
 * Movie catalog repository.
 *
 * Operations:
 *  - getMovieCardRows
 *  - getMovieCardRowById
 *  - getSimilarMovieCards
 *  - getMovieCardById
 *  - getMovieCardsByGenre
 *  - getMovieFileHlsLinks
 *  - markMoviePlayedDuration
 *  - searchMovieEntities
 */
class MovieRepository(
    private val client: MovieApiClient,
) {

    /** Retrieve main movie rows. */
    suspend fun getMovieCardRows(
        language: String
    ): List<MovieCardRow> {
        // Only the language is sent. Each entry of the reply's rowsList is mapped one by one, so
        // an empty rowsList gives an empty list.
        val request = GetMovieCardRowsRequest.newBuilder()
            .setLanguage(language)
            .build()
        val resp = client.getMovieCardRows(request)
        return resp.rowsList.map { MovieCardRowMapper.map(it) }
    }

    suspend fun getMovieCardRowById(
        id: String,
        language: String,
        limit: Int,
        offset: Int,
    ): MovieCardResponse {
        // The limit and offset values are passed through without any range check here.
        val request = GetMovieCardRowByIdRequest.newBuilder()
            .setId(id)
            .setLanguage(language)
            .setLimit(limit)
            .setOffset(offset)
            .build()
        val resp = client.getMovieCardRowById(request)
        return RowMovieCardsMapper.map(resp)
    }

    suspend fun getSimilarMovieCards(
        movieId: String,
        language: String,
        limit: Int,
        offset: Int,
    ): MovieCardResponse {
        val request = GetSimilarMovieCardsRequest.newBuilder()
            .setMovieId(movieId)
            .setLanguage(language)
            .setLimit(limit)
            .setOffset(offset)
            .build()
        // The similar-cards reply goes through mapSimilar rather than the mappers used for row or
        // genre replies, even though all three return MovieCardResponse.
        val resp = client.getSimilarMovieCards(request)
        return MovieCardMapper.mapSimilar(resp)
    }

    suspend fun getMovieCardById(
        id: String,
        language: String,
    ): MovieCardFull {
        val request = GetMovieCardByIdRequest.newBuilder()
            .setId(id)
            .setLanguage(language)
            .build()
        // Only the movieCard field of the reply is mapped; any other response fields are dropped.
        val resp = client.getMovieCardById(request)
        return MovieCardMapper.mapCard(resp.movieCard)
    }

    /**
     * Takes offset before limit, the reverse of the other paged methods, so callers using
     * positional arguments must keep this order.
     */
    suspend fun getMovieCardsByGenre(
        genreId: Int,
        language: String,
        offset: Int,
        limit: Int,
    ): MovieCardResponse {
        val request = GetMovieCardsByGenreRequest.newBuilder()
            .setGenreId(genreId)
            .setLanguage(language)
            .setOffset(offset)
            .setLimit(limit)
            .build()
        return GenreMovieCardsMapper.map(client.getMovieCardsByGenre(request))
    }

    suspend fun getMovieFileHlsLinks(
        fileId: String,
    ): String {
        val request = GetMovieFileHLSLinksRequest.newBuilder()
            .setFileId(fileId)
            .build()
        // Only the url field of the reply is returned, as a single string.
        val resp = client.getMovieFileHlsLinks(request)
        return resp.url
    }

    suspend fun markMoviePlayedDuration(
        fileId: String,
        seconds: Int,
    ) {
        // The seconds argument fills the request's duration field unchanged.
        val request = MarkMoviePlayedDurationRequest.newBuilder()
            .setFileId(fileId)
            .setDuration(seconds)
            .build()
        // The client's reply is not read, so the method returns Unit once the call completes.
        client.markMoviePlayedDuration(request)
    }

    suspend fun searchMovieEntities(
        query: String,
        language: String,
    ): SearchEntityResult {
        val request = SearchMovieEntitiesRequest.newBuilder()
            .setQuery(query)
            .setLanguage(language)
            .build()
        val resp = client.searchMovieEntities(request)
        return MovieSearchMapper.map(resp)
    }
}
