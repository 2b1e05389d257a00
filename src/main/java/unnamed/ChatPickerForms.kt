package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform

// What the chat's picker (ChatPickerKt) names and the tree holds nowhere, written from its calls.

/** The end of an effect, as the picker's listeners' disposer implements it. */
interface DisposableEffectResult : androidx.compose.runtime.DisposableEffectResult

/** Told a pick made while no chat listened (PickedResultProvider's pending result). */
fun interface PickerResultCallback {
    fun onResult(result: MediaPickerResult)
}

/** What observes the pending pick for a chat; disposed with the chat's screen. */
interface PickerObserver {
    fun dispose()
}

/** A pick's outcome kept for the chat that asked for it. */
sealed class PickResult {
    data object None : PickResult()

    data class Success(val value: MediaPickerResult) : PickResult()
}

/** The pick made while its chat was away (none until a picker keeps one). */
object PickedResultProvider {
    @Volatile
    private var result: PickResult = PickResult.None

    fun current(): PickResult = result

    fun keep(result: PickResult) {
        this.result = result
    }
}

object PickerEffects {
    /** While shown for [peer], the chat observes the pending pick ([factory] makes the observer of the callback given). */
    @Composable
    @JvmStatic
    fun observePicker(peer: Peer, enabled: Boolean?, key: Any? = null, factory: (Any?) -> Any?) {
        DisposableEffect(peer, enabled, key) {
            val observer = factory.invoke(PickerResultCallback { result -> PickedResultProvider.keep(PickResult.Success(result)) }) as PickerObserver
            onDispose { observer.dispose() }
        }
    }
}

object EffectHelper {
    /** Compose's DisposableEffect on three keys, the effect given as a callback of its scope. */
    @Composable
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: (Any?) -> Any?) {
        DisposableEffect(key1, key2, key3) { effect.invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    }
}

object LocalLifecycleOwner {
    @JvmStatic
    fun current() = androidx.lifecycle.compose.LocalLifecycleOwner
}

object ScopeProvider {
    @Composable
    @JvmStatic
    fun currentScope(): Scope2 = Scope2(ScopeHelpers.currentScope())

    /** The same scope as the chat's recording handler names it: one holder per scope, as the handler remembers by instance. */
    @Composable
    @JvmStatic
    fun getCurrentScope(): unnamed.Scope {
        val scope = ScopeHelpers.currentScope()
        return androidx.compose.runtime.remember(scope) { unnamed.Scope(scope) }
    }
}

/** The video types the chat sends as videos. */
class VideoMimeTypes {
    companion object {
        val supported: Array<String> = arrayOf("video/mp4", "video/3gpp", "video/webm", "video/quicktime", "video/x-matroska")
    }
}

/** The app's own mini apps the chat's picker opens: money transfers and signing. */
class AppConfig(val transferAppId: String, val signingAppId: String) {
    companion object {
        fun get(): AppConfig = AppConfig("transfer", "signing")
    }
}

/** When the app last opened a picker (leaving for it is no leaving of the app). */
class ActivityTracker {
    companion object {
        @Volatile
        var pickerOpenedAt: Long = 0L
            private set

        fun onPickerOpen() {
            pickerOpenedAt = SystemClock.elapsedRealtime()
        }
    }
}

/** A money transfer to a user: the transfer mini app for the recipient. */
class TransferDialog : DialogFragment() {
    companion object {
        fun show(fragmentManager: FragmentManager, recipientId: String, source: String) {
            val app = kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment.newInstance(
                AppConfig.get().transferAppId, source, null, mapOf("recipient_id" to recipientId),
            )
            fragmentManager.beginTransaction().add(android.R.id.content, app).addToBackStack(null).commit()
        }
    }
}

/** A switch of the app's settings: its value kept in the app's preferences; on when "true". */
abstract class SettingItem : FeatureSource {
    abstract fun getKey(): String

    abstract fun getDisplayValue(): String

    abstract fun getDescription(): String

    abstract fun getOptions(): ValuePair

    fun getValue(): String? =
        KoinPlatform.getKoin().get<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(getKey(), null)

    fun isEnabled(): Boolean = getValue() == "true"
}

/** The picker's money transfer entry (off until switched on). */
class MoneyTransferSetting : SettingItem() {
    override fun getKey(): String = "android_money_transfer_enabled"

    override fun getDisplayValue(): String = getValue().orEmpty()

    override fun getDescription(): String = "Money transfer in the media picker"

    override fun getOptions(): ValuePair = ValuePair("false", "true")
}

/** The picker's money request entry (off until switched on). */
class MoneyRequestSetting : SettingItem() {
    override fun getKey(): String = "android_money_request_enabled"

    override fun getDisplayValue(): String = getValue().orEmpty()

    override fun getDescription(): String = "Money request in the media picker"

    override fun getOptions(): ValuePair = ValuePair("false", "true")
}
