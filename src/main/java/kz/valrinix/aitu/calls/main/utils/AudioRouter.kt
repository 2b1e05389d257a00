package kz.valrinix.aitu.calls.main.utils

import android.content.Context
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Where a call's sound goes: set up for the call (a video call starts on the speaker, an audio
 * call on the earpiece), the voice-call mode while the session runs, the speaker toggled by the
 * call's screen, and the device's mode and speaker given back when the call ends.
 */
class AudioRouter(
    private val context: Context,
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager,
    private val onRouteChanged: ((Boolean) -> Unit)? = null,
) {
    /** The form CallsModule (Java) calls: [audioManager] (mask bit 2) and [onRouteChanged] (bit 4) left to their defaults. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, audioManager: AudioManager?, onRouteChanged: Any?, mask: Int, marker: Any?) : this(
        context,
        audioManager.takeIf { mask and 2 == 0 } ?: context.getSystemService(Context.AUDIO_SERVICE) as AudioManager,
        (onRouteChanged as ((Boolean) -> Unit)?).takeIf { mask and 4 == 0 },
    )

    private val speakerOn = MutableStateFlow(false)
    val isSpeakerOn: StateFlow<Boolean> = speakerOn.asStateFlow()

    private var savedMode: Int? = null
    private var savedSpeaker = false

    fun setupRouting(isVideoCall: Boolean) {
        speakerOn.value = isVideoCall
    }

    fun startRouting() {
        if (savedMode == null) {
            savedMode = audioManager.mode
            @Suppress("DEPRECATION")
            savedSpeaker = audioManager.isSpeakerphoneOn
        }
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        applySpeaker(speakerOn.value)
    }

    fun setSpeakerOn(on: Boolean) {
        speakerOn.value = on
        if (savedMode != null) applySpeaker(on)
        onRouteChanged?.invoke(on)
    }

    fun toggleSpeaker() = setSpeakerOn(!speakerOn.value)

    fun stopRouting() {
        val mode = savedMode ?: return
        audioManager.mode = mode
        applySpeaker(savedSpeaker)
        savedMode = null
        speakerOn.value = false
    }

    @Suppress("DEPRECATION")
    private fun applySpeaker(on: Boolean) {
        audioManager.isSpeakerphoneOn = on
    }
}
