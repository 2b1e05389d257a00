// Stand-in for the server's music service: a catalog of artists, tracks and playlists kept in
// memory, the sections of the music tab built from it, the user's likes and onboarding answer.
// Replies are written in protobuf wire form (the music messages' builders have no setters).
package standin

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.music.`Music$GetArtistFeedResponse` as ArtistFeedResponse
import kz.brireria.messenger.music.`Music$GetArtistPlaylistsResponse` as ArtistPlaylistsResponse
import kz.brireria.messenger.music.`Music$GetArtistReleasesResponse` as ArtistReleasesResponse
import kz.brireria.messenger.music.`Music$GetArtistTracksResponse` as ArtistTracksResponse
import kz.brireria.messenger.music.`Music$GetOnboardingInfoResponse` as OnboardingInfoResponse
import kz.brireria.messenger.music.`Music$GetPopularArtistsResponse` as PopularArtistsResponse
import kz.brireria.messenger.music.`Music$GetPlaylistsFromSectionResponse` as PlaylistsFromSectionResponse
import kz.brireria.messenger.music.`Music$GetReleasesFromSectionResponse` as ReleasesFromSectionResponse
import kz.brireria.messenger.music.`Music$GetSectionByIdResponse` as SectionByIdResponse
import kz.brireria.messenger.music.`Music$GetSectionsResponse` as SectionsResponse
import kz.brireria.messenger.music.`Music$GetTracksAvailabilityResponse` as TracksAvailabilityResponse
import kz.brireria.messenger.music.`Music$MusicUserOnboardingStatus` as OnboardingStatus
import kz.brireria.messenger.music.`Music$ResultPlaylistById` as ResultPlaylistById
import kz.brireria.messenger.music.`Music$SearchByTypeResponse` as SearchByTypeResponse
import kz.brireria.messenger.music.`Music$SearchResponse` as SearchResponse
import unnamed.MusicServiceDescriptors as Methods

class MusicStandIn : BindableService {

    data class ArtistRecord(val id: String, val name: String, val avatarUrl: String = "")

    /** A track; [url] is where its audio is downloaded from (the file service). */
    data class TrackRecord(val id: String, val title: String, val artistIds: List<String>, val durationSec: Int, val url: String)

    data class PlaylistRecord(val id: String, val title: String, val trackIds: List<String>, val description: String = "", val coverUrl: String = "")

    enum class SectionKind { ARTISTS, PLAYLISTS, TRACKS }

    /** A section of the music tab: artists, playlists, or the tracks of one playlist ([itemIds] holds its id). */
    data class SectionRecord(val id: String, val title: String, val kind: SectionKind, val itemIds: List<String>, val hasMore: Boolean = false)

    val artists = ConcurrentHashMap<String, ArtistRecord>()
    val tracks = ConcurrentHashMap<String, TrackRecord>()
    val playlists = ConcurrentHashMap<String, PlaylistRecord>()
    val sections = CopyOnWriteArrayList<SectionRecord>()

    /** Ids of what the user liked: tracks, playlists, artists, releases. */
    val liked: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Ids of the artists the user picked as favourites (the onboarding sends them). */
    val favoriteArtists = CopyOnWriteArrayList<String>()

    /** The user's onboarding answer. */
    @Volatile
    var onboarding: OnboardingStatus = OnboardingStatus.ACCEPTED

    fun addArtist(artist: ArtistRecord) = artist.also { artists[it.id] = it }

    fun addTrack(track: TrackRecord) = track.also { tracks[it.id] = it }

    fun addPlaylist(playlist: PlaylistRecord) = playlist.also { playlists[it.id] = it }

    fun addSection(section: SectionRecord) = section.also { sections += it }

    // Messages, written field by field.

    private fun band(artist: ArtistRecord) = bytes { out ->
        out.string(1, artist.id)
        out.string(2, artist.name)
        out.string(3, artist.avatarUrl)
        out.bool(5, artist.id in liked)
    }

    private fun track(track: TrackRecord) = bytes { out ->
        val bands = track.artistIds.mapNotNull(artists::get)
        out.string(1, track.id)
        out.string(2, track.title)
        bands.forEach { out.writeByteArray(3, band(it)) }
        out.writeInt32(4, track.durationSec)
        out.string(6, track.url)
        out.bool(10, track.id in liked)
        out.string(11, bands.joinToString(", ") { it.name })
        out.writeByteArray(12, bytes { it.bool(1, true) })
    }

    private fun playlist(playlist: PlaylistRecord) = bytes { out ->
        out.string(1, playlist.id)
        out.string(2, playlist.title)
        out.string(3, playlist.coverUrl)
        out.writeInt32(4, playlist.trackIds.size)
        out.writeInt64(5, playlist.trackIds.sumOf { tracks[it]?.durationSec ?: 0 }.toLong())
        out.string(7, playlist.description)
        out.bool(8, playlist.id in liked)
    }

