/*
 * Wraps a gRPC Channel in a coroutine client. Each suspend method passes its request message, the
 * stub's current CallOptions and optional header Metadata to unaryRpc, along with a method
 * descriptor taken from MusicServiceDescriptors. The stub keeps no state beyond the channel and
 * call options it inherits from AbstractCoroutineStub, so the methods may be called in any order.
 * Copies with a deadline or other options come from the base class, which calls build. No response
 * type is written out; each is inferred from the descriptor given to unaryRpc.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import kz.brireria.messenger.music.Music.GetArtistFeedRequest
import kz.brireria.messenger.music.Music.GetArtistPlaylistsRequest
import kz.brireria.messenger.music.Music.GetArtistReleasesRequest
import kz.brireria.messenger.music.Music.GetArtistTracksRequest
import kz.brireria.messenger.music.Music.GetArtistsRequest
import kz.brireria.messenger.music.Music.GetMyFavoriteReleasesRequest
import kz.brireria.messenger.music.Music.GetMyLibraryV2Request
import kz.brireria.messenger.music.Music.GetOnboardingInfoRequest
import kz.brireria.messenger.music.Music.GetPlaylistsFromSectionRequest
import kz.brireria.messenger.music.Music.GetPopularArtistsRequest
import kz.brireria.messenger.music.Music.GetReleaseByIdRequest
import kz.brireria.messenger.music.Music.GetReleasesAvailabilityRequest
import kz.brireria.messenger.music.Music.GetReleasesFromSectionRequest
import kz.brireria.messenger.music.Music.GetSectionByIdRequest
import kz.brireria.messenger.music.Music.GetSectionsRequest
import kz.brireria.messenger.music.Music.GetTracksAvailabilityRequest
import kz.brireria.messenger.music.Music.QueryPlaylistById
import kz.brireria.messenger.music.Music.QueryPlaylists
import kz.brireria.messenger.music.Music.RequestDislike
import kz.brireria.messenger.music.Music.RequestLike
import kz.brireria.messenger.music.Music.RequestMyFavoriteArtists
import kz.brireria.messenger.music.Music.RequestMyFavoritePlaylists
import kz.brireria.messenger.music.Music.RequestMyFavoriteTracks
import kz.brireria.messenger.music.Music.SearchByTypeRequest
import kz.brireria.messenger.music.Music.SearchRequest
import kz.brireria.messenger.music.Music.SendFavoriteArtistsRequest
import kz.brireria.messenger.music.Music.SendOnboardingInfoRequest

/** Coroutine client stub for the music service; every call is a unary RPC. */
class MusicStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<MusicStub>(channel, callOptions) {
    /**
     * The base class's copy helpers, such as withDeadlineAfter, call this to get a stub carrying
     * the changed options over the same channel. It must return a new instance, because returning
     * this would silently drop those options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MusicStub =
        MusicStub(channel, callOptions)

    /**
     * Suspends until the single response arrives. A non-OK status is thrown as a StatusException,
     * and cancelling the calling coroutine cancels the RPC. The default Metadata() is built anew
     * on each call, so headers added for one call never carry into the next.
     */
    suspend fun dislike(dislike: RequestDislike, headers: Metadata = Metadata()) =
        unaryRpc(channel, MusicServiceDescriptors.dislikeMethod, dislike, callOptions, headers)

    /**
     * unaryRpc is generic over request and response, so passing a descriptor whose request type is
     * not RequestMyFavoriteArtists fails to compile rather than at run time.
     */
    suspend fun getFavoriteArtists(
        artists: RequestMyFavoriteArtists,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.favoriteArtistsMethod, artists, callOptions, headers)

    /**
     * The stub does no paging, caching or retrying of its own; the RequestMyFavoritePlaylists
     * message goes to the server exactly as built.
     */
    suspend fun getFavoritePlaylists(
        playlists: RequestMyFavoritePlaylists,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.favoritePlaylistsMethod, playlists, callOptions, headers)

    /**
     * This method takes a Get-prefixed request type, unlike its Request-prefixed neighbours. The
     * only link to the server method is favoriteReleasesMethod.
     */
    suspend fun getFavoriteReleases(
        request: GetMyFavoriteReleasesRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.favoriteReleasesMethod, request, callOptions, headers)

    /**
     * To send extra headers, fill a Metadata with the needed keys and pass it here; it applies to
     * this one call only.
     */
    suspend fun getFavoriteTracks(
        tracks: RequestMyFavoriteTracks,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.favoriteTracksMethod, tracks, callOptions, headers)

    /**
     * The request goes out unchanged over libraryV2Method, and the response type follows that
     * descriptor.
     */
    suspend fun getMyLibraryV2(
        request: GetMyLibraryV2Request,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.libraryV2Method, request, callOptions, headers)

    /**
     * This and sendOnboardingInfo are separate calls. The stub does not require either to run
     * before the other.
     */
    suspend fun getOnboardingInfo(
        request: GetOnboardingInfoRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.onboardingInfoMethod, request, callOptions, headers)

