package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.fragment.app.Fragment
import base.BaseFragment
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kz.valrinix.aitu.R
import kz.valrinix.aitu.db.files.AttachmentType

// The forms the chat's voice recording (RecordingEffects, AudioRecordingState, the user chat's
// screen) calls, existing nowhere under these names: each hands on to the library or the app.

/** Compose's State under the name the recording handler keeps its latest callbacks in. */
interface GroupProfileState : State<Any?>

object VoiceStates {
    /** Compose's rememberUpdatedState as a [GroupProfileState]: the same holder while composed, reading the newest [value]. */
    @Composable
    @JvmStatic
    fun rememberUpdated(value: Any?): GroupProfileState {
        val state = rememberUpdatedState(value)
        return remember(state) {
            object : GroupProfileState {
                override val value: Any? get() = state.value
            }
        }
    }
}

object NavigationHelpers {
    /** The screen fragment whose view holds this composition. */
    @Composable
    @JvmStatic
    fun currentFragment(): BaseFragment = rememberBaseFragment()
}

object DisposableEffects {
    /** Compose's DisposableEffect on two keys, the effect given as a function of its scope. */
    @Composable
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any? = null, effect: (DisposableEffectScope) -> DisposableEffectResult) {
        DisposableEffect(key1, key2) { effect(this) }
    }
}

object Dispatchers3 {
    @JvmField
    val MAIN: CoroutineContext = Dispatchers.Main
}

object CollectionHelpers {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()
}

object FragmentToasts {
    @JvmStatic
    fun show(fragment: Fragment, message: Int) = ToastUtils.showToast(fragment, message)
}

object NoWhenBranch {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** A permission the user refused for good: a dialog that tells so and opens the app's settings, where it can be allowed. */
class PermissionSettings {
    companion object {
        /** The form Java calls (Kotlin's defaults: [title] and [message] take the app's own when null). */
        @Suppress("UNUSED_PARAMETER")
        fun showSettingsDialog(companion: Companion, fragment: Fragment, permission: String, title: String?, message: String?, mask: Int, marker: Any?) {
            val context = fragment.requireContext()
            AlertDialog.Builder(context)
                .setTitle(title ?: context.getString(R.string.voice_permission_title))
                .setMessage(message ?: context.getString(R.string.voice_permission_message))
                .setPositiveButton(R.string.voice_permission_settings) { _, _ ->
                    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
                }
                .setNegativeButton(R.string.voice_recording_cancel, null)
                .show()
        }
    }
}

/** The recorder's settings as the recording names them: the calls' settings, which hold nothing for a recording to set or release. */
@Suppress("UNUSED_PARAMETER")
fun CallConfig.setTicks(ticks: Int) {
}

fun CallConfig.release() {
}

object VoiceMessages {
    /** A recorded voice file as the attachment it is sent as (a file uri and its type; the sound's length read from the file). */
    @JvmStatic
    fun attachmentFor(uri: Uri, type: AttachmentType): Attachment {
        val file = File(uri.path.orEmpty())
        val meta = AttachmentMeta(uri = uri, name = file.name, size = file.length())
        return if (type == AttachmentType.AUDIO_MESSAGE) Audio2(meta, AudioRecorder.durationOf(file)) else FileAttachment(meta)
    }
}

/**
 * What the microphone button asks the recording handler: to record when the microphone is
 * allowed, else to ask for it (as the recorder's button does: RECORD_AUDIO checked first).
 */
fun recordStartEvent(context: android.content.Context): ChatEvent =
    if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO) ==
        android.content.pm.PackageManager.PERMISSION_GRANTED) ChatEvent.StartRecordingEvent.INSTANCE
    else ChatEvent.RecordPermissionEvent.INSTANCE

/**
 * The composer while a voice message is recorded (the recorder's locked form): the blinking dot
 * and the time recorded, "Cancel" (the recording dropped) and "Send" (the recording ended and
 * sent), each handed to the recording handler as its event.
 */
@Composable
fun VoiceRecordingBar(recording: AudioRecordingState, onAction: (ChatEvent) -> Unit, modifier: Modifier = Modifier) {
    val seconds = recording.recordingDuration / 1000
    Row(
        modifier.fillMaxWidth().background(AppTheme.colors.background).padding(horizontal = 12.dp, vertical = 8.dp).testTag("voice_recording"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).background(Color.Red, CircleShape))
        Text(
            "%d:%02d".format(seconds / 60, seconds % 60),
            Modifier.padding(start = 8.dp).weight(1f).testTag("voice_duration"),
            color = AppTheme.colors.textPrimary,
        )
        TextButton({ onAction(ChatEvent.CancelRecordingEvent.INSTANCE) }, Modifier.testTag("voice_cancel")) {
            Text(stringResource(R.string.voice_recording_cancel))
        }
        TextButton({ onAction(ChatEvent.SendRecordingEvent.INSTANCE) }, Modifier.testTag("voice_send")) {
            Text(stringResource(R.string.voice_recording_send))
        }
    }
}

/** A recording ended too short to send (the recorder's event 2): the hint, gone after two seconds. */
@Composable
fun VoiceTooShortHint(recording: AudioRecordingState) {
    var shown by remember(recording.ticks) { mutableStateOf(true) }
    androidx.compose.runtime.LaunchedEffect(recording.ticks) {
        kotlinx.coroutines.delay(2000L)
        shown = false
    }
    if (shown) Text(stringResource(R.string.voice_record_hint), Modifier.padding(8.dp).testTag("voice_hint"), color = AppTheme.colors.textSecondary)
}

/**
 * A voice message's row in the chat: the play mark and its length; a tap plays it through the
 * app's player (PlaybackManager), as the shared media's voice rows do (AudioItem): from the device
 * while the file is there, else from the file service.
 */
@Composable
fun VoiceMessageRow(message: ChatMessage, audio: Audio2) {
    val koin = org.koin.compose.getKoin()
    val seconds = audio.duration / 1000
    Row(
        Modifier.padding(bottom = 4.dp).clickable {
            val attachment = AudioAttachment(audio.meta, audio.duration)
            koin.get<kz.valrinix.aitu.common.player.PlaybackManager>().playItems(arrayOf(AudioItem(attachment.name, "", message.dialog, attachment)))
        }.testTag("voice_message"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_play), contentDescription = stringResource(R.string.voice_message), tint = AppTheme.colors.accent)
        Text("%d:%02d".format(seconds / 60, seconds % 60), Modifier.padding(start = 8.dp), color = AppTheme.colors.textPrimary)
    }
}
