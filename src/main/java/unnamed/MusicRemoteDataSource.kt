/*
 * Wraps two remote services, a music catalog stub and a personal-playlist service, behind suspend
 * functions that each build one request, send it and turn the reply into app models, mostly
 * through MusicMapper. Every method runs inside runCatching, so a failed call or a mapping error
 * comes back as a failed Result rather than an exception; in Kotlin this also catches coroutine
 * cancellation. Write calls discard the reply and end with Unit, while paged reads wrap their data
 * in Page. Each endpoint decides hasMore its own way: from a non-empty result, from a full batch
 * of 30, from a server flag, or as a fixed false. The three constructor dependencies are the only
 * shared state, and getMyLibrary reads the feature flags on every call.
 */
package unnamed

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
import kz.brireria.messenger.music.Music.MusicEntityType
import kz.brireria.messenger.music.Music.MusicUserOnboardingStatus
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
import kz.brireria.messenger.music.MusicMyPlaylists.AddTrackToMyPlaylistRequest
import kz.brireria.messenger.music.MusicMyPlaylists.CreateMyPlaylistRequest
import kz.brireria.messenger.music.MusicMyPlaylists.GetMyPlaylistRequest
import kz.brireria.messenger.music.MusicMyPlaylists.GetMyPlaylistsRequest
import kz.brireria.messenger.music.MusicMyPlaylists.RemoveMyPlaylistRequest
import kz.brireria.messenger.music.MusicMyPlaylists.RemoveTrackFromMyPlaylistRequest
import kz.brireria.messenger.music.MusicMyPlaylists.RenameMyPlaylistRequest
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

/**
 * The suppression stops the function-count rule from flagging this class, which has one method per
 * remote call.
 */
