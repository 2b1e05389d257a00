package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.App

/*
 * The names the environment settings screen (DebugScreen, the sign-in screen's
 * EnvironmentSettingsRoute) uses, handing on to the classes in the build: the session, the
 * preferences, the secret chats, the server clock, the paid subscriptions' store and signature,
 * the environments; and the screen's rows, which exist nowhere else.
 */

/** The signed-in session ([TextInputState]: the token and the user's id). */
typealias UserSession = TextInputState

/** The signed-in user's id; empty with no session. */
val TextInputState.userId: String get() = getSecondaryText()

/** The stored preferences. */
typealias PreferencesContract = PrefsStore

suspend fun PrefsStore.isLogUpdatesEnabled(): Boolean = readUpdatesLoggingEnabled()

suspend fun PrefsStore.setLogUpdatesEnabled(enabled: Boolean) = saveUpdatesLoggingEnabled(enabled)

/** The installation's id (made on the first read). */
suspend fun PrefsStore.getInstallationId(): String = obtainInstallationId()

/** Where the updates stream goes on from ([UpdatesManager]); empty starts it afresh. */
suspend fun PrefsStore.setUpdatesState(state: String) = saveFromUpdateId(state)

/** Where the secret updates stream goes on from ([SecretUpdatesManager]). */
suspend fun PrefsStore.setSecretUpdatesState(state: String) = saveFromSecretUpdateId(state)

/** The contacts' sync state (the phone book's sync reads it as its local state). */
suspend fun PrefsStore.setContactsSyncState(state: String) = saveContactsRemoteHash(state)

/** The chats' sync keeps no state in the preferences in this tree (the chat list asks the server each time): nothing to reset. */
@Suppress("UNUSED_PARAMETER")
fun PrefsStore.setChatsSyncState(state: String) = Unit

/** The session's token (empty: signed out at the next start). */
suspend fun PrefsStore.setSessionToken(token: String) = saveGrpcSessionToken(token)

/** The secret chats: the dialogs kept, their deletion (on the server, then here). */
typealias SecretChatInteractor = ChatSecretManager

fun ChatSecretManager.observeChats(): Flow<List<SecretDialog>> = observeSecretChats()

suspend fun ChatSecretManager.deleteChat(id: String) = deleteSecretChat(id)

/** The updates stream's stop (a cancel; [UpdatesManager.startPolling] starts it again). */
fun UpdatesManager.stopPolling() = cancelPolling()

/** The clock kept in step with the server. */
typealias TimeSyncManager = Clock

/** The paid subscriptions' store (the periods and the signature that vouches for them). */
typealias SubscriptionsRepository = SubscriptionStore

/** What signs the stored periods. */
typealias SubscriptionsGuardian = ApiRepository

/** A period paid for a subscription. */
typealias ActiveSubscription = SubscriptionEntry

/** The periods paid for ([purchased]) and the subscriptions on sale ([available]), as stored together. */
data class SubscriptionsSnapshot(val purchased: List<SubscriptionEntry>, val available: List<Subscription>)

fun Subscription.copy(isActive: Boolean): Subscription = copy(active = isActive)

/** The signature of [periods], made now. */
fun ApiRepository.sign(periods: List<SubscriptionEntry>): SubscriptionsSignature = createSignature(periods)

/** Stores [snapshot] in place of what is stored: the subscriptions on sale and those paid for, with their periods. */
suspend fun SubscriptionStore.saveSnapshot(snapshot: SubscriptionsSnapshot) =
    saveSubscriptions(SubscriptionPair((snapshot.available + snapshot.purchased.map { it.plan }).distinctBy { it.id }, snapshot.purchased))

/** The review prompt, from a screen's activity. */
fun ReviewPromptManager.launch(activity: ComponentActivity) = launchPrompt(activity as FragmentActivity)

/** The analytics client's identity: the stand-in sends nothing and has no device id. */
class AnalyticsIdentity(val deviceId: String?)

val AnalyticsTracker.identity: AnalyticsIdentity get() = AnalyticsIdentity(null)

/** The backend environments ([Environment]): production or stage. */
typealias ServerEnvironment = Environment

val Environment.isProd: Boolean get() = isProduction

object ServerEnvironments {
    val environments: List<Environment> get() = Environment.entries

    /** Keeps [environment] for the next start. */
    fun setEnvironment(context: Context, environment: Environment) = Environment.select(context, environment)
}

/** A partner's build offers the partner's environments (TelecomkzUtils); this build is none. */
fun App.Companion.isPartnerEnvironmentAvailable(): Boolean = isPartnerBuild()

