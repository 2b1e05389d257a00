package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import io.stipop.models.SPSticker
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kz.brireria.messenger.stickers.`Stickers$Sticker` as Sticker
import kz.valrinix.aitu.App
import org.koin.android.ext.koin.androidContext
import org.koin.compose.koinInject
import org.koin.core.module.Module
import org.koin.dsl.module

/*
 * The stickers in the one-to-one chat, written from the calls of StipopStickerManager, the
 * chat's effects and composer: the manager's settings, state and panel controller, the picker effect,
 * the sticker panel's state, a sticker message's row and the Koin module.
 */

/** Stickers need a signed-in session (the app's server issues the sticker store's session for it). */
fun TextInputState.isStipopEnabled(): Boolean = hasPrimaryText()

/** Whether the app has a signed-in session, as it changes. */
val TextInputState.enabledFlow: Flow<Boolean>
    get() = observeText()

/** Stickers switched on in the app (StipopStickerManager follows it; nothing in the build turns it off). */
class StickerStateHolder {
    val enabledState = MutableStateFlow(true)
}

/**
 * The chats whose sticker panel was asked for ([requestPanel]); StipopStickerManager.attachPanel takes
 * the chat's request once the panel is attached ([removePanel]), and the panel shows.
 */
class ConfigProvider {
    private val requested = ConcurrentHashMap.newKeySet<String>()

    fun requestPanel(peer: Peer) {
        requested += peer.id
    }

    fun removePanel(peer: Peer) {
        if (requested.remove(peer.id)) StipopSdk.showPanel()
    }
}

/** The build's flavour (the sticker SDK's settings file is chosen by it). */
object StringFlavor {
    fun getInstance(): StringFlavor = this

    fun isProd(): Boolean = App.isProdBuild()
}

/** A pack's sheet for the chat's effect, which names the pack by its message's id text. */
fun StipopStickerManager.showStickerPicker(packId: String, activity: FragmentActivity) {
    StipopSdk.show(activity.supportFragmentManager, packId.toIntOrNull() ?: return)
}

/** While the chat is shown, a sticker picked in the sticker panel is sent to it ([onStickerSelected]); the draft stays in the composer. */
@Composable
fun StickerPickerEffect(reloadDraft: () -> Unit, onStickerSelected: (SPSticker) -> Unit) {
    val manager = koinInject<StipopStickerManager>()
    val onPick by rememberUpdatedState { sticker: SPSticker ->
        onStickerSelected(sticker)
        reloadDraft()
    }
    DisposableEffect(manager) {
        val listener: (SPSticker) -> Unit = { onPick(it) }
        manager.addStickerListener(listener)
        onDispose { manager.removeStickerListener(listener) }
    }
}

/** The sticker panel in the keyboard's place: attached to the activity for the chat by StipopStickerManager, drawn by the sticker SDK. */
class StickerPanelState(
    private val peer: Peer,
    private val activity: HostActivity?,
    private val manager: StipopStickerManager,
    private val controller: ConfigProvider,
) {
    val isVisible: Boolean
        get() = StipopSdk.panelShowingFor(activity)

    fun show() {
        val host = activity ?: return
        controller.requestPanel(peer)
        manager.attachPanel(peer, host)
    }

    fun hide() = StipopSdk.hidePanel()

    fun toggle() = if (isVisible) hide() else show()

    /** The keyboard coming back takes the panel's place. */
    fun onImeHeightChanged(imeBottom: Int) {
        if (imeBottom > 0 && isVisible) hide()
    }
}

@Composable
fun rememberStickerPanelState(peer: Peer, panelBounds: () -> Pair<Int, Int>, onPick: (SPSticker) -> Unit): StickerPanelState {
    val manager = koinInject<StipopStickerManager>()
    val controller = koinInject<ConfigProvider>()
    val activity = LocalContext.current as? HostActivity
    val pick by rememberUpdatedState(onPick)
    DisposableEffect(manager) {
        val listener: (SPSticker) -> Unit = { pick(it) }
        manager.addStickerListener(listener)
        onDispose { manager.removeStickerListener(listener) }
    }
    return remember(peer.id, activity, manager) { StickerPanelState(peer, activity, manager, controller) }
}

/** The user chat composer's sticker button: its panel while stickers are on (StipopStickerManager), else null (no button). */
@Composable
fun rememberChatStickerPanel(peer: Peer): StickerPanelState? {
    val manager = koinInject<StipopStickerManager>()
    val enabled by manager.getEnabledStateFlow().collectAsState()
    val state = rememberStickerPanelState(peer, { 0 to 0 }, {})
    return state.takeIf { enabled && manager.isReady() }
}

/** A sticker message: the sticker's image from the store; a tap opens its pack's sheet. */
@Composable
fun StickerMessage(sticker: Sticker, onClick: () -> Unit) {
    Box(Modifier.size(120.dp).padding(bottom = 4.dp).clickable(onClick = onClick).testTag("sticker_message")) {
        AsyncImage(sticker.imageUrl, sticker.emojiCode, Modifier.fillMaxSize())
    }
}

/** Koin module of the stickers: the sticker SDK's manager with its state and panel controller. */
object StickersModule {
    fun createModule(): Module = module {
        single { StickerStateHolder() }
        single { ConfigProvider() }
        single { StipopStickerManager(androidContext(), get(), get(), get(), get()) }
    }
}
