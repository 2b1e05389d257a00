/*
 * Keeps the voice-recording state that Compose observes: its phase, elapsed time, amplitude, tick
 * count and a hold-pending flag. startRecording resets the counters, registers a listener on the
 * recorder and launches a coroutine that samples duration and amplitude every 200 ms.
 * stopRecording returns to READY, cancels that coroutine, releases the config and stops the
 * recorder. pause, resume and stopRecording do nothing while READY, and lockRecording leaves READY
 * as it is.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kz.valrinix.aitu.chat.ui.view.AudioRecorderState

class AudioRecordingState(
    state: AudioRecorderState = AudioRecorderState.READY,
) {
    private val state = mutableStateOf(state)
    private val durationMs = mutableLongStateOf(0)
    private val amplitude = mutableFloatStateOf(0f)
    private val tickCount = mutableIntStateOf(0)

    /**
     * Set true by incrementTick and reset to false only when a new recording starts.
     */
    private val holdPending = mutableStateOf(false)

    val recordingState: AudioRecorderState
        get() = state.value

    val recordingDuration: Long
        get() = durationMs.longValue

    val recordingAmplitude: Float
        get() = amplitude.floatValue

    val ticks: Int
        get() = tickCount.intValue

    val isHoldPending: Boolean
        get() = holdPending.value

    /**
     * Both RECORDING_ON_HOLD and RECORDING_LOCKED count as recording.
     */
    fun isRecording(): Boolean = recordingState != AudioRecorderState.READY

    private var job: Job? = null

    // The forms the chat's screen and its recording handler (Java) call.
    /** Kotlin's default-arguments constructor as Java calls it: bit 0 of [mask] takes READY. */
    constructor(state: AudioRecorderState?, mask: Int, marker: DefaultsMarker?) :
        this(if (mask and 1 != 0 || state == null) AudioRecorderState.READY else state)

    /** The recorder of the recording under way, for [pause] and [resume]. */
    private var activeRecorder: AudioRecorder? = null

    fun isNotReady(): Boolean = isRecording()

    /** Ends the recording: a cancelled one is dropped, else the recorder hands on its file. */
    fun finishRecording(recorder: AudioRecorder, config: CallConfig, cancel: Boolean): Boolean =
        stopRecording(recorder, config, !cancel)

    fun pause() {
        // activeRecorder is not cleared on stop, so this READY check is what stops a finished
        // recorder from being paused or resumed.
        if (isRecording()) activeRecorder?.pause()
    }

    fun resume() {
        if (isRecording()) activeRecorder?.resume()
    }


    fun startRecording(
        scope: CoroutineScope,
        recorder: AudioRecorder,
        config: CallConfig,
        onFile: (File) -> Unit,
        onHoldPending: () -> Unit,
    ) {
        // A second start while recording is ignored, so the running job and listener stay in
        // place.
        if (isRecording())
            return

        state.value = AudioRecorderState.RECORDING_ON_HOLD
        holdPending.value = false
        durationMs.longValue = 0L
        tickCount.intValue = 0
        config.setTicks(0)
        activeRecorder = recorder

        // Stays false unless event 0 arrives while listen is still running.
        var started = false

        recorder.listen(object : AudioRecorder.Listener {
            override fun onStateChanged(evt: Int) {
                when (evt) {
                    // Event 0 marks the start and calls onHoldPending, event 2 counts a tick, and
                    // any other code is ignored.
                    0 -> {
                        started = true
                        onHoldPending()
                    }
                    2 -> incrementTick()
                }
            }

            override fun onFileReady(file: File) {
                onFile(file)
            }
        })

        // If event 0 arrived during listen, the recording is stopped at once with its result kept,
        // and no polling job is launched.
        if (started) {
            stopRecording(recorder, config, true)
        } else {
            job = scope.launch {
                val start = SystemClock.elapsedRealtime()
                // Duration is measured on the monotonic clock from this point, so samples read
                // about 0, 200 and 400 ms until the job is cancelled.
                while (isActive) {
                    updateDuration(SystemClock.elapsedRealtime() - start)
                    updateAmplitude(recorder.currentAmplitude())
                    delay(200.milliseconds)
                }
            }
        }
    }

    fun stopRecording(
        recorder: AudioRecorder,
        config: CallConfig,
        keepResult: Boolean,
    ): Boolean {

        // A stop while READY returns false and does not release the config or stop the recorder a
        // second time.
        if (!isRecording()) return false

        state.value = AudioRecorderState.READY
        job?.cancel()
        job = null
        config.release()
        // finishRecording passes !cancel here, so cancel = true stops without keeping the file.
        recorder.stop(keepResult)

        return true
    }

    fun lockRecording() {
        if (recordingState != AudioRecorderState.READY) state.value =
            AudioRecorderState.RECORDING_LOCKED
    }

    fun incrementTick() {
        tickCount.intValue += 1
        holdPending.value = true
    }

    private fun updateDuration(duration: Long) {
        durationMs.longValue = duration
    }

    private fun updateAmplitude(amplitude: Float) {
        this.amplitude.floatValue = amplitude
    }
}