    private fun playlistDetail(playlist: PlaylistRecord) = bytes { out ->
        out.writeByteArray(1, playlist(playlist))
        playlist.trackIds.mapNotNull(tracks::get).forEach { out.writeByteArray(2, track(it)) }
    }

    /** A map<int32, string> field: one entry, language 0 (the fallback every language reads). */
    private fun CodedOutputStream.title(field: Int, title: String) =
        writeByteArray(field, bytes { it.writeInt32(1, 0); it.string(2, title) })

    /** A section's items in the field of their kind (artists 12, playlists 13, tracklist 14 in a tab section). */
    private fun CodedOutputStream.items(section: SectionRecord, artistsField: Int, playlistsField: Int, tracklistField: Int) {
        when (section.kind) {
            SectionKind.ARTISTS ->
                writeByteArray(artistsField, bytes { out -> section.itemIds.mapNotNull(artists::get).forEach { out.writeByteArray(1, band(it)) } })
            SectionKind.PLAYLISTS ->
                writeByteArray(playlistsField, bytes { out -> section.itemIds.mapNotNull(playlists::get).forEach { out.writeByteArray(1, playlist(it)) } })
            SectionKind.TRACKS ->
                section.itemIds.firstOrNull()?.let(playlists::get)?.let { writeByteArray(tracklistField, playlistDetail(it)) }
        }
    }

    private fun section(section: SectionRecord) = bytes { out ->
        out.string(1, section.id)
        out.string(2, section.kind.name.lowercase())
        out.title(3, section.title)
        out.bool(5, section.hasMore)
        out.items(section, 12, 13, 14)
    }

    private fun sections(): SectionsResponse = SectionsResponse.parseFrom(bytes { out -> sections.forEach { out.writeByteArray(1, section(it)) } })

    private fun sectionById(id: String, offset: Int, limit: Int): SectionByIdResponse {
        val section = sections.find { it.id == id } ?: throw StatusException(Status.NOT_FOUND)
        val page = section.copy(itemIds = if (section.kind == SectionKind.TRACKS) section.itemIds else section.itemIds.drop(offset).take(limit.takeIf { it > 0 } ?: Int.MAX_VALUE))
        return SectionByIdResponse.parseFrom(bytes { out ->
            out.string(1, section.id)
            out.title(2, section.title)
            out.items(page, 4, 5, 6)
        })
    }

    private fun playlistById(id: String): ResultPlaylistById {
        val playlist = playlists[id] ?: throw StatusException(Status.NOT_FOUND)
        return ResultPlaylistById.parseFrom(bytes { it.writeByteArray(1, playlistDetail(playlist)) })
    }

    /** A section's playlists with their tracks (a station plays them in turn). */
    private fun playlistsFromSection(id: String, offset: Int, limit: Int): PlaylistsFromSectionResponse {
        val section = sections.find { it.id == id } ?: throw StatusException(Status.NOT_FOUND)
        val all = section.itemIds.mapNotNull(playlists::get)
        val page = all.drop(offset).take(limit.takeIf { it > 0 } ?: Int.MAX_VALUE)
        return PlaylistsFromSectionResponse.parseFrom(bytes { out ->
            page.forEach { out.writeByteArray(1, playlistDetail(it)) }
            out.writeInt64(2, all.flatMap { it.trackIds }.sumOf { tracks[it]?.durationSec ?: 0 }.toLong())
            out.writeInt32(3, all.size)
        })
    }

    private fun onboardingInfo(): OnboardingInfoResponse =
        OnboardingInfoResponse.parseFrom(bytes { it.writeEnum(1, onboarding.number) })

    /** The catalog's artists whose name holds [search] (all for an empty one), a page from [offset]. */
    private fun popularArtists(search: String, offset: Int, limit: Int): PopularArtistsResponse {
        val found = artists.values.sortedBy { it.id }.filter { it.name.contains(search, ignoreCase = true) }
        val page = found.drop(offset).take(limit.takeIf { it > 0 } ?: Int.MAX_VALUE)
        return PopularArtistsResponse.parseFrom(bytes { out ->
            page.forEach { out.writeByteArray(1, band(it)) }
            out.bool(2, offset + page.size < found.size)
        })
    }

    /** The onboarding's pick: the user's favourite artists, which answers the onboarding (the app sends no other answer then). */
    private fun sendFavoriteArtists(ids: List<String>): Empty {
        if (ids.any { !artists.containsKey(it) }) throw StatusException(Status.NOT_FOUND)
        ids.filterNot(favoriteArtists::contains).forEach(favoriteArtists::add)
        onboarding = OnboardingStatus.ACCEPTED
        return Empty.getDefaultInstance()
    }

