package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import base.BaseFragment
import kotlin.reflect.KClass
import org.koin.compose.currentKoinScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import Se.withArgs
import ui.composeView

/*
 * Library and navigation forms in the shape the user chat's Java files (UserChatFragment,
 * UserChatScreenKt) call them; each hands on to the library or to the app's own form.
 */

/** The frame of a fragment's compose content: [ContentHost] under the name the chat fragment uses. */
object FragmentContainer {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(fragment: Fragment, showBackground: Boolean = false, content: Any) =
        ContentHost(fragment, showBackground, content as @Composable () -> Unit)
}

/** A fragment with its arguments set (Se.withArgs). */
object FragmentArguments {
    @JvmStatic
    fun apply(fragment: Fragment, vararg pairs: Pair<String, Any?>): Fragment = fragment.withArgs(*pairs)
}

/** The fragment's ComposeView (ui.composeView), and its content set from a Java composable lambda. */
object ComposeViews {
    @JvmStatic
    fun composeView(fragment: Fragment, setup: (View) -> Unit): ComposeView = fragment.composeView { setup(this) }

    /** [composeView] under the name the mini app chat's fragment calls it by. */
    @JvmStatic
    fun create(fragment: Fragment, setup: (View) -> Unit): ComposeView = composeView(fragment, setup)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setContent(view: ComposeView, content: Any) = view.setContent(content as @Composable () -> Unit)
}

/** The Koin scope of the composition. */
object ScopeHelpers {
    @Composable
    @JvmStatic
    fun currentScope(): Scope = currentKoinScope()
}

/**
 * How the chat screen navigates from its fragment: back ([router]'s navigateUp) leaves the chat;
 * the fragment keeps the screen's view models.
 */
class ChatNavController(private val fragment: Fragment) : ViewModelStoreOwner by fragment {
    val router: ChatNavController get() = this

    fun navigateUp() {
        if (!fragment.isStateSaved) fragment.parentFragmentManager.popBackStack()
    }

    /**
     * A message's file tapped: FileOpener opens it (a document downloaded from the file service and handed to an app;
     * a photo, a video or a GIF in the media viewer, among the message's other media [gallery]).
     */
    fun openAttachment(attachment: Attachment, gallery: List<Attachment> = listOf(attachment)) {
        val host = fragment as? BaseFragment ?: return
        val opener = org.koin.mp.KoinPlatform.getKoin().get<kz.valrinix.aitu.files.FileOpener>()
        if (attachment is FileAttachment) {
            opener.openAttachment(host, attachment, "chat")
        } else if (attachment is Attachment.MediaAttachment) {
            opener.openGallery(host, gallery.filterIsInstance<Attachment.MediaAttachment>(), attachment, pageSource = "chat")
        }
    }

    /** A message's link preview tapped: opened as the code opens it (ContentLinks: the embedded video, an image). */
    fun openContentLink(preview: LinkPreview) {
        (fragment as? BaseFragment)?.let { ContentLinks.open(it, preview) }
    }
}

object NavigationKt {
    /** The navigator of the chat fragment whose view holds this composition. */
    @Composable
    @JvmStatic
    fun currentNavController(): ChatNavController {
        val fragment = rememberBaseFragment()
        return remember(fragment) { ChatNavController(fragment) }
    }
}

object ViewModelExtKt {
    /** The creation extras a view model of [owner] starts from. */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = CreationExtrasFactory.defaultExtras(owner)
}

object ViewModelUtils {
    /** Koin's view model lookup: the view model of [vmClass] kept in [store] under [key]. */
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>,
        store: ViewModelStore,
        key: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?,
    ): T = org.koin.viewmodel.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters)
}

object PresenceStateKt {
    /** A user's presence as the text shown under the name (TimeFormatter's form). */
    @Composable
    @JvmStatic
    fun collectPresence(status: PresenceStatus): State<String> {
        val context: Context = LocalContext.current
        return remember(context, status) { mutableStateOf(TimeFormatter.formatStatus(context, status)) }
    }
}

object ChatSearchBarControllerKt {
    @Composable
    @JvmStatic
    fun rememberChatSearchBarController(): ChatSearchBarController = unnamed.rememberChatSearchBarController()
}

/** The chat's view models as the screen looks them up: one of each per chat in the fragment's store. */
object ChatViewModels {
    @JvmStatic
    fun chatKey(source: ChatSessionSource): String = "${source.peer.type}:${source.peer.id}:${source.isSecret}"

    @Composable
    @JvmStatic
    fun chatViewModel(source: ChatSessionSource): ChatViewModel =
        koinViewModel(key = "ChatViewModel:" + chatKey(source)) { parametersOf(ChatArguments(source)) }

    @Composable
    @JvmStatic
    fun groupProfileViewModel(source: ChatSessionSource): GroupProfileViewModel =
        koinViewModel<GroupProfileViewModel>(key = "GroupProfileViewModel:" + chatKey(source))
}

/** The user chat passes its scaffold no content above the messages beside the bars it draws itself. */
object ComposableSingletonsUserChatScreen {
    val userTopContent: @Composable () -> Unit = {}

    val defaultTopContent: @Composable () -> Unit = {}
}

/**
 * The chat's composer under the name the user chat's bottom bar calls it (the full form,
 * ChatComposerUtils.kt's ChatComposer, has another version's voice recorder; its emoji panel is
 * EmojiPanelForms.kt's; the user chat's sticker button opens the sticker panel): the message bar over the chat's [ChatInputState], typing and send handed
 * to the screen as events.
 */
object RecordingPanelKt {
    @Composable
    @JvmStatic
    fun RecordingPanel(peer: Peer, inputState: ChatInputState, recordingState: Any?, onAction: (ChatEvent) -> Unit, modifier: Modifier = Modifier) {
        // With a recording state (the user chat's) the microphone records a voice message: see VoiceRecordingBar.
        val recording = recordingState as? AudioRecordingState
        if (recording != null && recording.isRecording()) return VoiceRecordingBar(recording, onAction, modifier)
        val context = LocalContext.current
        // The user chat's sticker button opens the sticker panel.
        val stickers = if (recording != null) rememberChatStickerPanel(peer) else null
        // The emoji button opens the emoji panel, and pressed again goes back to the keyboard (EmojiPanelForms.kt).
        val emoji = rememberEmojiPanelState(inputState, stickers)
        MessageComposer(
            inputState.messageBarOptions.copy(isVoiceAllowed = recording != null, isStickersAllowed = stickers != null),
            inputState.textState,
            { text: String, _: Int -> onAction(ChatEvent.TextChanged(text)) },
            { onAction(ChatEvent.SendClick.INSTANCE) },
            modifier.testTag("chat_composer"),
            onAttachClick = { onAction(ChatEvent.AttachClick.INSTANCE) },
            onRecordClick = { onAction(recordStartEvent(context)) },
            onStickerClick = { stickers?.toggle() },
            isStickerSelected = stickers?.isVisible == true,
            onEmojiClick = emoji::toggle,
            isEmojiPanelOpen = emoji.isVisible,
            focusRequester = emoji.focusRequester,
        )
        EmojiPanel(emoji)
        if (recording?.isHoldPending == true) VoiceTooShortHint(recording)
    }
}
