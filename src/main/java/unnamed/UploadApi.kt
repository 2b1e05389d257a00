package unnamed

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The file service's uploads (HTTP, the Retrofit of AppModule8 at the setting `aitu.files`): a
 * file goes up as the multipart part "file" with the session's token, and the service answers
 * with the id it keeps the file under.
 */
interface UploadApi {
    @Multipart
    @POST("upload/file")
    suspend fun upload(@Header("Authorization") token: String, @Part file: MultipartBody.Part): UploadResult

    @Multipart
    @POST("upload/file")
    suspend fun uploadFile(
        @Header("Authorization") token: String,
        @Part file: MultipartBody.Part,
        @Query("document") isDocument: Boolean,
    ): UploadResult

    @Multipart
    @POST("upload/media")
    suspend fun uploadMedia(@Header("Authorization") token: String, @Part file: MultipartBody.Part): UploadResult
}

/** The file service's answer to an upload: the uploaded file's id. */
data class UploadResult(val id: String) {
    /** Reads the service's JSON answer (`{"id": ...}`) into an [UploadResult]. */
    object Converter : retrofit2.Converter.Factory() {
        override fun responseBodyConverter(
            type: java.lang.reflect.Type,
            annotations: Array<out Annotation>,
            retrofit: retrofit2.Retrofit,
        ): retrofit2.Converter<okhttp3.ResponseBody, *>? =
            if (type != UploadResult::class.java) null
            else retrofit2.Converter<okhttp3.ResponseBody, UploadResult> { body -> UploadResult(org.json.JSONObject(body.string()).getString("id")) }
    }
}

/** How far an upload is. */
sealed class ProgressState {
    object Idle : ProgressState()

    data class Percent(val value: Int) : ProgressState()

    /** The server has the file. */
    object Started : ProgressState()
}

/** An upload cancelled before it finished. */
class UploadCancelledException : Exception("Upload cancelled")

/** A request body that reports the bytes written as it goes ([onProgress] gets the bytes so far). */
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
