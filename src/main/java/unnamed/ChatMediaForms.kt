package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import com.google.protobuf.MessageLite
import java.io.File
import java.util.UUID
import kotlinx.serialization.Serializable
import kz.brireria.messenger.dialogMedia.QueryDialogMedia
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.FileProvider
import kz.valrinix.aitu.files.media.MediaLoadDirection
import kz.valrinix.aitu.media.ChatMediaType
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kz.brireria.messenger.messages.`Messages$InputMediaType` as InputMediaType
import kz.brireria.messenger.peers.`Peers$Peer` as ProtoPeer

// What a chat's shared media (ChatMediaPagerScreen, ChatMediaPage, MediaViewModel, DialogMediaLoader)
// names and the tree holds nowhere, written from their calls.

/** A chat's shared media (the user profile's shared media row): its peer, as the navigator carries it. */
@Serializable
data class SharedMediaRoute(val peerId: String, val peerType: Int) {
    constructor(peer: PeerArg) : this(peer.peerId, peer.type)

    val peer: Peer get() = PeerArg(peerId, peerType).toPeer()
}

/** The "sharedMedia" graph of the compose navigator: a chat's shared media, its tabs' pages. */
object SharedMediaNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "sharedMedia",
            setOf(NavigationRegistry.RouteRegistration(SharedMediaRoute::class, SharedMediaRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<SharedMediaRoute> { entry -> ChatMediaPagerScreen(entry.toRoute<SharedMediaRoute>().peer) }
            kotlin.Unit
        }
    }
}

/** The shared media's definitions: the dialog media's client and loader, a page's view model (its peer and tab). */
object ChatMediaModule {
    fun createModule(): Module = module {
        single { RpcClient(get<Channel>()) }
        single<DialogMediaLoader>(definition = DialogMediaLoaderFactory())
        viewModel { (peer: Peer, type: ChatMediaType) -> MediaViewModel(peer, type, get(), get(), get(), get()) }
    }
}

/**
 * A client of the server's unary methods named by their request (DialogMediaLoader's
 * QueryDialogMedia → ResultDialogMedia): the request's name in the service of its package
 * (`kz.brireria.messenger.dialogMedia.DialogMediaService`).
 */
class RpcClient(val channel: Channel) {
    suspend inline fun <reified Req : MessageLite, reified Resp : MessageLite> call(request: Req): Resp =
        call(request, defaultOf(Resp::class.java))

    suspend fun <Req : MessageLite, Resp : MessageLite> call(request: Req, response: Resp): Resp =
        ClientCalls.unaryRpc(channel, methodOf(request, response), request)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <Req : MessageLite, Resp : MessageLite> methodOf(request: Req, response: Resp): MethodDescriptor<Req, Resp> {
            val pkg = request.javaClass.name.substringBeforeLast('.')
            val service = pkg + "." + pkg.substringAfterLast('.').replaceFirstChar { it.uppercase() } + "Service"
            return unaryMethod(service, request.javaClass.simpleName.substringAfterLast('$'), request.defaultInstanceForType as Req, response)
        }

        @Suppress("UNCHECKED_CAST")
        fun <T : MessageLite> defaultOf(type: Class<T>): T = type.getMethod("getDefaultInstance").invoke(null) as T
    }
}

/** One attachment of a message in a chat's shared media: the message's id, time (ms), sender and text. */
data class DialogMediaItem(val media: Attachment, val messageId: String, val timestamp: Long, val sender: Peer, val message: String) {
    val id: String get() = messageId
    val date: Long get() = timestamp
    val senderId: Peer get() = sender
    val caption: String get() = message
    val peer: Peer get() = sender
    val peerId: String get() = sender.id
    val fileName: String get() = media.meta.name

    /** The attachment as the pages draw it (a voice message as the player's audio). */
    val attachment: Attachment get() = if (media is Audio2) AudioAttachment(media.meta, media.duration) else media
}

