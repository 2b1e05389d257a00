/*
 * Persists and reads an artist's media sections through MusicDatabase DAOs. Writing a section
 * takes two steps. First the private saveSection stores the items in the DAO for their kind:
 * albums in artistDao, playlists in historyDao, tracks in subscriptionDao. Then the public
 * saveSection submits the section rows under an id built from the artist id and section type.
 * Reads rebuild that same id, load the section through fetchArtist and cast it to the expected
 * wrapper kind.
 */
package unnamed

import kz.valrinix.aitu.musicdb.MusicDatabase
import kz.valrinix.aitu.musicdb.artists.ArtistSectionType
import kotlinx.coroutines.withContext

class MusicRepository(
    private val musicDatabase: MusicDatabase
) {

    suspend fun savePlaylists(id: String, playlists: List<MediaItem.Playlist>) {
        // Playlists are always stored at position 0 for this id.
        saveSection(id, 0, SectionWrapper.Playlists(playlists))
    }

    suspend fun saveTrackList(id: String, position: Int, tracks: List<MediaItem>) {
        saveSection(id, position, SectionWrapper.Tracks(tracks))
    }

    suspend fun fetchArtist(id: String): SectionWrapper? {
        return musicDatabase.playlistDao().findSection(id)?.let { MusicMapper.mapArtistSection(it, null) }
    }

    suspend fun saveAlbumsPage(id: String, position: Int, albums: List<MediaItem.Album>) {
        saveSection(id, position, SectionWrapper.Albums(albums))
    }

    suspend fun fetchAlbum(id: String): MediaItem? {
        // Passes the id to artistDao().deleteItem and maps the returned object's entities only
        // when it is non-null.
        return musicDatabase.artistDao().deleteItem(id)?.let { MusicMapper.mapArtistEntities(it.entities()) }
    }

    suspend fun fetchAlbumsSection(artistId: String): List<MediaItem.Album>? {
        val sectionId = ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.ALBUMS)
        // Yields null both when no section is stored and when the stored section is not an Albums
        // wrapper.
        return (fetchArtist(sectionId)?.section() as? SectionWrapper.Albums)?.items()
    }

    suspend fun fetchPlaylist(id: String): MediaItem.Playlist? {
        return musicDatabase.playlistDao().deleteItem(id)?.let(MusicMapper::playlistSnapshotToModel)
    }

    suspend fun fetchPlaylistsSection(artistId: String): List<MediaItem.Playlist>? {
        val sectionId = ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.PLAYLISTS)
        return (fetchArtist(sectionId)?.section() as? SectionWrapper.Playlists)?.items()
    }

    suspend fun fetchTracksSection(artistId: String): List<MediaItem>? {
        val sectionId = ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.TRACKS)
        return (fetchArtist(sectionId)?.section() as? SectionWrapper.Tracks)?.items()
    }

    suspend fun storeArtistDetails(artist: ArtistBundle) {
        // Items of all three kinds are written before vm.execute receives the artist and the
        // sections built from the whole bundle, and all of it runs on MainDispatcher.dispatcher.
        withContext(MainDispatcher.dispatcher) {
            val albums = SectionWrapper.Albums(artist.albums())
            saveSection(albums)
            val playlists = SectionWrapper.Playlists(artist.playlists())
            saveSection(playlists)
            val tracks = SectionWrapper.Tracks(artist.tracks())
            saveSection(tracks)

            val vm = musicDatabase.playlistDao()
            val item = MusicMapper.artistFromEntity(artist.artistEntity())
            val sections = MusicMapper.buildArtistSections(artist)
            vm.execute(item, sections)
        }
    }

    suspend fun saveSection(artistId: String, position: Int, section: SectionWrapper.Section) {
        withContext(MainDispatcher.dispatcher) {
            saveSection(section)
            // The when covers all three wrapper kinds, so the id always carries the section type.
            // For example, a Tracks section for artist "x" gets makeSectionId("x", TRACKS), the
            // same id fetchTracksSection later reads.
            val id = when (section) {
                is SectionWrapper.Albums -> ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.ALBUMS)
                is SectionWrapper.Playlists -> ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.PLAYLISTS)
                is SectionWrapper.Tracks -> ArtistSectionEntity.makeSectionId(artistId, ArtistSectionType.TRACKS)
            }
            // The position goes both into the row mapping and to submitPayload alongside the
            // section id.
            val itemEntities = MusicMapper.mapSectionItemsToRows(id, section, position)
            musicDatabase.playlistDao().submitPayload(id, position, itemEntities)
        }
    }

    private suspend fun saveSection(section: SectionWrapper.Section) {
        when (section) {
            is SectionWrapper.Albums -> musicDatabase.artistDao().saveItems(MusicMapper.mapMediaItems(section.items()))
            is SectionWrapper.Playlists -> musicDatabase.historyDao().saveItems(MusicMapper.mapPlaylistsToSnapshots(section.items()))
            is SectionWrapper.Tracks -> musicDatabase.subscriptionDao().saveItems(MusicMapper.mapTrackModelsToSnapshots(section.items()))
        }
    }

    /**
     * Converts the items to entities and inserts them into subscriptionDao under the given id,
     * without writing any section rows.
     */
    suspend fun mapMediaItems(id: String, items: List<MediaItem>) {
        val entityList = MusicMapper.mapMediaToEntities(items)
        musicDatabase.subscriptionDao().insertItems(id, entityList)
    }
}