/** The clipboard. */
typealias ClipboardUtils = Zd.ClipboardUtils

fun Zd.ClipboardUtils.copyToClipboard(context: Context, text: String) = copy(context, text)

/** A secondary text's colour. */
@Composable
fun ColorToken.Secondary.resolve(): Color = color

/** Shows the string [id] as a toast, on the main thread whatever thread calls. */
fun Context.showToastRes(@StringRes id: Int) {
    Handler(Looper.getMainLooper()).post { Toast.makeText(this, id, Toast.LENGTH_SHORT).show() }
}

/** The action sheet of a screen ([ActionsSheetState]). */
@Composable
fun ActionsSheet(state: ActionsSheetState) = ActionsSheetHost(state)

fun ActionsSheetState.Sheet.setTitle(text: UiText) = title(text as TextSource)

fun ActionsSheetState.Sheet.setItems(items: List<ActionItem>) = actions(items)

fun ActionItem.Companion.create(text: String, onClick: () -> Unit): ActionItem = ofText(text, onClick)

/** The mini apps' story videos kept on the device (FileDownloadInteractor's downloads, one file each). */
class MiniAppStoryDao(private val context: Context) {
    /** A story video, [cached] while its file is on the device. */
    data class Item(val fileId: String, val cached: Boolean)

    private val dir: File get() = File(context.cacheDir, "downloads")

    fun getItems(): List<Item> = dir.listFiles().orEmpty().filter { it.isFile }.map { Item(it.name, true) }

    /** Drops the files of the videos no longer [Item.cached]. */
    fun update(items: List<Item>) {
        items.filter { !it.cached }.forEach { File(dir, it.fileId).delete() }
    }
}

/** The screen's routes that nothing in the tree draws (the logs, the feature toggles, the full-screen banner). */
@Serializable
data object DebugLogsScreen

@Serializable
data object FeatureTogglesScreen

@Serializable
data class FullScreenBanner(
    val id: String,
    val imageUrl: String,
    val title: String,
    val description: String,
    val link: String,
    val buttonText: String,
    val backgroundColor: String,
)

@Serializable
data class PromoSheet(val banner: FullScreenBanner)

/** The corners of a row in a group of rows. */
object CellShapes {
    val top: Shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
    val middle: Shape = RoundedCornerShape(0.dp)
    val bottom: Shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
    val single: Shape = RoundedCornerShape(12.dp)
}

/** The rows' icons. */
object DebugIcons {
    val Telecom: ImageVector get() = Icons.Default.Phone
    val Logs: ImageVector get() = Icons.Default.List
    val Toggles: ImageVector get() = Icons.Default.Build
    val Review: ImageVector get() = Icons.Default.Star
    val Banner: ImageVector get() = Icons.Default.Info
}

/** A row of the screen: its title (with an icon), what it does when tapped, and a text below it. */
@Composable
fun DebugItem(
    title: String,
    onClick: () -> Unit,
    shape: Shape = CellShapes.single,
    icon: ImageVector? = null,
    textColor: Color = Color.Unspecified,
    description: (@Composable () -> Unit)? = null,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(AppTheme.colors.surface)
            .clickable(onClick = onClick),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            icon?.let { Icon(it, contentDescription = null, modifier = Modifier.padding(end = 12.dp).size(24.dp)) }
            Text(title, color = if (textColor == Color.Unspecified) AppTheme.colors.textPrimary else textColor)
        }
        description?.invoke()
    }
}

/** A row with a switch: tapping the row or the switch runs [onClick]. */
@Composable
fun DebugSwitchItem(title: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(CellShapes.single)
            .background(AppTheme.colors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, modifier = Modifier.weight(1f), color = AppTheme.colors.textPrimary)
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}

/**
 * The environment settings screen's restart (DebugScreen's restartApp), in the process ":debug_restart",
 * where App sets nothing up: it tells the screen it is up (the result receiver the intent carries),
 * whose process then ends, and once the app's main process is gone it starts the app again.
 */
class DebugRestartActivity : Activity() {
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<ResultReceiver>("debug_restart_ready_receiver")?.send(0, null)
        handler.post(::relaunchWhenGone)
    }

    private fun relaunchWhenGone() {
        if (isFinishing) return
        val running = getSystemService(ActivityManager::class.java)?.runningAppProcesses.orEmpty()
        if (running.any { it.processName == packageName }) {
            handler.postDelayed(::relaunchWhenGone, 100)
            return
        }
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        finish()
    }
}