    private fun tracksAvailability(trackIds: List<String>): TracksAvailabilityResponse =
        TracksAvailabilityResponse.parseFrom(bytes { out ->
            trackIds.forEach { id -> out.writeByteArray(1, bytes { it.string(1, id); it.writeByteArray(2, bytes { a -> a.bool(1, tracks.containsKey(id)) }) }) }
        })

    // Wire helpers.

    // The search: what of the catalog holds the query in its name (a track also by its artists' names).

    /** How many items a row of the search's results shows; "show all" (SearchByType) pages the rest. */
    val searchRowSize = 5

    private fun found(query: String, kind: SectionKind): List<String> = when (kind) {
        SectionKind.ARTISTS -> artists.values.filter { it.name.contains(query, ignoreCase = true) }.map { it.id }
        SectionKind.PLAYLISTS -> playlists.values.filter { it.title.contains(query, ignoreCase = true) }.map { it.id }
        SectionKind.TRACKS -> tracks.values.filter { track ->
            track.title.contains(query, ignoreCase = true) ||
                track.artistIds.any { artists[it]?.name?.contains(query, ignoreCase = true) == true }
        }.map { it.id }
    }.sorted()

    /** [ids] of [kind] in the fields of their kind (an Artists, Playlists or Tracks message each). */
    private fun CodedOutputStream.found(kind: SectionKind, ids: List<String>, artistsField: Int, playlistsField: Int, tracksField: Int) {
        when (kind) {
            SectionKind.ARTISTS -> writeByteArray(artistsField, bytes { out -> ids.mapNotNull(artists::get).forEach { out.writeByteArray(1, band(it)) } })
            SectionKind.PLAYLISTS -> writeByteArray(playlistsField, bytes { out -> ids.mapNotNull(playlists::get).forEach { out.writeByteArray(1, playlist(it)) } })
            SectionKind.TRACKS -> writeByteArray(tracksField, bytes { out -> ids.mapNotNull(tracks::get).forEach { out.writeByteArray(1, track(it)) } })
        }
    }

    /** One row a kind that has results: its kind, title, whether more than the row shows were found. */
    private fun search(query: String): SearchResponse = SearchResponse.parseFrom(bytes { out ->
        if (query.isBlank()) return@bytes
        SectionKind.entries.forEach { kind ->
            val ids = found(query, kind)
            if (ids.isNotEmpty()) out.writeByteArray(1, bytes { row ->
                row.string(1, kind.name.lowercase())
                row.title(2, kind.name.lowercase().replaceFirstChar(Char::uppercase))
                row.bool(4, ids.size > searchRowSize)
                row.found(kind, ids.take(searchRowSize), 11, 12, 13)
            })
        }
    })

    /** A page of one kind's results (the row's type), from [offset]. */
    private fun searchByType(query: String, rowType: String, offset: Int, limit: Int): SearchByTypeResponse {
        val kind = SectionKind.entries.find { it.name.equals(rowType, ignoreCase = true) } ?: throw StatusException(Status.INVALID_ARGUMENT)
        val page = found(query, kind).drop(offset).take(if (limit > 0) limit else searchRowSize)
        return SearchByTypeResponse.parseFrom(bytes { out -> if (page.isNotEmpty()) out.found(kind, page, 1, 2, 3) })
    }

    private fun CodedOutputStream.string(field: Int, value: String) {
        if (value.isNotEmpty()) writeString(field, value)
    }

    private fun CodedOutputStream.bool(field: Int, value: Boolean) {
        if (value) writeBool(field, true)
    }

