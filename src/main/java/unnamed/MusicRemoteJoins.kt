package unnamed

import kz.brireria.messenger.music.`Music$GetArtistFeedRequest` as GetArtistFeedRequest
import kz.brireria.messenger.music.`Music$GetArtistPlaylistsRequest` as GetArtistPlaylistsRequest
import kz.brireria.messenger.music.`Music$GetArtistReleasesRequest` as GetArtistReleasesRequest
import kz.brireria.messenger.music.`Music$GetArtistTracksRequest` as GetArtistTracksRequest
import kz.brireria.messenger.music.`Music$GetArtistsRequest` as GetArtistsRequest
import kz.brireria.messenger.music.`Music$GetMyFavoriteReleasesRequest` as GetMyFavoriteReleasesRequest
import kz.brireria.messenger.music.`Music$GetReleasesAvailabilityRequest` as GetReleasesAvailabilityRequest
import kz.brireria.messenger.music.`Music$GetTracksAvailabilityRequest` as GetTracksAvailabilityRequest
import kz.brireria.messenger.music.`Music$QueryPlaylistById` as QueryPlaylistById
import kz.brireria.messenger.music.`Music$QueryPlaylists` as QueryPlaylists
import kz.brireria.messenger.music.`Music$RequestDislike` as RequestDislike
import kz.brireria.messenger.music.`Music$RequestLike` as RequestLike
import kz.brireria.messenger.music.`Music$RequestMyFavoriteArtists` as RequestMyFavoriteArtists
import kz.brireria.messenger.music.`Music$RequestMyFavoritePlaylists` as RequestMyFavoritePlaylists
import kz.brireria.messenger.music.`Music$RequestMyFavoriteTracks` as RequestMyFavoriteTracks
import kz.brireria.messenger.music.`Music$SendFavoriteArtistsRequest` as SendFavoriteArtistsRequest

/*
 * The music service's client and messages under the names MusicRemoteDataSource calls them by:
 * each hands on to the stub's method or the message builder's setter that does it.
 */

suspend fun MusicStub.requestLike(request: RequestLike) = like(request)

suspend fun MusicStub.requestDislike(request: RequestDislike) = dislike(request)

suspend fun MusicStub.requestMyFavoriteArtists(request: RequestMyFavoriteArtists) = getFavoriteArtists(request)

suspend fun MusicStub.requestMyFavoritePlaylists(request: RequestMyFavoritePlaylists) = getFavoritePlaylists(request)

suspend fun MusicStub.requestMyFavoriteTracks(request: RequestMyFavoriteTracks) = getFavoriteTracks(request)

suspend fun MusicStub.getMyFavoriteReleases(request: GetMyFavoriteReleasesRequest) = getFavoriteReleases(request)

suspend fun MusicStub.queryPlaylistById(request: QueryPlaylistById) = getPlaylistById(request)

suspend fun MusicStub.queryPlaylists(request: QueryPlaylists) = getPlaylists(request)

fun RequestLike.Builder.assignTrackId(id: String): RequestLike.Builder = setTrackId(id)

fun RequestLike.Builder.assignReleaseUpc(upc: String): RequestLike.Builder = setReleaseUpc(upc)

fun RequestLike.Builder.assignArtistId(id: String): RequestLike.Builder = setArtistId(id)

fun RequestLike.Builder.assignPlaylistId(id: String): RequestLike.Builder = setPlaylistId(id)

fun RequestDislike.Builder.assignTrackId(id: String): RequestDislike.Builder = setTrackId(id)

fun RequestDislike.Builder.assignReleaseUpc(upc: String): RequestDislike.Builder = setReleaseUpc(upc)

fun RequestDislike.Builder.assignArtistId(id: String): RequestDislike.Builder = setArtistId(id)

fun RequestDislike.Builder.assignPlaylistId(id: String): RequestDislike.Builder = setPlaylistId(id)

fun GetArtistReleasesRequest.Builder.assignArtistId(id: String): GetArtistReleasesRequest.Builder = setArtistId(id)

fun GetArtistReleasesRequest.Builder.assignFromId(id: String): GetArtistReleasesRequest.Builder = setFromId(id)

fun GetArtistReleasesRequest.Builder.assignLimit(limit: Long): GetArtistReleasesRequest.Builder = setLimit(limit)

fun GetArtistTracksRequest.Builder.assignArtistId(id: String): GetArtistTracksRequest.Builder = setArtistId4(id)

fun GetArtistTracksRequest.Builder.assignFromId(id: String): GetArtistTracksRequest.Builder = setFromId9(id)

fun GetArtistTracksRequest.Builder.assignLimit(limit: Long): GetArtistTracksRequest.Builder = setLimit17(limit)

fun GetArtistPlaylistsRequest.Builder.assignArtistId(id: String): GetArtistPlaylistsRequest.Builder = setArtistId(id)

fun GetArtistsRequest.Builder.setReleaseUpc(upc: String): GetArtistsRequest.Builder = setReleaseUpc2(upc)

fun GetArtistFeedRequest.Builder.setArtistId(id: String): GetArtistFeedRequest.Builder = setId(id)

fun GetReleasesAvailabilityRequest.GetReleasesAvailabilityRequestBuilder.appendUpcs(upcs: List<String>) = addAllUpcs(upcs)

fun SendFavoriteArtistsRequest.Builder.appendArtistIds(ids: Set<String>): SendFavoriteArtistsRequest.Builder = addAllArtistIds(ids)

fun GetTracksAvailabilityRequest.Builder.addAllTrackIdsTo(ids: List<String>): GetTracksAvailabilityRequest.Builder = addAllTrackIds(ids)