@Suppress("TooManyFunctions")
class MusicRemoteDataSource(
    val musicApi: MusicStub,
    val myPlaylistsApi: MyPlaylistsApi,
    val featureFlags: AppSettings,
) {
    /**
     * Sent through myPlaylistsApi, not musicApi; the reply is dropped.
     */
    suspend fun removeTrackFromMyPlaylist(playlistId: String, trackId: String) = runCatching {
        val request = RemoveTrackFromMyPlaylistRequest.newBuilder()
            .setPlaylistId(playlistId)
            .setTrackId(trackId)
            .build()
        myPlaylistsApi.removeTrackFromMyPlaylist(request)
        // The trailing Unit fixes the result type to Result<Unit>, whatever the API call returns.
        Unit
    }

    /**
     * The title is passed through exactly as given; any checks on it happen on the server.
     */
    suspend fun renameMyPlaylist(playlistId: String, title: String) = runCatching {
        val request = RenameMyPlaylistRequest.newBuilder()
            .setPlaylistId(playlistId)
            .setTitle(title)
            .build()
        myPlaylistsApi.renameMyPlaylist(request)
        Unit
    }

    /**
     * Single-shot search with no paging; whatever mapSearchResponse returns becomes the Result
     * value.
     */
    suspend fun search(query: String) = runCatching {
        val request = SearchRequest.newBuilder()
            .setQuery(query)
            .build()
        MusicMapper.mapSearchResponse(musicApi.search(request))
    }

    /**
     * The page size is fixed at 30 and the caller supplies the offset.
     */
    suspend fun searchByType(query: String, rowType: String, offset: Int) = runCatching {
        val request = SearchByTypeRequest.newBuilder()
            .setQuery(query)
            .setRowType(rowType)
            .setOffset(offset)
            .setLimit(30)
            .build()

        // The mapped section can be null, and the hasMore check below guards for that.
        val response = MusicMapper.mapSearchByTypeResponse(musicApi.searchByType(request))
        // More results are expected while the returned section is not empty
        val hasMore = response != null && response.items.isNotEmpty()
        // A short page does not stop paging here: a page of 12 items still gives hasMore true, so
        // the next request, which comes back empty or null, is what ends it.
        Page(
            data = response,
            hasMore = hasMore,
        )
    }

    /**
     * Taking a Set means duplicate artist ids are removed before the request is built; the whole
     * set goes in one call.
     */
    suspend fun sendFavoriteArtists(artistIds: Set<String>) = runCatching {
        val request = SendFavoriteArtistsRequest.newBuilder()
            .appendArtistIds(artistIds)
            .build()
        musicApi.sendFavoriteArtists(request)
        Unit
    }

    /**
     * Converts the UI's onboarding choice to the wire enum and sends it.
     */
    suspend fun sendOnboardingInfo(userAction: OnboardingUserAction): Result<Unit> {
        return runCatching {
            // The when has no else branch, so it must cover every OnboardingUserAction value; a
            // new value will not compile until it is mapped here.
            val status = when (userAction) {
                OnboardingUserAction.LATER -> MusicUserOnboardingStatus.LATER
                OnboardingUserAction.ACCEPTED -> MusicUserOnboardingStatus.ACCEPTED
                OnboardingUserAction.DECLINED -> MusicUserOnboardingStatus.DECLINED
            }

            val request = SendOnboardingInfoRequest.newBuilder()
                .setOnboarding(status)
                .build()

            musicApi.sendOnboardingInfo(request)
            Unit
        }
    }

    /**
     * True sends a RequestLike for the track id, false sends a RequestDislike for the same id.
     * Both go through musicApi, and the reply is dropped.
     */
    suspend fun sendTrackLike(trackId: String, isFavorite: Boolean): Result<Unit> {
        return runCatching {
            if (isFavorite) {
                val likeRequest = RequestLike.newBuilder().assignTrackId(trackId).build()
                musicApi.requestLike(likeRequest)
            } else {
                val dislikeRequest = RequestDislike.newBuilder().assignTrackId(trackId).build()
                musicApi.requestDislike(dislikeRequest)
            }
            Unit
        }
    }

    /**
     * Same like/dislike split as sendTrackLike, but the id is set as a release UPC.
     */
    suspend fun sendReleaseLike(id: String, isFavorite: Boolean): Result<Unit> {
        return runCatching {
            if (isFavorite) {
                val likeRequest = RequestLike.newBuilder().assignReleaseUpc(id).build()
                musicApi.requestLike(likeRequest)
            } else {
                val dislikeRequest = RequestDislike.newBuilder().assignReleaseUpc(id).build()
                musicApi.requestDislike(dislikeRequest)
            }
            Unit
        }
    }

    /**
     * Same like/dislike split, with the id set as an artist id.
     */
    suspend fun sendArtistLike(id: String, isLiked: Boolean): Result<Unit> {
        return runCatching {
            if (isLiked) {
                val likeRequest = RequestLike.newBuilder().assignArtistId(id).build()
                musicApi.requestLike(likeRequest)
            } else {
                val dislikeRequest = RequestDislike.newBuilder().assignArtistId(id).build()
                musicApi.requestDislike(dislikeRequest)
            }
            Unit
        }
    }

    /**
     * Same like/dislike split, with the id set as a playlist id.
     */
    suspend fun sendPlaylistLike(
        id: String,
        isLiked: Boolean,
    ): Result<Unit> {
        return runCatching {
            if (isLiked) {
                val likeRequest = RequestLike.newBuilder().assignPlaylistId(id).build()
                musicApi.requestLike(likeRequest)
            } else {
                val dislikeRequest = RequestDislike.newBuilder().assignPlaylistId(id).build()
                musicApi.requestDislike(dislikeRequest)
            }
            Unit
        }
    }

    /**
     * @param playlistId Playlist ID to add track to.
     * @param trackId Track ID to add to playlist.
     */
    suspend fun addTrackToMyPlaylist(playlistId: String, trackId: String) = runCatching {
        // Goes through myPlaylistsApi; success only means the call returned without throwing.
        val request = AddTrackToMyPlaylistRequest.newBuilder()
            .setPlaylistId(playlistId)
            .setTrackId(trackId)
            .build()
        myPlaylistsApi.addTrackToMyPlaylist(request)
        Unit
    }

    /**
     * @param title Playlist name.
     * @param description Playlist description.
     *
     * @return ID and title of the new playlist.
     */
    suspend fun createMyPlaylist(title: String, description: String) = runCatching {
        // The description is sent but not read back from the reply.
        val request = CreateMyPlaylistRequest.newBuilder()
            .setTitle(title)
            .setDescription(description)
            .build()
        val response = myPlaylistsApi.createMyPlaylist(request)
        // Only the id and title from the server's reply are kept; callers need the id for later
        // add, rename or remove calls.
        PlaylistInfo(
            playlistId = response.playlistId,
            title = response.title,
        )
    }

    /**
     * Looks up the artists credited on a release by its UPC.
     */
    suspend fun getArtists(releaseUpc: String) = runCatching {
        val request = GetArtistsRequest.newBuilder()
            .setReleaseUpc(releaseUpc)
            .build()
        val response = musicApi.getArtists(request)
        // Each entry pairs an artist with connector data; only the artist is kept, in server
        // order.
        MusicMapper.mapBands(response.artistsWithConnectors.artistsWithConnectorList.map { it.artist })
    }

    /**
     * Fetches one release and maps it, together with its tracks, into a detail model.
     */
    suspend fun getReleaseById(upc: String) = runCatching {
        val request = GetReleaseByIdRequest.newBuilder()
            .setUpc(upc)
            .build()
        val response = musicApi.getReleaseById(request)
        MusicMapper.releaseWithTracksToDetail(response.release)
    }

    /**
     * The whole UPC list goes in one request; an empty list is sent as is.
     */
    suspend fun getReleasesAvailability(upcs: List<String>) = runCatching {
        val request = GetReleasesAvailabilityRequest.newBuilder()
            .appendUpcs(upcs)
            .build()
        // Each reply item becomes a UPC-to-availability pair in reply order, and
        // mapAvailabilityPairs builds the result from those pairs.
        MusicMapper.mapAvailabilityPairs(
            musicApi.getReleasesAvailability(request)
                .itemsList
                .map { it.upc to it.availability },
        )
    }

    /**
     * Cursor paging: fromId marks where the next batch starts, and the limit is 30.
     */
    suspend fun getArtistReleases(
        artistId: String,
        fromId: String,
    ) = runCatching {
        val request = GetArtistReleasesRequest.newBuilder()
            .assignArtistId(artistId)
            .assignFromId(fromId)
            .assignLimit(30L)
            .build()
        val response = musicApi.getArtistReleases(request)
        // A full batch counts as "maybe more": 30 releases gives hasMore true, 29 gives false. If
        // exactly 30 remain, one more request returns empty and ends paging.
        Page(
            data = MusicMapper.mapReleases(response.releases.releasesList),
            hasMore = response.releases.releasesList.size >= 30,
        )
    }

    /**
     * Fetches the artist page data and maps the artist part of the reply.
     */
    suspend fun getArtistFeed(artistId: String) = runCatching {
        val request = GetArtistFeedRequest.newBuilder()
            .setArtistId(artistId)
            .build()
        val response = musicApi.getArtistFeed(request)
        MusicMapper.mapArtistDataToModel(response.artist)
    }

    /**
     * No limit or cursor is set, so everything comes back as one page.
     */
    suspend fun getArtistPlaylists(artistId: String) = runCatching {
        val request = GetArtistPlaylistsRequest.newBuilder()
            .assignArtistId(artistId)
            .build()
        val response = musicApi.getArtistPlaylists(request)
        // hasMore is always false, so callers never ask for a second page.
        Page(
            data = MusicMapper.mapPlaylists(response.playlistsList),
            hasMore = false,
        )
    }

    /**
     * Same cursor scheme and full-batch rule as getArtistReleases, applied to tracks.
     */
    suspend fun getArtistTracks(
        artistId: String,
        fromId: String,
    ) = runCatching {
        val request = GetArtistTracksRequest.newBuilder()
            .assignArtistId(artistId)
            .assignFromId(fromId)
            .assignLimit(30L)
            .build()
        val response = musicApi.getArtistTracks(request)
        Page(
            data = MusicMapper.mapTracks(response.tracksList),
            hasMore = response.tracksList.size >= 30,
        )
    }

    /**
     * The limit is passed straight through. This returns a plain list, not a Page, so there is no
     * paging signal.
     */
    suspend fun getMyFavoriteReleases(limit: Int) = runCatching {
        val request = GetMyFavoriteReleasesRequest.newBuilder()
            .setLimit(limit)
            .build()
        val response = musicApi.getMyFavoriteReleases(request)
        MusicMapper.mapReleases(response.releases.releasesList)
    }

    /**
     * Same limit-only pattern, for liked artists, mapped with mapBands.
     */
    suspend fun getMyFavoriteArtists(limit: Int) = runCatching {
        val request = RequestMyFavoriteArtists.newBuilder()
            .setLimit(limit)
            .build()
        val response = musicApi.requestMyFavoriteArtists(request)
        MusicMapper.mapBands(response.artistsList)
    }

    /**
     * Same limit-only pattern, for liked catalog playlists.
     */
    suspend fun getMyFavoritePlaylists(limit: Int) = runCatching {
        val request = RequestMyFavoritePlaylists.newBuilder()
            .setLimit(limit)
            .build()
        val response = musicApi.requestMyFavoritePlaylists(request)
        MusicMapper.mapPlaylists(response.playlistsList)
    }

    /**
     * Same limit-only pattern, for liked tracks.
     */
    suspend fun getMyFavoriteTracks(limit: Int) = runCatching {
        val request = RequestMyFavoriteTracks.newBuilder()
            .setLimit(limit)
            .build()
        val response = musicApi.requestMyFavoriteTracks(request)
        MusicMapper.mapTracks(response.tracksList)
    }

    /**
     * Asks for one library response covering several entity types, added in a fixed order.
     */
    suspend fun getMyLibrary() = runCatching {
        val response = musicApi.getMyLibraryV2(
            GetMyLibraryV2Request.newBuilder()
                .addContentTypes(MusicEntityType.MusicTrack)
                .addContentTypes(MusicEntityType.MusicMyPlaylist)
                .addContentTypes(MusicEntityType.MusicPlaylist)
                .apply {
                    // The flag is read on each call, so switching it changes the next request;
                    // with it off, releases are never requested.
                    if (featureFlags.isReleasesEnabled()) {
                        addContentTypes(MusicEntityType.MusicRelease)
                    }
                }
                .addContentTypes(MusicEntityType.MusicArtist)
                .build(),
        )
        MusicMapper.mapMyLibrary(response)
    }

    /**
     * Reads a user-owned playlist through myPlaylistsApi. It shares playlistDetailToModel with
     * getPlaylistById, so both give the same model shape.
     */
    suspend fun getMyPlaylist(playlistId: String) = runCatching {
        val request = GetMyPlaylistRequest.newBuilder()
            .setPlaylistId(playlistId)
            .build()
        val response = myPlaylistsApi.getMyPlaylist(request)
        MusicMapper.playlistDetailToModel(response.playlist)
    }

    /**
     * Lists the user's own playlists, up to the limit, with no paging signal.
     */
    suspend fun getMyPlaylists(limit: Int) = runCatching {
        val request = GetMyPlaylistsRequest.newBuilder()
            .setLimit(limit)
            .build()
        val response = myPlaylistsApi.getMyPlaylists(request)
        MusicMapper.mapPlaylists(response.playlistsList)
    }

    /**
     * Deletes the user playlist; the reply is dropped.
     */
    suspend fun removeMyPlaylist(playlistId: String) = runCatching {
        val request = RemoveMyPlaylistRequest.newBuilder()
            .setPlaylistId(playlistId)
            .build()
        myPlaylistsApi.removeMyPlaylist(request)
        Unit
    }

    /**
     * The request has no fields, so the default instance is sent.
     */
    suspend fun getOnboardingInfo(): Result<OnboardingInfo> {
        return runCatching {
            val response = musicApi.getOnboardingInfo(GetOnboardingInfoRequest.getDefaultInstance())
            MusicMapper.mapOnboardingInfo(response)
        }
    }

    /**
     * Catalog counterpart of getMyPlaylist, going through musicApi.
     */
    suspend fun getPlaylistById(playlistId: String) = runCatching {
        val request = QueryPlaylistById.newBuilder()
            .setPlaylistId(playlistId)
            .build()
        val response = musicApi.queryPlaylistById(request)
        MusicMapper.playlistDetailToModel(response.playlist)
    }

    /**
     * Fetches the general playlist list with an empty request; there is no paging.
     */
    suspend fun getPlaylists() = runCatching {
        val response = musicApi.queryPlaylists(QueryPlaylists.getDefaultInstance())
        MusicMapper.mapPlaylists(response.playlistsList)
    }

    /**
     * Offset paging with a fixed limit of 30, filtered by the search text.
     */
    suspend fun getPopularArtists(
        search: String,
        offset: Int,
    ) = runCatching {
        val request = GetPopularArtistsRequest.newBuilder()
            .setSearch(search)
            .setOffset(offset)
            .setLimit(30)
            .build()
        val response = musicApi.getPopularArtists(request)
        // hasMore comes straight from the server's flag, not from counting items.
        Page(
            data = MusicMapper.mapBands(response.artistsList),
            hasMore = response.hasMore,
        )
    }

    /**
     * Unlike getSectionById, the limit here is chosen by the caller.
     */
    suspend fun getReleasesFromSection(
        id: String,
        offset: Int,
        limit: Int,
    ) = runCatching {
        val request = GetReleasesFromSectionRequest.newBuilder()
            .setSectionId(id)
            .setOffset(offset)
            .setLimit(limit)
            .build()
        MusicMapper.mapReleasesSection(musicApi.getReleasesFromSection(request))
    }

    /**
     * Offset paging with a fixed limit of 30. Any paging signal has to come from mapSectionById,
     * since no Page is built here.
     */
    suspend fun getSectionById(
        sectionId: String,
        offset: Int,
    ) = runCatching {
        val request = GetSectionByIdRequest.newBuilder()
            .setSectionId(sectionId)
            .setLimit(30)
            .setOffset(offset)
            .build()
        MusicMapper.mapSectionById(musicApi.getSectionById(request))
    }

    /**
     * Playlist counterpart of getReleasesFromSection, with caller-chosen offset and limit.
     */
    suspend fun getPlaylistsFromSection(
        id: String,
        offset: Int,
        limit: Int,
    ) = runCatching {
        val request = GetPlaylistsFromSectionRequest.newBuilder()
            .setSectionId(id)
            .setOffset(offset)
            .setLimit(limit)
            .build()
        MusicMapper.mapPlaylistsSection(musicApi.getPlaylistsFromSection(request))
    }

    /**
     * Fetches all sections with an empty request and maps the whole reply.
     */
    suspend fun getSections() = runCatching {
        MusicMapper.mapSectionsResponse(musicApi.getSections(GetSectionsRequest.getDefaultInstance()))
    }

    /**
     * Same pattern as getReleasesAvailability, but the pairs are keyed by track id.
     */
    suspend fun getTracksAvailability(trackIds: List<String>) = runCatching {
        val request = GetTracksAvailabilityRequest.newBuilder()
            .addAllTrackIdsTo(trackIds)
            .build()
        MusicMapper.mapAvailabilityPairs(
            musicApi.getTracksAvailability(request)
                .itemsList
                .map { it.trackId to it.availability },
        )
    }
}
