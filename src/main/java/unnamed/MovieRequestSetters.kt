package unnamed

import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardByIdRequest` as GetMovieCardByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowByIdRequest` as GetMovieCardRowByIdRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardRowsRequest` as GetMovieCardRowsRequest
import kz.brireria.messenger.movie.`MovieOuterClass$GetMovieCardsByGenreRequest` as GetMovieCardsByGenreRequest
import kz.brireria.messenger.movie.`MovieOuterClass$MarkMoviePlayedDurationRequest` as MarkMoviePlayedDurationRequest
import kz.brireria.messenger.movie.`MovieOuterClass$SearchMovieEntitiesRequest` as SearchMovieEntitiesRequest

// The movie requests' builder setters under the names MovieRepository calls them by.

fun GetMovieCardRowsRequest.Builder.setLanguage(value: String): GetMovieCardRowsRequest.Builder = setLang(value)

fun GetMovieCardRowByIdRequest.Builder.setId(value: String): GetMovieCardRowByIdRequest.Builder = setRowId(value)

fun GetMovieCardRowByIdRequest.Builder.setLanguage(value: String): GetMovieCardRowByIdRequest.Builder = setLang(value)

fun GetMovieCardByIdRequest.Builder.setLanguage(value: String): GetMovieCardByIdRequest.Builder = setLang(value)

fun GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder.setGenreId(value: Int) = setGenreId2(value)

fun GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder.setLanguage(value: String) = setLang7(value)

fun GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder.setOffset(value: Int) = setOffset3(value)

fun GetMovieCardsByGenreRequest.GetMovieCardsByGenreRequestBuilder.setLimit(value: Int) = setLimit15(value)

fun MarkMoviePlayedDurationRequest.Builder.setFileId(value: String): MarkMoviePlayedDurationRequest.Builder = setVideoFileId(value)

fun MarkMoviePlayedDurationRequest.Builder.setDuration(value: Int): MarkMoviePlayedDurationRequest.Builder = setLastPlayedDurationSec(value)

fun SearchMovieEntitiesRequest.SearchMovieEntitiesRequestBuilder.setLanguage(value: String) = setLang(value)
