package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.model.PeerType

// The send/forward target list's route, written from its callers (the chat's forward, the shared
// files' forward, MainIntentRouter's share); MessageFormatter.java is its serializers' compiled
// form, under the same serial names.

/** A peer in the form a route can carry. */
@Serializable
data class SerializablePeer(val id: String, val type: String) {
    fun toPeer(): Peer = Peer(id, PeerType.valueOf(type))

    companion object {
        fun fromPeer(peer: Peer): SerializablePeer = SerializablePeer(peer.id, peer.type.name)
    }
}

@Serializable
@SerialName("kz.valrinix.aitu.forward.SearchForSendingRoute")
data object SearchForSendingRoute {
    @Serializable
    @SerialName("kz.valrinix.aitu.forward.SearchForSendingRoute.Forward")
    data class Forward(val messageIds: List<String>, val fromPeer: SerializablePeer)

    @Serializable
    @SerialName("kz.valrinix.aitu.forward.SearchForSendingRoute.ForwardMedia")
    data class ForwardMedia(val fileId: String)

    @Serializable
    @SerialName("kz.valrinix.aitu.forward.SearchForSendingRoute.ShareContact")
    data class ShareContact(val contactId: String)

    @Serializable
    @SerialName("kz.valrinix.aitu.forward.SearchForSendingRoute.ShareMedia")
    data class ShareMedia(val mimeType: String, val extraText: String, val mediaUris: List<String>, val targetPeer: SerializablePeer? = null)

    @JvmStatic
    fun forward(messageIds: List<String>, fromPeer: Peer) = Forward(messageIds, SerializablePeer.fromPeer(fromPeer))

    @JvmStatic
    fun forwardMedia(fileId: String) = ForwardMedia(fileId)

    /** A null text is carried as "". */
    @JvmStatic
    fun shareMedia(mimeType: String, extraText: String?, mediaUris: List<String>, targetPeer: Peer?) =
        ShareMedia(mimeType, extraText.orEmpty(), mediaUris, targetPeer?.let { SerializablePeer.fromPeer(it) })
}

/** What the target list sends (`ShareDestination` is the screen's name for it). */
sealed interface ShareMode {
    /** The chat's messages [messageIds] of [peer]. */
    data class Forward(val messageIds: List<String>, val peer: Peer) : ShareMode

    /** A stored file, by its key. */
    data class Chats(val key: String) : ShareMode

    /** A contact, by its user id. */
    data class Links(val text: String) : ShareMode

    /** A shared text or files. */
    data class Attachments(val mimeType: String, val text: String, val uris: List<String>) : ShareMode

    fun analyticsName(): String = when (this) {
        is Forward -> "forward"
        is Chats -> "chats"
        is Links -> "links"
        is Attachments -> "attachments"
    }
}

typealias ShareDestination = ShareMode

/** A peer as a navigation argument (its JSON form). */
private class PeerNavType(nullable: Boolean) : NavType<SerializablePeer?>(nullable) {
    override fun get(bundle: Bundle, key: String): SerializablePeer? = bundle.getString(key)?.let { parseValue(it) }
    override fun parseValue(value: String): SerializablePeer? = if (value == "null") null else Json.decodeFromString(SerializablePeer.serializer(), Uri.decode(value))
    override fun put(bundle: Bundle, key: String, value: SerializablePeer?) = bundle.putString(key, value?.let { serializeAsValue(it) })
    override fun serializeAsValue(value: SerializablePeer?): String = value?.let { Uri.encode(Json.encodeToString(SerializablePeer.serializer(), it)) } ?: "null"
}

private val peerTypes = mapOf(typeOf<SerializablePeer>() to PeerNavType(false), typeOf<SerializablePeer?>() to PeerNavType(true))

/** The target list in the compose navigator: each route opens `SearchForSendingScreen` on its mode. */
object SearchForSendingNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "searchForSending",
            setOf(
                NavigationRegistry.RouteRegistration(SearchForSendingRoute.Forward::class, SearchForSendingRoute.Forward.serializer()),
                NavigationRegistry.RouteRegistration(SearchForSendingRoute.ForwardMedia::class, SearchForSendingRoute.ForwardMedia.serializer()),
                NavigationRegistry.RouteRegistration(SearchForSendingRoute.ShareContact::class, SearchForSendingRoute.ShareContact.serializer()),
                NavigationRegistry.RouteRegistration(SearchForSendingRoute.ShareMedia::class, SearchForSendingRoute.ShareMedia.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<SearchForSendingRoute.Forward>(typeMap = peerTypes) { entry ->
                val route = entry.toRoute<SearchForSendingRoute.Forward>()
                SearchForSendingScreen(null, ShareMode.Forward(route.messageIds, route.fromPeer.toPeer()))
            }
            builder.composable<SearchForSendingRoute.ForwardMedia> { entry ->
                SearchForSendingScreen(null, ShareMode.Chats(entry.toRoute<SearchForSendingRoute.ForwardMedia>().fileId))
            }
            builder.composable<SearchForSendingRoute.ShareContact> { entry ->
                SearchForSendingScreen(null, ShareMode.Links(entry.toRoute<SearchForSendingRoute.ShareContact>().contactId))
            }
            builder.composable<SearchForSendingRoute.ShareMedia>(typeMap = peerTypes) { entry ->
                val route = entry.toRoute<SearchForSendingRoute.ShareMedia>()
                SearchForSendingScreen(route.targetPeer?.toPeer(), ShareMode.Attachments(route.mimeType, route.extraText, route.mediaUris))
            }
            kotlin.Unit
        }
    }
}