    private fun bytes(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(this); flush() }
        return bytes.toByteArray()
    }

    /** The strings of field [field] of a message (requests whose repeated strings have no getter). */
    private fun strings(message: MessageLite, field: Int): List<String> {
        val input = CodedInputStream.newInstance(message.toByteArray())
        val found = mutableListOf<String>()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return found
            if (tag ushr 3 == field) found += input.readString() else input.skipField(tag)
        }
    }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: StatusException) {
            observer.onError(e)
        }
    })

    /**
     * An artist's page (GetArtistFeed): the artist, their tracks, and the playlists that hold one of
     * them (the catalog has no releases, so no albums); an artist the catalog lacks is NOT_FOUND.
     */
    private fun artistFeed(id: String): ArtistFeedResponse {
        val artist = artists[id] ?: throw StatusException(Status.NOT_FOUND)
        val own = tracks.values.filter { id in it.artistIds }.sortedBy { it.id }
        val holding = playlists.values.filter { playlist -> playlist.trackIds.any { trackId -> own.any { it.id == trackId } } }.sortedBy { it.id }
        return ArtistFeedResponse.parseFrom(bytes { out ->
            out.writeByteArray(1, bytes { detail ->
                detail.writeByteArray(1, band(artist))
                holding.take(artistRowSize).forEach { detail.writeByteArray(2, playlist(it)) }
                detail.bool(3, holding.size > artistRowSize)
                own.take(artistRowSize).forEach { detail.writeByteArray(4, track(it)) }
                detail.bool(5, own.size > artistRowSize)
            })
        })
    }

    /** How many tracks and playlists an artist's page holds; their "Show all" (GetArtistTracks, GetArtistPlaylists) gives the rest. */
    val artistRowSize = 5

    private fun artistOwn(id: String): List<TrackRecord> {
        if (!artists.containsKey(id)) throw StatusException(Status.NOT_FOUND)
        return tracks.values.filter { id in it.artistIds }.sortedBy { it.id }
    }

    /** The artist's tracks after [fromId] (from the first when empty), [limit] of them. */
    private fun artistTracks(id: String, fromId: String, limit: Long): ArtistTracksResponse {
        val own = artistOwn(id)
        val from = if (fromId.isEmpty()) 0 else own.indexOfFirst { it.id == fromId }.let { if (it < 0) own.size else it + 1 }
        val page = own.drop(from).take(if (limit > 0) limit.toInt() else artistRowSize)
        return ArtistTracksResponse.parseFrom(bytes { out -> page.forEach { out.writeByteArray(1, track(it)) } })
    }

    /** The playlists that hold one of the artist's tracks, all of them. */
    private fun artistPlaylists(id: String): ArtistPlaylistsResponse {
        val own = artistOwn(id).map { it.id }
        val holding = playlists.values.filter { playlist -> playlist.trackIds.any { it in own } }.sortedBy { it.id }
        return ArtistPlaylistsResponse.parseFrom(bytes { out -> holding.forEach { out.writeByteArray(1, playlist(it)) } })
    }

    private fun like(item: String, on: Boolean): Empty {
        // A like of what the catalog does not hold (a track that left it) is refused; artists are liked by id or name.
        if (on && !tracks.containsKey(item) && !playlists.containsKey(item) && !artists.containsKey(item) && artists.values.none { it.name == item }) throw StatusException(Status.NOT_FOUND)
        if (on) liked += item else liked -= item
        return Empty.getDefaultInstance()
    }

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("kz.brireria.messenger.music.MusicService")
            .unary(Methods.sectionsMethod) { sections() }
            .unary(Methods.sectionByIdMethod) { sectionById(it.sectionId, it.offset, it.limit) }
            .unary(Methods.playlistByIdMethod) { playlistById(it.playlistId) }
            .unary(Methods.playlistsFromSectionMethod) { playlistsFromSection(it.sectionId, it.offset, it.limit) }
            .unary(Methods.releasesFromSectionMethod) { ReleasesFromSectionResponse.getDefaultInstance() }
            .unary(Methods.releaseByIdMethod) { throw StatusException(Status.NOT_FOUND) }
            .unary(Methods.onboardingInfoMethod) { onboardingInfo() }
            .unary(Methods.sendOnboardingInfoMethod) { onboarding = it.onboarding; Empty.getDefaultInstance() }
            .unary(Methods.popularArtistsMethod) { popularArtists(it.search, it.offset, it.limit) }
            .unary(Methods.sendFavoriteArtistsMethod) { sendFavoriteArtists(it.artistIdsList) }
            .unary(Methods.trackAvailabilityMethod) { tracksAvailability(strings(it, 1)) }
            .unary(Methods.searchMethod) { search(it.query) }
            .unary(Methods.searchByTypeMethod) { searchByType(it.query, it.rowType, it.offset, it.limit) }
            .unary(Methods.likeMethod) { like(listOf(it.trackId, it.playlistId, it.artistId, it.releaseUpc).first(String::isNotEmpty), true) }
            .unary(Methods.artistFeedMethod) { artistFeed(it.id) }
            .unary(Methods.artistTracksMethod) { artistTracks(it.artistId, it.fromId, it.limit) }
            .unary(Methods.artistPlaylistsMethod) { artistPlaylists(it.artistId) }
            // The catalog has no releases: an artist's albums are none.
            .unary(Methods.artistReleasesMethod) { artistOwn(it.artistId); ArtistReleasesResponse.getDefaultInstance() }
            .unary(Methods.dislikeMethod) { like(listOf(it.trackId, it.playlistId, it.artistId, it.releaseUpc).first(String::isNotEmpty), false) }
            .build()
}
