// Stand-in for the server's file service, which can't be had: an HTTP server (the JDK's) on
// 127.0.0.1 on a free port that keeps files in memory and serves them as the app downloads them,
// `<base>download/file/<id>`, with Range (206 Partial Content); and the gRPC files service beside
// it, whose QueryHLSUrls answers the HLS stream of a video file, an HLS playlist on this server.
// Uploads: POST `<base>upload/file` or `upload/media` with the session's token and the multipart
// part "file" stores the file under a new id and answers it as JSON (`{"id": ...}`).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.files.`Files$ResultHLSUrls` as ResultHLSUrls
import unnamed.AppModule8
import unnamed.FilesClient

class FilesStandIn : AutoCloseable, BindableService {

    class StoredFile(val bytes: ByteArray, val contentType: String, val name: String)

    val files = ConcurrentHashMap<String, StoredFile>()

    /** The ids of every download asked for, in order. */
    val downloads = CopyOnWriteArrayList<String>()

    /** The ids of every file uploaded, in order. */
    val uploads = CopyOnWriteArrayList<String>()

    /** While set, the service refuses uploads (503), as a full or failing file service does. */
    @Volatile var refuseUploads = false

    /** A video file's id -> the id of its HLS master playlist on this server. */
    val hlsStreams = ConcurrentHashMap<String, String>()

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/download/file/") { exchange -> exchange.use { serve(it) } }
        createContext("/upload/") { exchange -> exchange.use { receive(it) } }
        start()
    }

    /** The base URL of the service, ending in "/". */
    val base: String
        get() = "http://127.0.0.1:${http.address.port}/"

    fun url(id: String): String = "${base}download/file/$id"

    /** Stores a file; returns its id. */
    fun put(bytes: ByteArray, contentType: String, name: String = ""): String {
        val id = UUID.randomUUID().toString()
        files[id] = StoredFile(bytes, contentType, name)
        return id
    }

    /**
     * Stores an HLS stream of [videoFileId]: [segments] MPEG-TS segments of [segmentSeconds] each
     * (transport packets, generated here), a media playlist listing them and a master playlist
     * pointing at it. Returns the master playlist's id.
     */
    fun putHls(videoFileId: String, segments: Int = 2, segmentSeconds: Int = 4): String {
        val segmentIds = (0 until segments).map { put(transportStream(it), "video/mp2t", "segment$it.ts") }
        val media = buildString {
            append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$segmentSeconds\n#EXT-X-MEDIA-SEQUENCE:0\n")
            segmentIds.forEach { append("#EXTINF:$segmentSeconds.0,\n").append(url(it)).append('\n') }
            append("#EXT-X-ENDLIST\n")
        }
        val mediaId = put(media.toByteArray(), HLS_TYPE, "media.m3u8")
        val master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n${url(mediaId)}\n"
        return put(master.toByteArray(), HLS_TYPE, "master.m3u8").also { hlsStreams[videoFileId] = it }
    }

    /** Points the app's file service setting at this server. */
    fun pointAppHere(): FilesStandIn {
        System.setProperty(AppModule8.FILES_PROPERTY, base)
        return this
    }

    private fun serve(exchange: HttpExchange) {
        val id = exchange.requestURI.path.removePrefix("/download/file/")
        downloads += id
        val file = files[id]
        if (exchange.requestMethod != "GET" || file == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", file.contentType)
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        val range = exchange.requestHeaders.getFirst("Range")?.let { RANGE.matchEntire(it.trim()) }
        if (range == null) {
            exchange.sendResponseHeaders(200, file.bytes.size.toLong())
            exchange.responseBody.write(file.bytes)
            return
        }
        val size = file.bytes.size
        val (first, last) = range.destructured
        val start = first.toIntOrNull() ?: (size - (last.toIntOrNull() ?: 0)).coerceAtLeast(0)
        val end = if (first.isEmpty()) size - 1 else minOf(last.toIntOrNull() ?: (size - 1), size - 1)
        if (start >= size || start > end) {
            exchange.responseHeaders.add("Content-Range", "bytes */$size")
            exchange.sendResponseHeaders(416, -1)
            return
        }
        exchange.responseHeaders.add("Content-Range", "bytes $start-$end/$size")
        exchange.sendResponseHeaders(206, (end - start + 1).toLong())
        exchange.responseBody.write(file.bytes, start, end - start + 1)
    }

    /** An upload: the multipart part "file" (its file name, its bytes) stored under a new id. */
    private fun receive(exchange: HttpExchange) {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"').orEmpty()
        val signedIn = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.isNotBlank() == true
        if (exchange.requestMethod != "POST" || boundary.isEmpty() || !signedIn) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        if (refuseUploads) {
            exchange.sendResponseHeaders(503, -1)
            return
        }
        // The body as Latin-1 text keeps one char a byte, so indexes are the bytes'.
        val body = String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
        val part = body.split("--$boundary").firstOrNull { it.contains("name=\"file\"") }
        val headersEnd = part?.indexOf("\r\n\r\n") ?: -1
        if (part == null || headersEnd < 0) {
            exchange.sendResponseHeaders(400, -1)
            return
        }
        val name = Regex("filename=\"([^\"]*)\"").find(part.substring(0, headersEnd))?.groupValues?.get(1).orEmpty()
        val bytes = part.substring(headersEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val type = java.net.URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        val id = put(bytes, type, name).also { uploads += it }
        val answer = "{\"id\":\"$id\"}".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, answer.size.toLong())
        exchange.responseBody.write(answer)
    }

    /** The ready HLS URLs of the asked file ids that have a stream here. */
    private fun hlsUrls(fileIds: List<String>): ResultHLSUrls = ResultHLSUrls.parseFrom(
        fileIds.mapNotNull { id -> hlsStreams[id]?.let { id to url(it) } }
            .fold(Wire()) { out, (id, url) -> out.message(1, Wire().bool(1, true).string(2, id).string(3, url)) }
            .toByteArray(),
    )

    override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(FilesClient.SERVICE)
        .addMethod(FilesClient.queryHlsUrlsMethod, ServerCalls.asyncUnaryCall { request, observer ->
            observer.onNext(hlsUrls(request.fileIdsList))
            observer.onCompleted()
        })
        .build()

    override fun close() {
        System.clearProperty(AppModule8.FILES_PROPERTY)
        http.stop(0)
    }

    private companion object {
        const val HLS_TYPE = "application/vnd.apple.mpegurl"
        val RANGE = Regex("bytes=(\\d*)-(\\d*)")

        /** One segment: 188-byte transport packets, each a null packet (PID 0x1FFF) with its counter. */
        fun transportStream(index: Int): ByteArray = ByteArray(188 * 16).also { bytes ->
            for (packet in 0 until 16) {
                val at = packet * 188
                bytes[at] = 0x47
                bytes[at + 1] = 0x1F
                bytes[at + 2] = 0xFF.toByte()
                bytes[at + 3] = (0x10 or ((packet + index) and 0x0F)).toByte()
                for (i in at + 4 until at + 188) bytes[i] = 0xFF.toByte()
            }
        }
    }
}