    /**
     * The whole QueryPlaylistById message is sent, not a bare id value.
     */
    suspend fun getPlaylistById(
        id: QueryPlaylistById,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.playlistByIdMethod, id, callOptions, headers)

    /**
     * It shares nothing with getPlaylistById except the channel and call options.
     */
    suspend fun getPlaylists(
        playlists: QueryPlaylists,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.playlistsMethod, playlists, callOptions, headers)

    /**
     * Any section reference inside the request is passed through without checking.
     */
    suspend fun getPlaylistsFromSection(
        request: GetPlaylistsFromSectionRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.playlistsFromSectionMethod, request, callOptions, headers)

    /**
     * Follows the same single-request, single-response path as every other method here.
     */
    suspend fun getPopularArtists(
        request: GetPopularArtistsRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.popularArtistsMethod, request, callOptions, headers)

    /**
     * CallOptions.DEFAULT sets no deadline, so the call waits as long as the channel allows unless
     * the stub was copied with a deadline.
     */
    suspend fun getReleaseById(
        request: GetReleaseByIdRequest,
        headers: Metadata = Metadata()
    ) = unaryRpc(channel, MusicServiceDescriptors.releaseByIdMethod, request, callOptions, headers)

    /**
     * Plural availability request, sent through releaseAvailabilityMethod.
     */
    suspend fun getReleasesAvailability(
        request: GetReleasesAvailabilityRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.releaseAvailabilityMethod, request, callOptions, headers)

    /**
     * Mirrors getPlaylistsFromSection but pairs with releasesFromSectionMethod.
     */
    suspend fun getReleasesFromSection(
        request: GetReleasesFromSectionRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.releasesFromSectionMethod, request, callOptions, headers)

    /**
     * Errors such as an unknown id reach the caller only as the thrown status.
     */
    suspend fun getSectionById(
        request: GetSectionByIdRequest,
        headers: Metadata = Metadata()
    ) = unaryRpc(channel, MusicServiceDescriptors.sectionByIdMethod, request, callOptions, headers)

    /**
     * Goes through sectionsMethod and takes no extra arguments beyond the request and headers.
     */
    suspend fun getSections(
        request: GetSectionsRequest,
        headers: Metadata = Metadata()
    ) = unaryRpc(channel, MusicServiceDescriptors.sectionsMethod, request, callOptions, headers)

    /**
     * Sent through trackAvailabilityMethod; the request type and the descriptor must agree, just
     * as they do for releases.
     */
    suspend fun getTracksAvailability(
        request: GetTracksAvailabilityRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.trackAvailabilityMethod, request, callOptions, headers)

    /**
     * like and dislike are independent RPCs, and nothing here orders or deduplicates them.
     */
    suspend fun like(like: RequestLike, headers: Metadata = Metadata()) =
        unaryRpc(channel, MusicServiceDescriptors.likeMethod, like, callOptions, headers)

    /**
     * The query text travels inside SearchRequest, and the stub does not trim or validate it.
     */
    suspend fun search(request: SearchRequest, headers: Metadata = Metadata()) =
        unaryRpc(channel, MusicServiceDescriptors.searchMethod, request, callOptions, headers)

    /**
     * Same flow as search, but through a separate descriptor and request type.
     */
    suspend fun searchByType(
        request: SearchByTypeRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.searchByTypeMethod, request, callOptions, headers)

    /**
     * The artist list inside the request is sent as given, empty or not.
     */
    suspend fun sendFavoriteArtists(
        request: SendFavoriteArtistsRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.sendFavoriteArtistsMethod, request, callOptions, headers)

    /**
     * Runs on the same stub options as getOnboardingInfo.
     */
    suspend fun sendOnboardingInfo(
        request: SendOnboardingInfoRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.sendOnboardingInfoMethod, request, callOptions, headers)

    /**
     * The artist methods from here down form a group, each with its own request type and
     * descriptor.
     */
    suspend fun getArtistFeed(
        request: GetArtistFeedRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.artistFeedMethod, request, callOptions, headers)

    /**
     * Pairs with artistPlaylistsMethod.
     */
    suspend fun getArtistPlaylists(
        request: GetArtistPlaylistsRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.artistPlaylistsMethod, request, callOptions, headers)

    /**
     * Pairs with artistReleasesMethod.
     */
    suspend fun getArtistReleases(
        request: GetArtistReleasesRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.artistReleasesMethod, request, callOptions, headers)

    /**
     * Pairs with artistTracksMethod.
     */
    suspend fun getArtistTracks(
        request: GetArtistTracksRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.artistTracksMethod, request, callOptions, headers)

    /**
     * Like every method above, it forwards a single request and returns the single decoded
     * response.
     */
    suspend fun getArtists(
        request: GetArtistsRequest,
        headers: Metadata = Metadata()
    ) =
        unaryRpc(channel, MusicServiceDescriptors.artistsMethod, request, callOptions, headers)
}
