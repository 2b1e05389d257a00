/*
 * Helpers for planning, describing and previewing video encodes. planEncoding turns source
 * metadata and a quality tier into a VideoOutput, which describeVideo formats as text.
 * cropToSquare centre-crops a bitmap, and getFrames uses it for evenly spaced preview frames.
 * processVideoFile writes an edited video through AttachmentFileManager and ThumbnailStore, and
 * finalizes the file whether the write succeeds or fails. The calls that use a retriever run on
 * Dispatchers.IO and release the retriever on every path once it is opened.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object VideoThumbnails {

    // ================== Static helpers ==================

    fun cropToSquareStatic(thumbnails: VideoThumbnails, bitmap: Bitmap, size: Int): Bitmap {
        // Delegates to the given instance; getFrames passes VideoThumbnails itself.
        return thumbnails.cropToSquare(bitmap, size)
    }

    // ================== Encoding planning ==================

    fun planEncoding(metadata: VideoMetadata, qualityTier: Int, durationMs: Long): VideoOutput {
        // Starts from the source's longer side and bitrate, which stay as they are when the tier
        // matches no branch.
        var targetWidth = Math.max(metadata.width, metadata.height)
        var targetBitrate = metadata.bitrate

        // The top tier (metadata.qualityTier - 1) is tested first, so it wins even when it equals
        // one of the fixed tiers 0 to 3.
        when (qualityTier) {
            metadata.qualityTier - 1 -> {
                // Keep original resolution/bitrate for the highest tier
            }

            0 -> {
                targetWidth = 640
                targetBitrate = 900_000
            }

            1 -> {
                targetWidth = 854
                targetBitrate = 1_100_000
            }

            2 -> {
                targetWidth = 1280
                targetBitrate = 2_621_440
            }

            3 -> {
                targetWidth = 1920
                targetBitrate = 5_500_000
            }
        }

        val originalMaxDim = Math.max(metadata.width, metadata.height)
        // Both sides are scaled by the target over the longer side, and each is rounded to an even
        // number; e.g. 1920x1080 at tier 1 gives scale 854/1920 and 854x480.
        val scale = targetWidth.toFloat() / originalMaxDim
        var displayWidth = Math.round((metadata.width * scale) / 2f) * 2
        var displayHeight = Math.round((metadata.height * scale) / 2f) * 2
        targetBitrate = BitrateUtils.limit(targetBitrate, metadata.bitrate)

        val estimatedSize: Long
        // At the top tier the size is the original file size prorated by durationMs over the
        // source duration. Other tiers build it from targetBitrate plus 12000 bytes per second of
        // source duration, then scale it by the same duration ratio.
        if (qualityTier == metadata.qualityTier - 1) {
            estimatedSize =
                (metadata.originalSize * (durationMs.toFloat() / metadata.durationMs)).toLong()
        } else {
            val audioSize = (targetBitrate / 8L) * metadata.durationMs / 1000L
            val containerOverhead = metadata.durationMs * 12000L / 1000L

            val durationRatio = durationMs.toFloat() / metadata.durationMs
            val baseSize = ((containerOverhead + audioSize) * durationRatio).toLong()

            // 16 extra bytes for every full 32 KiB
            val bufferSize = baseSize / 32768L * 16L
            estimatedSize = baseSize + bufferSize
        }

        // At 90 or 270 degrees the encoded size stays the same and only the display sides are
        // swapped.
        val isRotated = metadata.rotation == 90 || metadata.rotation == 270

        return VideoOutput(
            encodedWidth = displayWidth,
            encodedHeight = displayHeight,
            displayWidth = if (isRotated) displayHeight else displayWidth,
            displayHeight = if (isRotated) displayWidth else displayHeight,
            bitrate = targetBitrate,
            resultSize = estimatedSize,
            durationMs = durationMs
        )
    }

    fun cropToSquare(bitmap: Bitmap, targetSize: Int): Bitmap {
        // The output keeps the source config, or uses RGB_565 when the source has none.
        val result = Bitmap.createBitmap(
            targetSize,
            targetSize,
            bitmap.config ?: Bitmap.Config.RGB_565
        )

        // The larger ratio makes the scaled image cover the whole square, so one side overflows
        // and its offset goes negative; e.g. 1920x1080 to 100 gives 177x100 at left -38, top 0,
        // trimming both sides equally.
        val scale = Math.max(
            targetSize.toFloat() / bitmap.width,
            targetSize.toFloat() / bitmap.height
        )

        val scaledWidth = (bitmap.width * scale).toInt()
        val scaledHeight = (bitmap.height * scale).toInt()
        val left = (targetSize - scaledWidth) / 2
        val top = (targetSize - scaledHeight) / 2

        val canvas = Canvas(result)
        canvas.drawBitmap(
            bitmap,
            Rect(0, 0, bitmap.width, bitmap.height),
            Rect(left, top, scaledWidth + left, scaledHeight + top),
            null
        )

        return result
    }

    // ================== Video info ==================

    fun describeVideo(context: Context, metadata: VideoMetadata, output: VideoOutput?): String {
        // A null output yields an empty string; otherwise the result reads like "854x480, <clock>,
        // ~<size>".
        if (output == null) return ""

        val resolution = "${output.displayWidth}x${output.displayHeight}"
        val duration = TimeFormatter.formatElapsedClock(output.durationMs)
        val estimatedSize = FileSizeFormatter.format(context, output.resultSize)

        return "$resolution, $duration, ~$estimatedSize"
    }

    // ================== Process & save video ==================

    suspend fun processVideoFile(
        context: Context,
        fileManager: AttachmentFileManager,
        metadata: VideoEditRequest
    ): Result<Uri> = try {
        // createVideoUri yields the destination Uri and an open descriptor that this method must
        // close on both the success and the failure path.
        val (uri, pfd) = fileManager.createVideoUri()

        try {
            withContext(Dispatchers.IO) {
                ThumbnailStore.instance().store(context, metadata, pfd.fileDescriptor)
            }

            // The descriptor is closed before finalizing, and a close error is ignored so it
            // cannot turn a written file into a failure.
            try {
                pfd.close()
            } catch (ignored: Throwable) {
            }

            val processedDuration = metadata.endTimeMs() - metadata.startTimeMs()
            fileManager.finalizeVideo(uri, processedDuration, true)
            Result.success(uri)
        } catch (e: Throwable) {
            // NonCancellable lets the close and finalizeVideo(uri, 0L, false) run even when the
            // failure is a cancellation. Each cleanup error is swallowed, so the original
            // exception is the one rethrown.
            withContext(NonCancellable + Dispatchers.Main) {
                try {
                    pfd.close()
                } catch (ignored: Throwable) {
                }
                try {
                    fileManager.finalizeVideo(uri, 0L, false)
                } catch (ignored: Throwable) {
                }
            }
            throw e
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // ================== Metadata & frames ==================

    suspend fun getDuration(context: Context, uri: Uri): Int = withContext(Dispatchers.IO) {
        // Returns 1 when the retriever cannot be opened, or when the value is missing or does not
        // parse as an Int.
        val retriever = AttachmentFileManager.openRetriever(context, uri)
            ?: return@withContext 1

        var duration = 1

        try {
            val value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)

            if (value != null) {
                duration = value.toIntOrNull() ?: 1
            }
        } finally {
            retriever.release()
        }

        duration
    }

    suspend fun getFrames(
        context: Context,
        uri: Uri,
        maxDurationMs: Long,
        frameCount: Int,
        targetSize: Int
    ): List<Bitmap> = withContext(Dispatchers.IO) {
        val retriever = AttachmentFileManager.openRetriever(context, uri)
            ?: return@withContext emptyList<Bitmap>()
        val frames = mutableListOf<Bitmap>()

        try {
            // Frames are spread from 0 to maxDurationMs inclusive; e.g. 10000 ms and 5 frames give
            // 0, 2500, 5000, 7500 and 10000 ms. One frame takes only time 0, and zero frames give
            // an empty list.
            val interval = if (frameCount > 1) maxDurationMs / (frameCount - 1) else 0L

            for (i in 0 until frameCount) {
                currentCoroutineContext().ensureActive()
                // getFrameAtTime takes microseconds, hence the 1000 factor. It returns the nearest
                // sync frame, and a null frame is skipped.
                val timeUs = i * interval * 1000L

                val frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                frame?.let { bitmap ->
                    try {
                        val croppedFrame = cropToSquareStatic(VideoThumbnails, bitmap, targetSize)
                        frames.add(croppedFrame)
                    } finally {
                        // The full-size frame is recycled once its crop exists, or when cropping
                        // throws.
                        bitmap.recycle()
                    }
                }
            }

            frames
        } catch (e: CancellationException) {
            frames.forEach { it.recycle() }
            throw e
        } catch (e: Exception) {
            frames.forEach { it.recycle() }
            emptyList<Bitmap>()
        } finally {
            retriever.release()
        }
    }
}
