package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The file service's upload calls (the HTTP file service at [ApiUrls]' base): a multipart POST of
 * one file part with the session's Authorization header; the service answers with the new file's
 * id as JSON (`{"id": ...}`).
 */
class UploadApi(private val client: OkHttpClient, private val baseUrl: () -> String = ApiUrls::baseUrl) {

    /** An uploaded file: the id the service gave it. */
    data class UploadedFile(val id: String)

    suspend fun upload(authorization: String, file: MultipartBody.Part): UploadedFile = post("upload/file", authorization, file)

    suspend fun uploadMedia(authorization: String, file: MultipartBody.Part): UploadedFile = post("upload/media", authorization, file)

    suspend fun uploadFile(authorization: String, file: MultipartBody.Part, isDocument: Boolean): UploadedFile =
        post("upload/file?document=$isDocument", authorization, file)

    private suspend fun post(path: String, authorization: String, file: MultipartBody.Part): UploadedFile = withContext(Dispatchers.IO) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addPart(file).build()
        val request = Request.Builder().url(baseUrl() + path).header("Authorization", authorization).post(body).build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw ServiceException("upload failed: HTTP ${response.code}")
            UploadedFile(JSONObject(text).getString("id"))
        }
    }
}
