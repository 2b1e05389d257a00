// Stand-in for the server's HTTP file service: keeps files in memory and serves each at
// `<base>download/file/<id>`, with byte ranges (206) for players that read in parts.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import unnamed.AppModule8

class FilesStandIn : AutoCloseable {

    class StoredFile(val bytes: ByteArray, val contentType: String, val name: String)

    val files = ConcurrentHashMap<String, StoredFile>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        executor = Executors.newCachedThreadPool { Thread(it, "files-stand-in").apply { isDaemon = true } }
        createContext("/download/file/") { exchange -> exchange.use { serve(it) } }
        start()
    }

    /** The service's base address, ending in "/". */
    val base: String
        get() = "http://127.0.0.1:${server.address.port}/"

    /** Stores a file; returns its id. */
    fun put(bytes: ByteArray, contentType: String, name: String = ""): String {
        val id = UUID.randomUUID().toString()
        files[id] = StoredFile(bytes, contentType, name)
        return id
    }

    /** The address the app downloads the file [id] from. */
    fun url(id: String): String = base + "download/file/" + id

    /** Points the app's file service setting at this server. */
    fun pointAppHere(): FilesStandIn {
        System.setProperty(AppModule8.FILES_PROPERTY, base)
        return this
    }

    private fun serve(exchange: HttpExchange) {
        val file = files[exchange.requestURI.path.substringAfterLast('/')]
        if (file == null || exchange.requestMethod !in setOf("GET", "HEAD")) {
            exchange.sendResponseHeaders(if (file == null) 404 else 405, -1)
            return
        }
        val size = file.bytes.size
        val range = exchange.requestHeaders.getFirst("Range")?.let { Regex("bytes=(\\d*)-(\\d*)").matchEntire(it.trim()) }
        var start = 0
        var end = size - 1
        if (range != null) {
            val (from, to) = range.destructured
            if (from.isEmpty()) {
                start = maxOf(0, size - (to.toIntOrNull() ?: 0))
            } else {
                start = from.toInt()
                end = minOf(end, to.toIntOrNull() ?: end)
            }
            if (start >= size || start > end) {
                exchange.responseHeaders.add("Content-Range", "bytes */$size")
                exchange.sendResponseHeaders(416, -1)
                return
            }
            exchange.responseHeaders.add("Content-Range", "bytes $start-$end/$size")
        }
        exchange.responseHeaders.add("Content-Type", file.contentType)
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (file.name.isNotEmpty()) exchange.responseHeaders.add("Content-Disposition", "attachment; filename=\"${file.name}\"")
        val length = end - start + 1
        val head = exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(if (range != null) 206 else 200, if (head) -1 else length.toLong())
        if (!head) exchange.responseBody.write(file.bytes, start, length)
    }

    override fun close() {
        System.clearProperty(AppModule8.FILES_PROPERTY)
        server.stop(0)
    }
}
