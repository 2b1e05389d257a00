package kz.valrinix.aitu.music.main.feed

import kz.valrinix.aitu.music.main.feed.FeedViewModel.FeedState
import unnamed.ApiClient
import unnamed.ArtistRef
import unnamed.BannerItem
import unnamed.MainRouter
import unnamed.Playlist
import unnamed.TrackItem

/*
 * Joins of the music tab: the feed's sections in the form the screen reads them, and the members
 * the view model calls under other names than their classes give them.
 */

/** A section of the feed as the screen shows it: each kind of content in its screen form. */
@Suppress("UNCHECKED_CAST")
fun FeedState.FeedSection.toSection(): FeedState.Section {
    val data = when (val content = content) {
        is FeedState.SectionContent.BannerContent ->
            FeedState.SectionData.Artists(content.items as List<ArtistRef>, content.hasItems)
        is FeedState.SectionContent.ArtistContent ->
            FeedState.SectionData.Playlists(content.items as List<Playlist>, content.showChart, content.hasItems)
        is FeedState.SectionContent.TrackContent ->
            FeedState.SectionData.Banners(content.items as List<BannerItem>, content.hasItems)
        is FeedState.SectionContent.PlaylistContent ->
            FeedState.SectionData.Tracklist(content.playlistId, content.items as List<TrackItem>, content.count, content.positions, content.hasItems)
    }
    return FeedState.Section(id, title, if (hasMore) id else null, data)
}

/** Starts the availability sync of the saved music (the feed's source of what may be played). */
fun ApiClient.start() = startSync()

fun MainRouter.openDeepLink(url: String) = openDeeplink(url)

/** The message of an error state, as the screen names it. */
val FeedState.Error.messageRes: Int get() = errorRes
