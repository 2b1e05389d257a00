package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.valrinix.aitu.common.player.PagedSource

/*
 * Where the music tab's view model gets its sections, its banners' playlists and its stations
 * (MusicFeedViewFactory hands FeedViewModel a TrackAccessRepository and a TrackCatalog): the
 * music service's answers, mapped by MusicMapper, in the tab's models.
 */

/** The sections of the music tab and the playlists of its banners. */
class TrackAccessRepository(private val remote: MusicRemoteDataSource) {

    /** The tab's sections as the service sends them; a failed request fails the flow. */
    fun observeSections(): Flow<List<MusicTabSection>> = flow {
        emit(remote.getSections().getOrThrow().map(::toModel))
    }

    /** The tracks a banner plays: its playlist or its album. */
    suspend fun loadBannerPlaylist(banner: Banner): Result<PlaylistDetails> =
        when (val action = banner.action) {
            is Banner.Action.OpenPlaylist -> remote.getPlaylistById(action.id)
            is Banner.Action.Album -> remote.getReleaseById(action.id)
            is Banner.Action.Link -> Result.failure(IllegalStateException("banner ${banner.id} plays nothing"))
        }

    private fun toModel(section: SectionWithContent): MusicTabSection {
        val content = when (val content = section.content) {
            is SectionContent.ArtistsSection -> SectionContentModel.Cards(content.artists)
            is SectionContent.PlaylistsSection -> SectionContentModel.Mix(content.playlists)
            is SectionContent.AlbumsSection -> SectionContentModel.Radio(content.albums)
            is SectionContent.ChartSection -> SectionContentModel.Chart(content.positions, content.details)
            is SectionContent.PlaylistDetailSection -> SectionContentModel.Tracks(content.details)
            is SectionContent.BannersSection -> SectionContentModel.Banners(content.banners.map(::toBanner))
        }
        return MusicTabSection(section.id, section.localizedTitle, content.type, section.hasMore, content)
    }

    private fun toBanner(banner: BannerItem): Banner {
        val action = when (val action = banner.action) {
            is BannerItem.BannerAction.PlaylistAction -> Banner.Action.OpenPlaylist(action.id, action.name, action.personal)
            is BannerItem.BannerAction.ReleaseAction -> Banner.Action.Album(action.upc, action.title)
            is BannerItem.BannerAction.UrlAction -> Banner.Action.Link(action.url)
            null -> Banner.Action.Link("")
        }
        return Banner(banner.id, banner.title, banner.subtitle, banner.imageUrl, "", action)
    }

    private val SectionContentModel.type: String
        get() = when (this) {
            is SectionContentModel.Cards -> "artists"
            is SectionContentModel.Mix -> "playlists"
            is SectionContentModel.Radio -> "releases"
            is SectionContentModel.Chart -> "chart"
            is SectionContentModel.Tracks -> "tracks"
            is SectionContentModel.Banners -> "banners"
        }
}

/** The stations of the music tab: a section of playlists or albums played as one queue. */
class TrackCatalog(private val remote: MusicRemoteDataSource, private val queueBuilder: NetworkMediaLoader) {
    fun mixSource(sectionId: String): SectionStationSource = SectionStationSource(sectionId, false, remote, queueBuilder)

    fun radioSource(sectionId: String): SectionStationSource = SectionStationSource(sectionId, true, remote, queueBuilder)
}

typealias ChartRepository = TrackCatalog

/**
 * A section's playlists (or albums, [albums]) as a paged source of the queue: page n is the n-th
 * playlist of the section with its tracks. [prepare] loads the first one.
 */
class SectionStationSource(
    private val sectionId: String,
    private val albums: Boolean,
    private val remote: MusicRemoteDataSource,
    private val queueBuilder: NetworkMediaLoader,
) : PagedSource {

    class Page(val group: QueueGroup) : PagedSource.PageKey

    private var first: Page? = null

    /** Loads the section's first playlist; fails when the section has none. */
    suspend fun prepare(): Result<Unit> = load(0).map { first = it as Page }

    private suspend fun page(index: Int): Page {
        val page = if (albums) {
            remote.getReleasesFromSection(sectionId, index, 1).getOrThrow()
        } else {
            remote.getPlaylistsFromSection(sectionId, index, 1).getOrThrow()
        }
        val details = page.details.firstOrNull() ?: throw NoSuchElementException("section $sectionId has no playlist $index")
        val playlist = details.playlist
        val spec = PlaylistSpec(sectionId, playlist.title, details.tracks, SourceType.Playlist(sectionId), playlist.coverUrl)
        return Page(queueBuilder.create(spec).copy(id = sectionId + ":" + index))
    }

    override suspend fun load(index: Int): Result<PagedSource.PageKey> = runCatching { page(index) }

    override fun advance(cursor: Int, pageKey: PagedSource.PageKey): Int = if (pageKey is Page) cursor + 1 else cursor

    override fun getCount(): Int = if (first != null) 1 else 0

    override fun getChildren(pageKey: PagedSource.PageKey): List<QueueGroup> = (pageKey as? Page)?.let { listOf(it.group) } ?: emptyList()

    override fun getId(): String = sectionId

    override fun getItemCount(pageKey: PagedSource.PageKey): Int = (pageKey as? Page)?.group?.tracks?.size ?: 0

    override fun getRoot(): PagedSource.PageKey = first ?: Page(QueueGroup(sectionId, emptyList(), MusicPlaylistSource(sectionId, "")))
}
