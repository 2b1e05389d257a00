package unnamed

import android.net.Uri
import kz.valrinix.aitu.common.model.PeerType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The app's links to its own content. A user's contact link opens that user's profile: the
 * link host (the setting [LINKS_PROPERTY]) followed by the username.
 *
 * It also resolves a link into what the main router opens (MainRouter, from its calls): a link of
 * the link hosts (AllowedHosts) names a user or a public channel by its name, found through the
 * search service (the chat with either); a link of the invite host is a group's invite link, whose
 * group the group service names (the join dialog); a music link of the link hosts, the music screen it names.
 * Any other link is a [LinkException].
 */
class ResolverFacade : KoinComponent {
    private val search: SearchRepository by inject()
    private val groups: GroupsApi by inject()
    private val meet: MeetInviteClient by inject()

    /** What [url] opens: the chat with the user or channel it names, or the join dialog of the group it invites to. */
    suspend fun resolveLink(url: String): RouteAction? {
        val uri = Uri.parse(url)
        val name = uri.pathSegments.firstOrNull()?.takeIf { it.isNotBlank() } ?: throw LinkException()
        if (name == MUSIC_PATH && uri.pathSegments.size > 1 && AllowedHosts.HOSTS[uri.host] in LINK_HOSTS) return musicLink(uri)
        return when (AllowedHosts.HOSTS[uri.host]) {
            "invite" -> RouteAction.JoinGroup(groups.getGroupInfoByLink(url), url)
            "meet" -> meet.conferenceCall(url)
            in LINK_HOSTS -> {
                val found = search.searchPeers(name)
                found.users.firstOrNull { it.username.equals(name, ignoreCase = true) }
                    ?.let { RouteAction.OpenChat(Peer(it.id, PeerType.USER), it.fullName) }
                    ?: found.channels.firstOrNull { it.link.equals(name, ignoreCase = true) }
                        ?.let { RouteAction.OpenChat(Peer(it.channelId, PeerType.CHANNEL), it.name) }
                    ?: throw LinkException()
            }
            else -> throw LinkException()
        }
    }

    /**
     * What the app's own music links open (the player's and an artist's shares: the link host, `music/`, the kind,
     * the id): a playlist's track plays in that playlist (its `?track=`), a playlist without one opens, an album
     * opens (the router's album carries no track). An artist's link, or any other, is a [LinkException]: the
     * router has no action that opens an artist.
     */
    private fun musicLink(uri: Uri): RouteAction {
        val segments = uri.pathSegments.filter { it.isNotBlank() }
        val id = segments.getOrNull(2)?.takeIf { segments.size == 3 } ?: throw LinkException()
        val trackId = uri.getQueryParameter("track")?.takeIf { it.isNotBlank() }
        return when (segments[1]) {
            "playlist" -> if (trackId != null) RouteAction.MusicTrack(trackId, id) else RouteAction.MusicPlaylist(id)
            "album" -> RouteAction.MusicAlbum(id, null, null)
            else -> throw LinkException()
        }
    }

    /** What a link already parsed opens: a profile's link, the peer's profile. */
    fun resolveLinkRequest(link: DeepLink): RouteAction? = when (link) {
        is DeepLink.OpenProfileLink -> RouteAction.PeerProfile(link.peer)
    }

    /** The link to the profile of the user [userId] (the profile's QR code): the link host, `profile/`, the id. */
    fun createProfileLink(userId: String): String =
        System.getProperty(LINKS_PROPERTY, "https://link.example/") + PROFILE_PATH + "/" + userId

    /**
     * The profile a link of the link hosts names (the QR scanner's): a profile link ([createProfileLink])
     * its user, a name the user or public channel of that name (the search service's SearchPeers); any
     * other link, or a name no one has, is a [LinkException].
     */
    suspend fun resolveSupportedLink(url: String): DeepLink {
        val uri = Uri.parse(url)
        if (AllowedHosts.HOSTS[uri.host] !in LINK_HOSTS) throw LinkException()
        val segments = uri.pathSegments.filter { it.isNotBlank() }
        if (segments.size == 2 && segments[0] == PROFILE_PATH) return DeepLink.OpenProfileLink(Peer(segments[1], PeerType.USER))
        val name = segments.singleOrNull() ?: throw LinkException()
        val found = search.searchPeers(name)
        val peer = found.users.firstOrNull { it.username.equals(name, ignoreCase = true) }?.let { Peer(it.id, PeerType.USER) }
            ?: found.channels.firstOrNull { it.link.equals(name, ignoreCase = true) }?.let { Peer(it.channelId, PeerType.CHANNEL) }
            ?: throw LinkException()
        return DeepLink.OpenProfileLink(peer)
    }

    /** The link to [message] of the channel [chat] (its public link, then the message). */
    @Suppress("UNUSED_PARAMETER")
    fun createMessageShareLink(host: HostActivity, chat: Channel, message: ChatMessage): String =
        contactLink(chat.link).ifEmpty { throw LinkException() } + "/" + message.id

    /** The link to the mini app [app]. */
    fun createAppLink(app: MiniApp): String = System.getProperty(LINKS_PROPERTY, "https://link.example/") + "app/" + app.id

    /** The link that opens the user [username]'s profile; [name], [phone] and [avatarInfo] describe it to whoever opens it. */
    @Suppress("UNUSED_PARAMETER")
    fun createContactLink(username: String, name: String, phone: String?, avatarInfo: AvatarInfo): String = contactLink(username)

    companion object {
        const val LINKS_PROPERTY = "aitu.links"

        /** The kinds of [AllowedHosts] whose links name a profile, a user, a channel or music. */
        val LINK_HOSTS = listOf("link", "share", "shortlink")

        /** The path of a profile link, before the user's id. */
        const val PROFILE_PATH = "profile"

        /** The first segment of the app's music links (`music/playlist/<id>`, `music/album/<id>`, `music/artist/<id>`). */
        const val MUSIC_PATH = "music"

        /** The public link of a username ("" for none). */
        @JvmStatic
        fun contactLink(username: String): String =
            if (username.isEmpty()) "" else System.getProperty(LINKS_PROPERTY, "https://link.example/") + username
    }
}

/** Makes the links to the user's own profile (ResolverFacade, under the name the profile's view model uses). */
typealias AccountSource = ResolverFacade
