package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** Where an upload of FileUploader stands. */
sealed class ProgressState {
    data object Idle : ProgressState()

    data object Started : ProgressState()

    data class Percent(val value: Int) : ProgressState()
}

/** An upload that was cancelled before it finished. */
class UploadCancelledException : Exception("upload cancelled")

/** [body] as it is, telling [onProgress] how many bytes have been written so far. */
class ProgressRequestBody(private val body: RequestBody, private val onProgress: (Long) -> Unit) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                onProgress(written)
            }
        }.buffer()
        body.writeTo(counting)
        counting.flush()
    }
}