fun QueryDialogMedia.Builder.setPeer(peer: ProtoPeer): QueryDialogMedia.Builder = setDialog(peer)

fun QueryDialogMedia.Builder.setQuery(fromMessageId: String): QueryDialogMedia.Builder = setFromMessageId(fromMessageId)

fun QueryDialogMedia.Builder.setPageSize(limit: Int): QueryDialogMedia.Builder = setLimit(limit)

fun QueryDialogMedia.Builder.addAllMediaType(types: List<Int>): QueryDialogMedia.Builder =
    addAllMediaType(types.map { InputMediaType.forNumber(it) })

fun PeerMapper.toPeer(peer: ProtoPeer): Peer = fromProto(peer)

/** The attachment a server media is, or null for a contact. */
fun MediaPair.orNull(): Attachment? = first as? Attachment

/** The form MediaViewModel calls: the kinds as the server's media types, a page of [limit]. */
suspend fun DialogMediaLoader.loadDialogMedia(
    peer: Peer, fromMessageId: String?, direction: MediaLoadDirection, types: List<InputMediaType>, limit: Int,
): List<DialogMediaItem> = loadDialogMedia(peer, fromMessageId, direction, types.map { it.number }, pageSize = limit)

val MediaViewModel.State.mediaType: ChatMediaType get() = chatMediaType

fun MediaViewModel.onLoadMore() = loadMedia()

fun MediaViewModel.onRefresh() = reset()

fun MediaViewModel.downloadFile(url: String, mimeType: String, name: String) = startDownload(url, mimeType, name)

/** A file's id on the file service, as the download asks for it. */
val MediaViewModel.Effect.OpenUnknownFile.url: String get() = fileId

val MediaViewModel.Effect.OpenUnknownFile.fileName: String get() = name

val AttachmentMeta.id: String get() = fileId

typealias DocumentAttachment = FileAttachment

/** The viewer's item of a chat's shared media (the viewer reads its attachment). */
@Suppress("UNUSED_PARAMETER")
fun UriRequest(attachment: Attachment, fileName: String, peer: Peer, peerId: String): MediaItem = MediaItem.UriRequest(attachment)

fun ShareImageHelper.Companion.buildDownloadUrl(url: String): String = ApiUrls.fileUrl(url)

fun FileProvider.Companion.getUriFor(context: Context, file: File) = getUriForFile(context, file)

/** Shares the file at [path] with another app. */
fun ShareHelper.shareFile(path: String, activity: Activity) {
    val uri = FileProvider.getUriForFile(activity, File(path))
    val send = Intent(Intent.ACTION_SEND).setType(activity.contentResolver.getType(uri) ?: "*/*")
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    activity.startActivity(Intent.createChooser(send, null))
}

/** The track a voice message of the shared media plays as. */
fun AudioItem(name: String, author: String, peer: Peer, audio: AudioAttachment): TrackInput =
    TrackInput(audio.meta.uri.takeIf { it != android.net.Uri.EMPTY } ?: android.net.Uri.parse(ApiUrls.fileUrl(audio.meta.fileId)),
        name, author, audio.duration, audio.meta.fileId, peer)

fun PlaybackManager.playItems(items: Array<TrackInput>) = playItems(*items)

/** The activity the composition runs in. */
object LocalActivity {
    val current: Activity
        @Composable get() = LocalContext.current.findActivity() as Activity
}

fun NavController.requireContext(): Context = context

fun PermissionRationaleDialog.Companion.show(navigator: NavController, permission: String) =
    showFromActivity(navigator.context.findActivity() as HostActivity, permission)

