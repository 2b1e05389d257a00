/*
 * Saves camera output through the repository and reports each step as SaveState events posted on
 * the holder. Photo bytes go either to the media store or to a caller-chosen file. Video takes two
 * calls: startVideoCapture opens a media-store entry and keeps its Uri and descriptor in the
 * fields, then stopCapture closes the descriptor and finalizes that entry. If stopCapture runs
 * without a successful start, it posts Loading and nothing after.
 */
package kz.valrinix.aitu.picker.camera

import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileDescriptor
import kotlinx.coroutines.launch
import unnamed.AttachmentFileManager
import unnamed.Log2
import unnamed.StateMode
import unnamed.SuspendEventHolder as SuspendStateHolder

class CaptureSaveViewModel(
    private val repository: AttachmentFileManager,
) : SuspendStateHolder() {

    /**
     * Set by startVideoCapture; stopCapture clears it on every path that passes its null check.
     */
    private var capturedUri: Uri? = null
    /**
     * Its fileDescriptor is handed out in VideoStartCapture, and it stays open until stopCapture
     * closes it.
     */
    private var descriptor: ParcelFileDescriptor? = null

    /**
     * FileSaveFailed with a null error marks a recording that was too short; an exception is
     * carried otherwise.
     */
    sealed interface SaveState {
        data object Loading : SaveState
        data class FileSaved(val file: File) : SaveState
        data class FileSavedUri(val newFileUri: Uri) : SaveState
        data class FileSaveFailed(val error: Throwable?) : SaveState
        data class VideoStartCapture(val fileDescriptor: FileDescriptor) : SaveState
    }

    fun saveBytes(bytes: ByteArray) {
        launch {
            try {
                postEvent(SaveState.Loading)
                val saved = repository.saveBytesToMediaStore(bytes)
                postEvent(SaveState.FileSavedUri(saved.uri))
            } catch (e: Exception) {
                postEvent(SaveState.FileSaveFailed(e))
            }
        }
    }

    fun saveBytesToFile(bytes: ByteArray, file: File) {
        launch {
            try {
                postEvent(SaveState.Loading)
                repository.writeBytesToFile(bytes, file)
                postEvent(SaveState.FileSaved(file))
            } catch (e: Exception) {
                postEvent(SaveState.FileSaveFailed(e))
            }
        }
    }

    override val stateMode: StateMode
        get() = StateMode

    fun stopCapture(recordingDuration: Long) {
        launch {
            try {
                postEvent(SaveState.Loading)
                val localUri = capturedUri ?: return@launch
                // A close failure is caught here so that finalization still runs.
                runCatching { descriptor?.close() }
                    .onFailure { Log2 }
                descriptor = null
                // Recordings shorter than a second are finalized as discarded and reported as failed.
                val success = (recordingDuration >= 1000L)
                if (success) {
                    repository.finalizeVideo(localUri, recordingDuration, true)
                    postEvent(SaveState.FileSavedUri(localUri))
                } else {
                    repository.finalizeVideo(localUri, recordingDuration, false)
                    postEvent(SaveState.FileSaveFailed(null))
                }
                capturedUri = null
            } catch (e: Exception) {
                Log2
                // The cleanup repeats the success path but finalizes as discarded with duration 0,
                // catching each step so the failure event is always posted.
                runCatching { descriptor?.close() }
                    .onFailure { Log2 }
                descriptor = null
                capturedUri?.let {
                    runCatching { repository.finalizeVideo(it, 0L, false) }
                        .onFailure { Log2 }
                }
                capturedUri = null
                postEvent(SaveState.FileSaveFailed(e))
            }
        }
    }

    fun startVideoCapture() {
        launch {
            try {
                val (localUri, localDescriptor) = repository.createVideoUri()
                capturedUri = localUri
                descriptor = localDescriptor
                postEvent(SaveState.VideoStartCapture(localDescriptor.fileDescriptor))
            } catch (e: Exception) {
                postEvent(SaveState.FileSaveFailed(e))
            }
        }
    }
}
