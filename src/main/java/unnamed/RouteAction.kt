package unnamed

import kz.valrinix.aitu.main.MainFragmentContract.Tabs

/**
 * What the main router (MainRouter.dispatchAction) carries out once the app is unlocked and
 * signed in: written from the router's cases and what it reads of each.
 */
sealed interface RouteAction {
    /** A group's invite link: the join dialog for the group [contact], joined through [url]. */
    data class JoinGroup(val contact: ContactModel, val url: String?) : RouteAction

    data class Tab(val tab: Tabs) : RouteAction

    /** A mini app ([appId]; the apps tab when null), entered at [enterKey]. */
    data class WebApp(
        val appId: String?,
        val enterKey: String?,
        val analyticsParams: Map<String, String>?,
        val fullScreen: Boolean,
    ) : RouteAction

    /** A conference call's room, held by the mini app [appId]. */
    data class ConferenceCall(
        val roomId: String,
        val appId: String,
        val jwt: String,
        val deeplink: String,
        val analyticsParams: Map<String, String>?,
        val fullScreen: Boolean,
    ) : RouteAction

    data class MusicAlbum(val albumId: String, val albumTitle: String?, val source: String?) : RouteAction

    data class MusicTrack(val trackId: String, val contextId: String?) : RouteAction

    data class MusicSearch(val query: String) : RouteAction

    data class MusicPlaylist(val playlistId: String) : RouteAction

    data class MusicOnboarding(val deeplinkName: String) : RouteAction

    /** A mini apps' promo item: its [id] and [kind]. */
    data class PromoItem(val id: String, val kind: Int) : RouteAction

    data class Category(val category: CategoryModel) : RouteAction

    /** The chat with [peer], named [name]. */
    data class OpenChat(val peer: Peer, val name: String) : RouteAction

    data class PeerProfile(val peer: Peer) : RouteAction

    /** A link already parsed, to resolve into one of the other actions. */
    data class ResolveLink(val link: DeepLink) : RouteAction

    /** The apps tab searching [query]. */
    data class AppsSearch(val query: String) : RouteAction
}
