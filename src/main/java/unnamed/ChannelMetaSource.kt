/*
 * Copies picked content and file uris into private cache files, reads their media metadata and
 * builds typed attachment models, and writes images, videos and downloads into the shared
 * MediaStore collections. resolveAttachment is the main path: resolveUri copies a content uri into
 * a selected_<UUID> file under the documents cache dir, then each AttachmentType branch rewrites
 * or measures that copy (audio brand patch, JPEG re-encode, duration, dimensions). MediaStore
 * writes insert a row with IS_PENDING=1 on Android 10+, stream the bytes, delete the row if the
 * copy throws, then clear IS_PENDING. createVideoUri and finalizeVideo split that sequence, so a
 * caller that writes through the returned descriptor must then call finalizeVideo. observeValidity
 * re-checks a cached copy each time the repository reports a matching name.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Size
import android.webkit.MimeTypeMap
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.files.AttachmentType
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.RandomAccessFile
import java.util.Date
import java.util.UUID

/**
 * Class for working with files
 */
class ChannelMetaSource(
    private val context: Context,
    cacheManager: CacheManager,
    private val repository: ChannelRepository,
    private val notifier: PushNotificationManager,
) {
    /**
     * Stateless helpers that need no instance; getVideoDurationMs is also used by the instance
     * methods for audio, music and video items.
     */
    companion object {
        /**
         * Reads the duration in milliseconds of a media file, 0 if it can't be read.
         */
        fun getVideoDurationMs(file: File): Long =
            FileInputStream(file).use { stream ->
                val retriever = MediaMetadataRetriever()
                // The finally releases the retriever on every path; any failure, e.g. a duration
                // string that toLong cannot parse, yields 0.
                try {
                    // Reads through the descriptor of the open stream, so the retriever is
                    // released inside the use block, before the stream closes.
                    retriever.setDataSource(stream.fd)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                } catch (e: Exception) {
                    0L
                } finally {
                    retriever.release()
                }
            }

        /**
         * Opens a retriever for "content" and "file" uris, null for other schemes or on failure.
         */
        fun openRetriever(context: Context, uri: Uri): MediaMetadataRetriever? {
            // Created before the when so every exit path can release it; a returned retriever is
            // owned by the caller, who must release it as readVideoSize does.
            val retriever = MediaMetadataRetriever()
            return try {
                when (uri.scheme) {
                    ContentResolver.SCHEME_CONTENT -> {
                        retriever.setDataSource(context, uri)
                        retriever
                    }
                    ContentResolver.SCHEME_FILE -> {
                        retriever.setDataSource(uri.path)
                        retriever
                    }
                    else -> {
                        // Schemes other than content and file, such as http, get no retriever.
                        retriever.release()
                        null
                    }
                }
            } catch (e: Exception) {
                retriever.release()
                null
            }
        }

        /**
         * e.g. "a.jpg" gives "a.jpg?thumb"; isSelectedFileName matches the names that
         * newSelectedFile produces.
         */
        fun thumbnailKey(fileName: String): String = "$fileName?thumb"
        fun isSelectedFileName(fileName: String): Boolean = fileName.startsWith("selected_")
    }

    /**
     * newSelectedFile creates files here and isCachedFileValid looks names up here, so
     * AttachmentSource.fileName is a name relative to this directory.
     */
    private val cacheDir = cacheManager.getDocumentsDir()

    /**
     * Слушаем изменения доступных аттачментов и оповещаем если изменения хоть у одного
     */
    fun observeValidity(attachment: AttachmentSource): Flow<Boolean> = flow {
        // Emits the current state first, so a collector gets a value without waiting for a
        // repository event.
        emit(isCachedFileValid(attachment))
        val localUploadsFlow =
            repository.observe()
                .filter { it == attachment.fileName || it == attachment.mediaName }
        // Each matching event re-reads the file; distinctUntilChanged lets through only changes,
        // e.g. true then false.
        emitAll(localUploadsFlow.map { isCachedFileValid(attachment) })
    }.distinctUntilChanged()

    /**
     * Replaces the ftypmp41 / ftypmp42 brand in the file header with M4A,
     * which marks the MP4 container as audio.
     */
    suspend fun fixMp4Brand(file: File) = withContext(Dispatchers.IO) {
        // The first 12 bytes are the 4-byte box size, then "ftyp" and the 4-byte major brand, so
        // bytes 4..11 read as e.g. "ftypmp42".
        RandomAccessFile(file, "rw").use { randomAccessFile ->
            val headerBytes = ByteArray(12)
            randomAccessFile.read(headerBytes, 0, 12)
            val brand = headerBytes
                .slice(4 until 12)
                .joinToString(separator = "") { it.toInt().toChar().toString() }
            // Only these two brands are replaced; for any other brand the same 12 bytes are
            // written back unchanged.
            if (brand in listOf("ftypmp41", "ftypmp42")) {
                val newHeader = StringBuilder("ftypM4A ")
                for (i in 0 until 8) {
                    // Copies all 8 characters of "ftypM4A ", including the trailing space that
                    // pads the brand to 4 bytes.
                    headerBytes[4 + i] = newHeader[i].code.toByte()
                }
            }
            // The read moved the file pointer to 12, so it must return to 0 before the header is
            // overwritten.
            randomAccessFile.seek(0)
            randomAccessFile.write(headerBytes, 0, 12)
        }
    }

    /**
     * Re-encodes the image file in place as JPEG, downscaled to fit 1280x1280.
     */
    suspend fun cacheImageFile(file: File): Boolean =
        withContext(Dispatchers.IO) {
            // Both caches are disabled so the image is decoded from the file on disk; size bounds
            // the decoded bitmap to 1280x1280.
            val request = ImageRequest
                .Builder(context = context)
                .data(file)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .diskCachePolicy(CachePolicy.DISABLED)
                .size(1280, 1280)
                .build()
            val result = ImageLoaderProvider.get(context).execute(
                request = request,
            )
            val drawable = result.image ?: throw ApiErrors.FileCacheError("Could not cache file $file")
            val bitmap = drawable.toBitmapOrNull() ?: throw ApiErrors.FileCacheError("Could not cache file $file")
            // The image is fully decoded before FileOutputStream truncates the same file; the
            // method returns compress's Boolean.
            FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) }
        }

    /**
     * Save bitmap as PNG into MediaStore.Images.
     */
    suspend fun saveBitmapAsPng(bitmap: Bitmap): Track {
        // PNG quality 100; insertMedia supplies the stream, the MediaStore row and the Track.
        return insertMedia { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        }
    }

    /**
     * Save file from internal path to shared Downloads and index in MediaStore.
     * On Android 10+ uses is_pending toggling and returns a content URI,
     * below that copies the file into the Downloads directory.
     */
    suspend fun saveToDownloads(
        internalPath: String,
        mime: String,
        fileName: String,
    ): Uri = withContext(Dispatchers.IO) {
        val src = File(internalPath)
        // Below Android 10 the file is copied straight into public Downloads, with no MediaStore
        // row and no notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return@withContext copyToDownloads(src, fileName)
        }
        val cr = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            // The pending flag keeps the row hidden from other apps until it is cleared after the
            // copy.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
            // A blank mime leaves the column unset rather than storing an empty type.
            if (mime.isNotBlank()) put(MediaStore.MediaColumns.MIME_TYPE, mime)
        }
        val itemUri = cr.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalAccessError()
        cr.openOutputStream(itemUri)?.use { out ->
            FileInputStream(src).use {
                try {
                    it.copyTo(out)
                } catch (e: Exception) {
                    // Removes the half-written row before rethrowing, so no pending entry is left
                    // behind.
                    cr.delete(itemUri, null, null)
                    throw e
                }
            }
        }
        // Reusing the cleared values makes the update touch only IS_PENDING.
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        cr.update(itemUri, values, null, null)
        // The notification is sent only after the row is published.
        notifier.notifyFileDownloaded(itemUri, fileName, mime)
        itemUri
    }

    /**
     * Copy local file to Downloads directory and return file:// Uri
     */
    @Suppress("DEPRECATION")
    suspend fun copyToDownloads(file: File, fileName: String): Uri = withContext(Dispatchers.IO) {
        // overwrite = true replaces any existing Downloads file with the same name.
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val dest = File(downloadsDir, fileName)
        file.copyTo(dest, overwrite = true)
        Uri.fromFile(dest)
    }

    /**
     * Persist arbitrary bytes as PNG into MediaStore (Pictures),
     * return a Track pointing to the inserted item
     */
    suspend fun saveBytesToMediaStore(bytes: ByteArray): Track =
        insertMedia { stream ->
            stream.write(bytes)
            stream.flush()
        }

    /**
     * Shared by the PNG save paths: compress writes the payload into the stream opened on the new
     * Images row.
     */
    private suspend fun insertMedia(
        compress: (OutputStream) -> Unit,
    ): Track =
        withContext(Dispatchers.IO) {
            // e.g. "IMG_" + formatted date + ".png".
            val displayName = buildFileName("IMG_", ".png")
            val contentValues = ContentValues().apply {
                // IS_PENDING exists only from Android 10, so older versions insert a visible row
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            }
            val uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues,
            ) ?: throw IllegalAccessException("Не удалось вставить изображение в MediaStore.Images")
            context.contentResolver.openOutputStream(uri).use { stream ->
                if (stream == null) {
                    // When openOutputStream returns null, nothing is written and the method
                    // continues to the update and size query.
                    return@use
                }
                try {
                    compress(stream)
                } catch (t: Exception) {
                    context.contentResolver.delete(uri, null, null)
                    throw t
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                context.contentResolver.update(uri, contentValues, null, null)
            }
            // Reads SIZE back from the inserted row; a null cursor, an empty cursor, a missing
            // column or a null value all give 0.
            val size = context.contentResolver
                .query(uri, null, null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            cursor.getLong(sizeIndex)
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                } ?: 0L
            // The id comes from the uri's last path segment; dateAdded is the local clock, not a
            // MediaStore column.
            Track(
                id = ContentUris.parseId(uri),
                uri = uri,
                displayName = displayName,
                size = size,
                dateAdded = System.currentTimeMillis(),
                mimeType = "image/png",
                data = ImageMediaType,
            )
        }

    suspend fun writeBytesToFile(bytes: ByteArray, target: File) =
        withContext(Dispatchers.IO) {
            // Truncates and overwrites target if it already exists.
            FileOutputStream(target).use { out ->
                out.write(bytes)
                out.flush()
            }
        }

    /**
     * Через File -> необходимые метаданные для правильной работы видео
     * на всех видах устройств и API
     */
    suspend fun insertVideo(file: File) =
        withContext(Dispatchers.IO) {
            val displayName = buildFileName("VID_", ".mp4")
            val contentValues = ContentValues().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }

                // required fields for API 28 and lower
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    // On Android 9 and lower these columns are filled by hand; DATE_MODIFIED is in
                    // seconds, hence the division by 1000.
                    put(MediaStore.MediaColumns.DURATION, getVideoDurationMs(file))
                    put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
                    put(MediaStore.MediaColumns.SIZE, file.length())
                }

                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            }
            val uri = context.contentResolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues,
            ) ?: throw IllegalAccessException("Не удалось вставить видео в MediaStore.Video")
            // Wraps the copy so that a failure deletes the inserted row before rethrowing.
            try {
                context.contentResolver.openOutputStream(uri)?.use { stream ->
                    FileInputStream(file).use { inputStream ->
                        inputStream.copyTo(stream)
                    }
                }
            } catch (t: Exception) {
                context.contentResolver.delete(uri, null, null)
                throw t
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                context.contentResolver.update(uri, contentValues, null, null)
            }
        }

    /**
     * Разрешаем URI в файлы и необходимые метаданные
     */
    suspend fun resolveAttachment(uri: Uri, type: AttachmentType): AttachmentMeta? {
        return withContext(Dispatchers.IO) {
            val attachment: AttachmentSource
            val cachedFile: File
            val fileName: String
            when (uri.scheme) {
                ContentResolver.SCHEME_FILE -> {
                    // For file uris no copy is made, so later branches work on the file at
                    // uri.path itself; a uri without a path throws here.
                    cachedFile = File(uri.path!!)
                    fileName = uri.lastPathSegment!!
                }
                ContentResolver.SCHEME_CONTENT -> {
                    // The content uri is copied into a new selected_<UUID> file and its display
                    // name is returned with it.
                    val (file, name) = uri.resolveUri()
                    cachedFile = file
                    fileName = name
                }
                else -> {
                    throw IllegalArgumentException("Uri must be of scheme \"content\" or \"file\"")
                }
            }
            // Fallback order: the display name if not blank, else the uri's last path segment,
            // else the cache file name; e.g. an empty display name and a uri ending in "/42" give
            // "42".
            val finalFileName =
                fileName.takeIf { it.isNotBlank() }
                    ?: uri.lastPathSegment
                    ?: cachedFile.name
            // fileName is the cache file's own name, while mediaName carries the name shown to
            // users.
            attachment =
                AttachmentSource(
                    fileName = cachedFile.name,
                    destUri = Uri.fromFile(cachedFile),
                    mediaName = finalFileName,
                    sizeBytes = cachedFile.length(),
                )
            when (type) {
                AttachmentType.DOCUMENT_MESSAGE -> {
                    // 1 GiB
                    if (cachedFile.length() > 1073741824L) {
                        // Thrown after the copy has already been made into the cache dir.
                        throw ApiErrors.FileTooLarge(size = cachedFile.length())
                    }
                    DocumentItem(
                        source = attachment,
                    )
                }

                AttachmentType.VIDEO_MESSAGE -> {
                    // Videos use PhotoItem; the duration comes from the cached file, while the
                    // dimensions come from the original uri.
                    PhotoItem(
                        source = attachment,
                        mediaType = "",
                        time = getVideoDurationMs(cachedFile),
                        size = uri.readVideoSize(),
                    )
                }

                AttachmentType.AUDIO_MESSAGE -> {
                    // Patches the header before the duration is read; for file uris this rewrites
                    // the caller's own file.
                    fixMp4Brand(cachedFile)
                    AudioItem(
                        source = attachment,
                        time = getVideoDurationMs(cachedFile),
                    )
                }

                AttachmentType.IMAGE_MESSAGE -> {
                    // Re-encodes in place and throws FileCacheError on failure; a new
                    // AttachmentSource is built because the earlier one captured sizeBytes before
                    // re-encoding.
                    cacheImageFile(cachedFile)
                    ImageAttachment(
                        source = AttachmentSource(
                            fileName = cachedFile.name,
                            destUri = Uri.fromFile(cachedFile),
                            mediaName = finalFileName,
                            sizeBytes = cachedFile.length(),
                        ),
                        size = cachedFile.readImageSize(),
                        attachmentId = "",
                        type = null,
                    )
                }

                AttachmentType.GIF_MESSAGE -> {
                    // error() throws IllegalStateException, so GIF attachments never produce a
                    // result.
                    error("gifAttachments disabled")
                }

                AttachmentType.MUSIC_MESSAGE -> {
                    MusicItem(
                        source = attachment,
                        time = getVideoDurationMs(cachedFile),
                    )
                }

                else -> {
                    // For any other type, the cache file is renamed to finalFileName in its own
                    // directory, then UnknownMimeType reports the renamed file's uri.
                    val parentPath = cachedFile.path.substringBeforeLast(File.separator)
                    val candidateFile = File(
                        parentPath + File.separator + finalFileName,
                    )
                    val newFile =
                        if (candidateFile.canonicalFile.parentFile == File(parentPath).canonicalFile) {
                            candidateFile
                        } else {
                            cachedFile
                        }
                    if (newFile != cachedFile) {
                        cachedFile.renameTo(newFile)
                    }
                    val unsupportedUri = Uri.fromFile(newFile)
                    throw ApiErrors.UnknownMimeType(uri = unsupportedUri)
                }
            }
        }
    }

    /**
     * Downscales the avatar image to fit 640x640 with Coil
     * and stores it as JPEG in a new cache file.
     */
    suspend fun cacheAvatar(uri: Uri): Uri {
        return withContext(Dispatchers.IO) {
            // Caches disabled; the avatar is bounded to 640x640 before being written.
            val request =
                ImageRequest.Builder(context)
                    .data(uri)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .size(640, 640)
                    .build()
            val result = ImageLoaderProvider.get(context).execute(
                request = request,
            )
            val drawable = result.image ?: throw ApiErrors.FileCacheError("Could not cache avatar $uri")
            val bitmap = drawable.toBitmapOrNull() ?: throw ApiErrors.FileCacheError("Could not cache avatar $uri")
            val file = newSelectedFile()
            FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) }
            // The bitmap is no longer needed once compressed into the file, so its pixels are
            // freed here.
            bitmap.recycle()
            Uri.fromFile(file)
        }
    }

    /**
     * Копируем файл на новое имя используя [FileDescriptor]
     */
    private fun copyDescriptorToFile(descriptor: FileDescriptor, destFile: File) {
        // Creates missing parent directories; an existing destination is truncated by
        // FileOutputStream.
        if (!destFile.exists()) {
            destFile.parentFile?.mkdirs()
            destFile.createNewFile()
        }
        FileOutputStream(destFile).use { output ->
            FileInputStream(descriptor).use { input ->
                input.copyTo(output)
            }
        }
    }

    /**
     * Создаем новый файл для копирования
     * file -> <cacheDir>/selected_<UUID>
     */
    private fun newSelectedFile(): File {
        // mkdirs lets the first call succeed even when the cache dir does not exist yet.
        val file = File("${cacheDir.absolutePath}")
        file.mkdirs()
        // Java's File(parent, child) resolves the leading slash against the parent, giving
        // <cacheDir>/selected_<UUID>.
        return File(file, "/selected_${UUID.randomUUID()}")
    }

    /**
     * Returns a pending Video row and a read-write descriptor for the caller to write into; the
     * caller owns and closes the descriptor, and must call finalizeVideo afterwards.
     */
    suspend fun createVideoUri(): Pair<Uri, ParcelFileDescriptor> {
        return withContext(Dispatchers.IO) {
            val contentValues = ContentValues().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
                put(MediaStore.MediaColumns.DISPLAY_NAME, buildFileName("VID_", ".mp4"))
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            }

            val uri = context.contentResolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues,
            ) ?: throw IllegalAccessException("Не удалось вставить видео в MediaStore.Video")

            val fileDescriptor = try {
                context.contentResolver.openFileDescriptor(uri, "rw")
                    ?: throw IOException("Не удалось открыть видео в MediaStore.Video")
            } catch (t: Exception) {
                // runCatching keeps a failing delete from hiding the original exception.
                kotlin.runCatching { context.contentResolver.delete(uri, null, null) }
                throw t
            }

            uri to fileDescriptor
        }
    }

    /**
     * A failed recording deletes the row; a successful one clears IS_PENDING on Android 10+, or
     * fills the required columns on Android 9 and lower.
     */
    suspend fun finalizeVideo(
        uri: Uri,
        size: Long,
        isSuccessful: Boolean,
    ) {
        withContext(Dispatchers.IO) {
            if (!isSuccessful) {
                context.contentResolver.delete(uri, null, null)
                return@withContext
            }
            val contentValues = ContentValues().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.IS_PENDING, 0)
                }
                // required fields for API 28 and lower
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    // The size argument is stored as DURATION on these versions.
                    put(MediaStore.MediaColumns.DURATION, size)
                    put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
                    // The stored SIZE is the descriptor's statSize, or 0 when the uri cannot be
                    // opened.
                    val fileSize = context.contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0L
                    put(MediaStore.MediaColumns.SIZE, fileSize)
                }
            }
            context.contentResolver.update(uri, contentValues, null, null)
        }
    }

    /**
     * Builds a file name from the prefix, the current date and the extension of [suffix]
     */
    private fun buildFileName(
        prefix: String,
        suffix: String,
    ): String {
        // trimStart makes ".mp4" and "mp4" both produce a single dot, e.g. "VID_" + date + ".mp4".
        return prefix + fileNameDateFormat().format(Date()) + "." + suffix.trimStart('.')
    }

    /**
     * Queries the display name, copies the content into a new selected file, and returns that file
     * with the name.
     */
    private fun Uri.resolveUri(): Pair<File, String> {
        var displayName =
            context.contentResolver.query(
                /* uri = */ this,
                /* projection = */ null,
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ null,
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // A null DISPLAY_NAME value or an empty cursor both end up as "" after
                    // orEmpty.
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).let { inx ->
                        if (cursor.isNull(inx)) {
                            null
                        } else {
                            cursor.getString(inx)
                        }
                    }
                } else {
                    ""
                }
            }.orEmpty()
        val destinationFile = newSelectedFile()
        // Regular documents are copied through a file descriptor; virtual documents are exported
        // through their first offered stream type instead.
        if (!isVirtualDocument()) {
            val fileDescriptor =
                context.contentResolver.openFileDescriptor(
                    /* uri = */ this,
                    /* mode = */ "r",
                ) ?: throw ApiErrors.FileCacheError("Could not cache file $this")
            fileDescriptor.use { copyDescriptorToFile(it.fileDescriptor, destinationFile) }
        } else {
            val mimeType =
                context.contentResolver.getStreamTypes(
                    /* uri = */ this,
                    /* mimeTypeFilter = */ "*/*",
                )
            // A virtual document with no stream types cannot be exported at all.
            if (mimeType.isNullOrEmpty()) {
                throw ApiErrors.UnknownMimeType(uri = this)
            }
            val typedDescriptor =
                try {
                    context.contentResolver.openTypedAssetFileDescriptor(
                        /* uri = */ this,
                        /* mimeType = */ mimeType[0],
                        /* opts = */ null,
                    ) ?: throw ApiErrors.FileCacheError("Could not cache file $this")
                } catch (e: Exception) {
                    // Any failure, including a null descriptor, surfaces as FileCacheError.
                    throw ApiErrors.FileCacheError("Could not cache file $this")
                }
            // The extension is derived from the first stream type and becomes "tmp" when the type
            // is unknown.
            var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType[0])
            if (extension == null) {
                extension = "tmp"
            }
            // Case-sensitive check without a dot: e.g. "Sheet" with application/pdf becomes
            // "Sheet.pdf".
            val filename = displayName.endsWith(
                /* suffix = */ extension,
                /* ignoreCase = */ false,
            )
            if (!filename) {
                displayName += ".$extension"
            }
            typedDescriptor.use { descriptor ->
                descriptor.createInputStream().use { input ->
                    FileOutputStream(destinationFile).use { output -> input.copyTo(output) }
                }
            }
        }
        // Only the virtual-document branch changes the display name.
        return destinationFile to displayName
    }

    /**
     * metadata for images
     */
    private fun File.readImageSize(): Size {
        // Per the EXIF standard, Orientation 6 and 8 mean a 90 or 270 degree rotation, so width
        // and height are swapped below.
        val orientation = ExifReader(absolutePath).getInt("Orientation", 0)
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds only the dimensions are read into options; no bitmap is
        // allocated.
        BitmapFactory.decodeFile(absolutePath, options)
        return when (orientation) {
            6, 8 -> Size(options.outHeight, options.outWidth)
            else -> Size(options.outWidth, options.outHeight)
        }
    }

    /**
     * Requests only persistable read access; providers that grant none are silently ignored.
     */
    fun takePersistableReadPermission(uri: Uri) {
        try {
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
            // ignored: no persistable grant for this uri
        }
    }

    /**
     * metadata for videos
     */
    private fun Uri.readVideoSize(): Size {
        // A uri that cannot be opened yields 0x0.
        val mediaMetadataRetriever = openRetriever(context, this) ?: return Size(0, 0)
        return try {
            val rotation =
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION) ?: "0"
            val videoWidth =
                (mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) ?: "0")
                    .toInt()
            val videoHeight =
                (mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT) ?: "0")
                    .toInt()
            // A rotated stream is reported as displayed: e.g. 1920x1080 at rotation 90 gives
            // 1080x1920; missing keys default to 0, and unparsable values fall to 0x0.
            if (rotation == "90" || rotation == "270") {
                Size(videoHeight, videoWidth)
            } else {
                Size(videoWidth, videoHeight)
            }
        } catch (t: Exception) {
            Size(0, 0)
        } finally {
            mediaMetadataRetriever.release()
        }
    }

    /**
     * True only when a regular file with that name exists in cacheDir with exactly sizeBytes
     * bytes, so a partly written copy reads as invalid.
     */
    private fun isCachedFileValid(attachment: AttachmentSource): Boolean {
        val file = File(cacheDir.absolutePath, attachment.fileName)
        return file.isFile && file.exists() && file.length() == attachment.sizeBytes
    }

    /**
     * Check if document is a virtual document which is not allowed to be opened with
     * [ContentResolver.openFileDescriptor].
     */
    private fun Uri.isVirtualDocument(): Boolean {
        // Non-document uris, such as MediaStore uris, are treated as non-virtual.
        if (!DocumentsContract.isDocumentUri(context, this)) return false
        val flags = context.contentResolver.query(
            this,
            arrayOf(DocumentsContract.Document.COLUMN_FLAGS),
            null,
            null,
            null,
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                // An empty cursor or a failed query gives flags 0, so the document counts as not
                // virtual.
                cursor.getInt(0)
            } else {
                0
            }
        } ?: 0
        return (flags and DocumentsContract.Document.FLAG_VIRTUAL_DOCUMENT) != 0
    }
}
