package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.RandomAccessFile
import java.util.UUID
import kotlin.math.abs

/**
 * The chat's voice recorder (existing nowhere; written from AudioRecordingState's and
 * RecordingEffects' calls): [listen] starts recording the microphone (AudioRecord, 16 kHz mono
 * 16-bit PCM) into a WAV file in the cache and reports to its listener: 0 when the microphone
 * can't be had (nothing is recorded), 2 when a recording kept by [stop] is shorter than
 * [MIN_DURATION_MS] (the file is dropped); a kept recording long enough reaches
 * [Listener.onFileReady]. Listener calls come on the main thread.
 */
class AudioRecorder(private val context: Context) {

    interface Listener {
        fun onStateChanged(evt: Int)

        fun onFileReady(file: File)
    }

    private val main = Handler(Looper.getMainLooper())
    private var listener: Listener? = null
    private var record: AudioRecord? = null
    private var thread: Thread? = null
    private var file: File? = null

    @Volatile private var running = false
    @Volatile private var paused = false
    @Volatile private var amplitude = 0f
    @Volatile private var dataBytes = 0L

    fun listen(listener: Listener) {
        if (running) return
        this.listener = listener
        val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audio = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, BYTES_PER_MS * 100))
        } catch (e: RuntimeException) {
            null
        }
        if (audio == null || audio.state != AudioRecord.STATE_INITIALIZED) {
            audio?.release()
            listener.onStateChanged(0)
            return
        }
        val out = File(File(context.cacheDir, "voice").apply { mkdirs() }, "voice_" + UUID.randomUUID() + ".wav")
        record = audio
        file = out
        dataBytes = 0L
        paused = false
        running = true
        audio.startRecording()
        thread = Thread({ write(audio, out) }, "voice-recorder").apply { start() }
        listener.onStateChanged(1)
    }

    /** Reads the microphone into [out] until stopped, no faster than the sound comes (a device's read waits for it). */
    private fun write(audio: AudioRecord, out: File) {
        val buffer = ByteArray(BYTES_PER_MS * 100)
        val started = System.nanoTime()
        RandomAccessFile(out, "rw").use { raf ->
            raf.write(ByteArray(WAV_HEADER))
            var pausedNanos = 0L
            while (running) {
                if (paused) {
                    Thread.sleep(20)
                    pausedNanos += 20_000_000L
                    continue
                }
                val ahead = dataBytes / BYTES_PER_MS - (System.nanoTime() - started - pausedNanos) / 1_000_000L
                if (ahead > 0) {
                    Thread.sleep(minOf(ahead, 20L))
                    continue
                }
                val read = audio.read(buffer, 0, buffer.size)
                if (read <= 0) continue
                raf.write(buffer, 0, read)
                dataBytes += read
                var peak = 0
                for (i in 0 until read - 1 step 2) peak = maxOf(peak, abs((buffer[i].toInt() and 0xff) or (buffer[i + 1].toInt() shl 8)))
                amplitude = peak.toFloat()
            }
            raf.seek(0)
            raf.write(wavHeader(dataBytes))
        }
    }

    fun currentAmplitude(): Float = amplitude

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
    }

    /** Ends the recording: kept, its file goes to the listener (or 2 when it is too short); else it is dropped. */
    fun stop(keepResult: Boolean) {
        if (!running) return
        running = false
        thread?.join()
        record?.run {
            stop()
            release()
        }
        record = null
        thread = null
        val out = file ?: return
        val target = listener
        val duration = dataBytes / BYTES_PER_MS
        if (keepResult && duration >= MIN_DURATION_MS) {
            main.post { target?.onFileReady(out) }
        } else {
            out.delete()
            if (keepResult) main.post { target?.onStateChanged(2) }
        }
    }

    private fun wavHeader(dataSize: Long): ByteArray {
        val header = java.nio.ByteBuffer.allocate(WAV_HEADER).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt((36 + dataSize).toInt()).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE)
            .putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(dataSize.toInt())
        return header.array()
    }

    companion object {
        const val SAMPLE_RATE = 16_000
        const val BYTES_PER_MS = SAMPLE_RATE * 2 / 1000
        const val WAV_HEADER = 44

        /** A kept recording shorter than this is not sent. */
        const val MIN_DURATION_MS = 1_000L

        /** A recorded file's length in ms (its sound after the header). */
        fun durationOf(file: File): Long = maxOf(file.length() - WAV_HEADER, 0L) / BYTES_PER_MS
    }
}
