package unnamed

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByIdRequest` as GetMovieCardByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByIdResponse` as GetMovieCardByIdResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByRowIdResponse` as GetMovieCardByRowIdResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowByIdRequest` as GetMovieCardRowByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsRequest` as GetMovieCardRowsRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsResponse` as GetMovieCardRowsResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreRequest` as GetMovieCardsByGenreRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreResponse` as GetMovieCardsByGenreResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieFileHLSLinksRequest` as GetMovieFileHLSLinksRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieFileHLSLinksResponse` as GetMovieFileHLSLinksResponse
import kz.brireria.messenger.movie.`MovieOuterClass$GetSimilarMovieCardsRequest` as GetSimilarMovieCardsRequest
import kz.brireria.messenger.movie.`MovieOuterClass$MarkMoviePlayedDurationRequest` as MarkMoviePlayedDurationRequest
import kz.brireria.messenger.movie.`MovieOuterClass$MarkMoviePlayedDurationResponse` as MarkMoviePlayedDurationResponse
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesRequest` as SearchMovieEntitiesRequest
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesResponse` as SearchMovieEntitiesResponse

/**
 * Coroutine stub of the server's movie service, in the calls MovieRepository makes: the tab's
 * rows, a row's page, a card, a genre's and a card's similar cards, a video file's HLS link, the
 * played duration of a file and the search. The similar cards answer in the genre's form (cards,
 * whether more follow, a title).
 */
class MovieApiClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<MovieApiClient>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): MovieApiClient = MovieApiClient(channel, callOptions)

    private suspend fun <Req : MessageLite, Resp : MessageLite> call(method: MethodDescriptor<Req, Resp>, request: Req): Resp =
        ClientCalls.unaryRpc(channel, method, request, callOptions, Metadata())

    suspend fun getMovieCardRows(request: GetMovieCardRowsRequest): GetMovieCardRowsResponse = call(getMovieCardRows, request)

    suspend fun getMovieCardRowById(request: GetMovieCardRowByIdRequest): GetMovieCardByRowIdResponse =
        call(getMovieCardRowById, request)

    suspend fun getSimilarMovieCards(request: GetSimilarMovieCardsRequest): GetMovieCardsByGenreResponse =
        call(getSimilarMovieCards, request)

    suspend fun getMovieCardById(request: GetMovieCardByIdRequest): GetMovieCardByIdResponse = call(getMovieCardById, request)

    suspend fun getMovieCardsByGenre(request: GetMovieCardsByGenreRequest): GetMovieCardsByGenreResponse =
        call(getMovieCardsByGenre, request)

    suspend fun getMovieFileHlsLinks(request: GetMovieFileHLSLinksRequest): GetMovieFileHLSLinksResponse =
        call(getMovieFileHlsLinks, request)

    suspend fun markMoviePlayedDuration(request: MarkMoviePlayedDurationRequest): MarkMoviePlayedDurationResponse =
        call(markMoviePlayedDuration, request)

    suspend fun searchMovieEntities(request: SearchMovieEntitiesRequest): SearchMovieEntitiesResponse =
        call(searchMovieEntities, request)

    companion object {
        const val SERVICE = "kz.brireria.messenger.movie.MovieService"

        private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
            unaryMethod(SERVICE, name, request, response)

        val getMovieCardRows = unary("GetMovieCardRows", GetMovieCardRowsRequest.getDefaultInstance(), GetMovieCardRowsResponse.getDefaultInstance())
        val getMovieCardRowById =
            unary("GetMovieCardRowById", GetMovieCardRowByIdRequest.getDefaultInstance(), GetMovieCardByRowIdResponse.getDefaultInstance())
        val getSimilarMovieCards =
            unary("GetSimilarMovieCards", GetSimilarMovieCardsRequest.getDefaultInstance(), GetMovieCardsByGenreResponse.getDefaultInstance())
        val getMovieCardById = unary("GetMovieCardById", GetMovieCardByIdRequest.getDefaultInstance(), GetMovieCardByIdResponse.getDefaultInstance())
        val getMovieCardsByGenre =
            unary("GetMovieCardsByGenre", GetMovieCardsByGenreRequest.getDefaultInstance(), GetMovieCardsByGenreResponse.getDefaultInstance())
        val getMovieFileHlsLinks =
            unary("GetMovieFileHLSLinks", GetMovieFileHLSLinksRequest.getDefaultInstance(), GetMovieFileHLSLinksResponse.getDefaultInstance())
        val markMoviePlayedDuration = unary(
            "MarkMoviePlayedDuration",
            MarkMoviePlayedDurationRequest.getDefaultInstance(),
            MarkMoviePlayedDurationResponse.getDefaultInstance(),
        )
        val searchMovieEntities =
            unary("SearchMovieEntities", SearchMovieEntitiesRequest.getDefaultInstance(), SearchMovieEntitiesResponse.getDefaultInstance())
    }
}
