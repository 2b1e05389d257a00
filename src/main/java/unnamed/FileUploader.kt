/*
 * Uploads files as multipart requests with a bearer token and tracks progress per key. uploadFile
 * runs at most one active Deferred per key in jobs, with a matching StateFlow in progressStates,
 * both guarded by the jobs lock. Each upload removes its own entries when it ends. uploadMedia
 * picks an upload type from the attachment, uploads it, and renames the local file to the returned
 * name.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.files.api.UploadType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class FileUploader(
    private val api: UploadApi,
    private val tokenProvider: TextInputState
) {

    /**
     * Read on every access, so each upload uses the token that is current at that moment.
     */
    private val authorizationHeader: String
        get() = "Bearer ${tokenProvider.getPrimaryText()}"

    internal val jobs = hashMapOf<String, Deferred<String>>()

    internal val progressStates = hashMapOf<String, MutableStateFlow<ProgressState>>()

    @Throws(ServiceException::class)
    suspend fun uploadFromUri(uri: Uri): String {
        val name = UUID.randomUUID().toString()
        val file = File(uri.path ?: "")
        val filePart = MultipartBody.Part.createFormData(
            name = "file",
            filename = name,
            body = file.asRequestBody(MultipartBody.FORM)
        )
        val token = authorizationHeader

        // Any failure from the API is wrapped in ServiceException, which matches the declared
        // @Throws.
        return try {
            api.upload(token, filePart).id
        } catch (e: Exception) {
            throw ServiceException(e)
        }
    }

    internal suspend fun uploadPhotoUri(uri: Uri): String {
        val uuid = UUID.randomUUID().toString()
        return uploadFile(File(uri.path ?: ""), uuid, uuid, UploadType.PHOTO)
    }

    suspend fun uploadFile(
        file: File,
        fileName: String,
        key: String,
        type: UploadType
    ): String {
        // Fast path: a caller whose key is already in flight waits for that upload's result
        // instead of starting another.
        val existingJob = synchronized(jobs) { jobs[key] }
        if (existingJob != null && existingJob.isActive) {
            return existingJob.await()
        }

        // Created lazy so it cannot run before the lock below decides whether it becomes the
        // registered job for this key.
        val job = GlobalScope.async(start = CoroutineStart.LAZY) {
            val state = progressStateFor(key)
            try {
                val length = file.length()
                // Progress is a whole percent of the file length; for example, 2,500 of 10,000
                // bytes sent gives 100 * 2500 / 10000 = 25.
                val progressBody = ProgressRequestBody(file.asRequestBody(MultipartBody.FORM)) { uploadedBytes ->
                    state.value = ProgressState.Percent((100 * uploadedBytes / length).toInt())
                }

                val filePart = MultipartBody.Part.createFormData(
                    name = "file",
                    filename = fileName,
                    body = progressBody
                )

                val token = authorizationHeader
                val isDocument = type == UploadType.DOCUMENT
                // GIFs go to the media endpoint, and every other type goes to the file endpoint,
                // with the flag set only for documents.
                val response = when (type) {
                    UploadType.GIF -> api.uploadMedia(token, filePart)
                    else -> api.uploadFile(token, filePart, isDocument)
                }
                state.value = ProgressState.Started
                response.id
            } catch (e: CancellationException) {
                throw UploadCancelledException()
            } catch (e: Exception) {
                if (e is SocketTimeoutException) {
                    CrashReporter.getInstance().report(e)
                }
                throw ServiceException(e)
            } finally {
                // Both entries are dropped when the job ends in any way, if they still belong to
                // this job, so a later call with the same key starts a new upload and a new progress state.
                synchronized(jobs) {
                    if (jobs[key] === coroutineContext[Job]) jobs.remove(key)
                    if (progressStates[key] === state) progressStates.remove(key)
                }
            }
        }

        // Checked again under the lock because another caller may have registered a job for this
        // key since the fast-path check. In that case this call cancels its unstarted job and
        // awaits the other one.
        val activeJob = synchronized(jobs) {
            val current = jobs[key]
            if (current != null && current.isActive) {
                current
            } else {
                jobs[key] = job
                job.start()
                job
            }
        }
        if (activeJob !== job) job.cancel()
        return activeJob.await()
    }

    /**
     * Dropping the progress state here means a later progressFlow call for this key gets a fresh
     * Idle state.
     */
    fun cancel(key: String) {
        synchronized(jobs) {
            jobs.remove(key)?.cancel()
            progressStates.remove(key)
        }
    }

    internal fun progressStateFor(key: String): MutableStateFlow<ProgressState> {
        // Creates an Idle state on first request, so progressFlow can be observed before the
        // upload starts and the upload then reports into that same flow.
        return synchronized(jobs) { progressStates.getOrPut(key) { MutableStateFlow(ProgressState.Idle) } }
    }

    fun progressFlow(key: String): StateFlow<ProgressState> {
        return progressStateFor(key)
    }

    internal suspend fun uploadMedia(media: Attachment): Attachment? =
        withContext(Dispatchers.IO) {
            MediaUploadTask(media).runAsync()
        }

    private inner class MediaUploadTask(
        private val media: Attachment
    ) {
        suspend fun runAsync(): Attachment? {
            if (media.info.uri == Uri.EMPTY) return media

            val file = File(media.info.uri.path!!)
            val fileType = when (media) {
                is VideoMedia -> UploadType.VIDEO
                is ImageMedia -> UploadType.PHOTO
                is GifMedia -> UploadType.GIF
                is FileAttachment -> UploadType.DOCUMENT
                is Audio2 -> UploadType.AUDIO
                is LinkAttachment -> UploadType.MUSIC
                is UnknownItem -> throw IllegalStateException("cannot upload UnsupportedMedia")

                else -> throw NoWhenBranchMatchedException()
            }

            val newFileNameRemote = uploadFile(
                file = file,
                key = media.info.key,
                fileName = media.info.fileName,
                type = fileType
            )
            // The local file is renamed within its own directory to the remote name; for example,
            // /x/a.jpg with remote name id1 becomes /x/id1.
            val separator = File.separator
            val oldPath = media.info.uri.path
                ?.substringBeforeLast(separator)
            val newPath = oldPath + separator + newFileNameRemote
            file.renameTo(File(newPath))
            return media.withFileName(newFileNameRemote)
        }
    }
}