/** Asks for [permissions] not granted yet, then tells each one's status (granted at once when all are). */
object PermissionsHelper {
    fun request(context: Context, permissions: List<String>, onResult: (Map<String, PermissionStatus>) -> Unit) {
        val granted = { permission: String -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED }
        if (permissions.all(granted)) return onResult(permissions.associateWith { PermissionStatus.GRANTED })
        val activity = context.findActivity() as ComponentActivity
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register("permissions_" + UUID.randomUUID(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            onResult(result.mapValues { (permission, ok) ->
                when {
                    ok -> PermissionStatus.GRANTED
                    activity.shouldShowRequestPermissionRationale(permission) -> PermissionStatus.DENIED
                    else -> PermissionStatus.PERMANENTLY_DENIED
                }
            })
        }
        launcher.launch(permissions.toTypedArray())
    }
}

/** A copy of the action that does [onClick] instead. */
fun ActionItem.copy(onClick: () -> Unit): ActionItem = ActionItem(title, iconRes, color, onClick)

/** An action sheet's [title] and its [actions], each a row that runs it. */
@Composable
fun ActionsList(title: String, actions: List<ActionItem>) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Text(title, Modifier.padding(16.dp), style = AppTheme.typography.title, color = AppTheme.colors.textPrimary)
        actions.forEach { action ->
            Text(
                action.title.resolve(context),
                Modifier.fillMaxWidth().testTag("action_sheet_item").clickable { action.onClick() }.padding(16.dp),
                color = AppTheme.colors.textPrimary, style = AppTheme.typography.body,
            )
        }
    }
}

/** The text a list shows in place of its items (empty, or failed). */
@Composable
fun EmptyStateText(modifier: Modifier, text: String) =
    Text(text, modifier.padding(24.dp).testTag("empty_state_text"), color = AppTheme.colors.textSecondary, style = AppTheme.typography.body)

/** Asks for more once the grid shows its last row of [columns]. */
@Composable
fun LoadMoreEffect(gridState: LazyGridState, columns: Int, onLoadMore: () -> Unit) {
    val atEnd by remember(gridState, columns) {
        derivedStateOf {
            val info = gridState.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - columns
        }
    }
    LaunchedEffect(atEnd) { if (atEnd) onLoadMore() }
}

/** A photo's, a video's or a GIF's cell of the shared media: its image (the local file, else the file service's); a tap opens it. */
@Composable
fun MediaImageVideo(media: Attachment, onClick: () -> Unit) {
    Box(Modifier.padding(1.dp).aspectRatio(1f).background(AppTheme.colors.divider).clickable(onClick = onClick).testTag("chat_media_item")) {
        val local = media.meta.uri.takeIf { it != android.net.Uri.EMPTY }
        AsyncImage(local ?: ApiUrls.fileUrl(media.meta.fileId), media.meta.name, Modifier.fillMaxSize(), ContentScale.Crop)
        if (media is VideoMedia || media is GifMedia) {
            Text(if (media is GifMedia) "GIF" else "▶", Modifier.align(Alignment.Center), color = Color.White, style = AppTheme.typography.title)
        }
    }
}

/** A document's row of the shared media: its name and size. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DocumentMedia(modifier: Modifier, document: DocumentAttachment, isPlaceholder: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val context = LocalContext.current
    Column(modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).testTag("chat_media_document")) {
        Text(document.meta.name, color = if (isPlaceholder) AppTheme.colors.textPrimary else AppTheme.colors.accent, style = AppTheme.typography.body)
        Text(FileSizeFormatter.format(context, document.meta.size), color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
    }
}

/** A voice message's row of the shared media: a play button and its title. */
@Composable
fun AudioMediaWidget(title: String, audio: AudioAttachment, playing: Boolean, onPlay: (AudioAttachment, Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().testTag("chat_media_audio"), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onPlay(audio, playing) }) {
            Icon(painterResource(R.drawable.ic_play), contentDescription = null)
        }
        Text(title, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
    }
}

/** A sub-page's header: its title and the back button. */
@Composable
fun SubPageHeaderContent(title: String, onBack: () -> Unit) = AppTopBar(title, onBack)
