// Stand-in for the web sites a message's link names (which can't be had) and for the server's link
// preview builder: an HTTP server (the JDK's) on 127.0.0.1 serving the pages put here
// (`/page/<name>`, with their Open Graph tags) and a player page for each video (`/embed/<name>`).
// The server builds a text message's preview from the first link of its text: it fetches the page
// the link names and reads its tags (og:title, og:description, og:site_name, og:image with its
// size, og:video, the player's address); a link straight to an image (`/image/<name>`, answered as
// an image) gives a preview of that image alone; a link to any other address is not fetched (no
// outside call), and a page that is not there, or has no title and no description, gives no preview.
// The preview rides in the data message's link preview field (`links`), as the app reads it.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class LinkPagesStandIn : AutoCloseable {

    /** A page's HTML by its path ("/page/<name>", "/embed/<name>"). */
    val pages = ConcurrentHashMap<String, String>()

    /** An image's bytes (PNG) by its path ("/image/<name>"). */
    val images = ConcurrentHashMap<String, ByteArray>()

    /** The addresses the preview builder fetched, in order. */
    val fetched = CopyOnWriteArrayList<String>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.use {
                val html = pages[it.requestURI.path]
                val image = images[it.requestURI.path]
                if (image != null) {
                    it.responseHeaders.add("Content-Type", "image/png")
                    it.sendResponseHeaders(200, image.size.toLong())
                    it.responseBody.write(image)
                } else if (html == null) {
                    it.sendResponseHeaders(404, -1)
                } else {
                    val body = html.toByteArray()
                    it.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                    it.sendResponseHeaders(200, body.size.toLong())
                    it.responseBody.write(body)
                }
            }
        }
        start()
    }

    /** Base address of the pages, "http://127.0.0.1:port". */
    val address: String
        get() = "http://127.0.0.1:${server.address.port}"

    /**
     * Puts an article's page [name] with its tags (those given) and returns its address; with [video]
     * the page is a video's, and its player page `/embed/<name>` is served too (og:video).
     */
    fun putPage(
        name: String,
        title: String? = null,
        description: String? = null,
        siteName: String? = null,
        image: String? = null,
        imageSize: Pair<Int, Int>? = null,
        video: Boolean = false,
    ): String {
        val tags = listOfNotNull(
            title?.let { "og:title" to it }, description?.let { "og:description" to it }, siteName?.let { "og:site_name" to it },
            image?.let { "og:image" to it }, imageSize?.let { "og:image:width" to "${it.first}" }, imageSize?.let { "og:image:height" to "${it.second}" },
            ("og:video" to embedUrl(name)).takeIf { video },
        )
        pages["/page/$name"] = "<html><head>" + tags.joinToString("") { (property, content) ->
            "<meta property=\"$property\" content=\"${content.replace("\"", "&quot;")}\">"
        } + "</head><body>${title.orEmpty()}</body></html>"
        if (video) pages["/embed/$name"] = "<html><body><video src=\"$address/video/$name.mp4\" controls autoplay></video></body></html>"
        return "$address/page/$name"
    }

    /** Puts a PNG image [name] and returns its address. */
    fun putImage(name: String, png: ByteArray): String {
        images["/image/$name.png"] = png
        return "$address/image/$name.png"
    }

    /** The player page's address of the video page [name]. */
    fun embedUrl(name: String): String = "$address/embed/$name"

    /** The preview of each message built so far: message id -> (the text it was built from, the preview's wire form or null). */
    private val previews = ConcurrentHashMap<String, Pair<String, ByteArray?>>()

    /** A message's link preview (`LinkPreview` in wire form), built once for its text; null when it has none. */
    fun previewOf(message: DialogsStandIn.MessageRecord): ByteArray? {
        val built = previews[message.id]
        if (built != null && built.first == message.text) return built.second
        return build(message.text).also { previews[message.id] = message.text to it }
    }

    private fun build(text: String): ByteArray? {
        val link = LINK.find(text)?.value?.trimEnd('.', ',', ')', '!', '?') ?: return null
        if (!link.startsWith("$address/")) return null
        fetched += link
        var image = false
        val html = try {
            (URL(link).openConnection() as HttpURLConnection).run {
                connectTimeout = 5000
                readTimeout = 5000
                image = contentType.orEmpty().startsWith("image/")
                if (responseCode != 200) null else inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            }
        } catch (e: java.io.IOException) {
            null
        } ?: return null
        if (image) return Wire().string(2, link).string(6, link).toByteArray()
        val tags = META.findAll(html).associate { it.groupValues[1] to it.groupValues[2].replace("&quot;", "\"").replace("&amp;", "&") }
        val title = tags["og:title"].orEmpty()
        val description = tags["og:description"].orEmpty()
        if (title.isEmpty() && description.isEmpty()) return null
        return Wire()
            .string(2, link)
            .string(3, title)
            .string(4, description)
            .string(5, tags["og:site_name"].orEmpty())
            .string(6, tags["og:image"].orEmpty())
            .apply { tags["og:image:width"]?.toLongOrNull()?.let { int64(8, it) } }
            .apply { tags["og:image:height"]?.toLongOrNull()?.let { int64(9, it) } }
            .string(12, tags["og:video"].orEmpty())
            .toByteArray()
    }

    override fun close() {
        server.stop(0)
    }

    private companion object {
        val LINK = Regex("https?://\\S+")
        val META = Regex("<meta\\s+property=\"([^\"]+)\"\\s+content=\"([^\"]*)\"\\s*/?>")
    }
}
