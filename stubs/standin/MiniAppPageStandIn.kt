// Stand-in for a mini app's own web server (third-party pages that can't be had): serves the
// app's page, whose script calls the app through the web view's JS interface ("AndroidBridge")
// and listens for its answers ("aituEvents"), and the app's server methods that AppsService
// Invoke relays to (POST /invoke/<method>): "sum" adds the numbers of a JSON object, "echo"
// answers the payload. It listens on 127.0.0.1.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class MiniAppPageStandIn : AutoCloseable {

    /** The server method calls received: method and payload. */
    val invoked = CopyOnWriteArrayList<Pair<String, String>>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app/") { exchange ->
            val appId = exchange.requestURI.path.removePrefix("/app/")
            val body = page(appId).toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/invoke/") { exchange ->
            val method = exchange.requestURI.path.removePrefix("/invoke/")
            val payload = exchange.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
            invoked += method to payload
            val (status, answer) = when (method) {
                "sum" -> try {
                    val numbers = JSONObject(payload)
                    200 to numbers.keys().asSequence().sumOf { numbers.getLong(it) }.toString()
                } catch (e: Exception) {
                    400 to JSONObject.quote("not a JSON object of numbers")
                }
                "echo" -> 200 to payload
                else -> 404 to JSONObject.quote("no method $method")
            }
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /** Base address of the pages, "http://127.0.0.1:port". */
    val address: String
        get() = "http://127.0.0.1:${server.address.port}"

    /** The address of the page of the app [appId]. */
    fun pageOf(appId: String): String = "$address/app/$appId"

    private fun page(appId: String): String = """
        <!doctype html>
        <html><head><meta charset="utf-8"><title>$appId</title></head>
        <body>
        <h1 id="title">$appId</h1>
        <pre id="answers"></pre>
        <script>
          // Each call carries a request id; the answer comes back as an "aituEvents" event with it.
          window.addEventListener('aituEvents', function (e) {
            document.getElementById('answers').textContent += JSON.stringify(e.detail) + '\n';
          });
          window.AndroidBridge.setTitle('title', document.getElementById('title').textContent);
          window.AndroidBridge.invoke('sum', 'sum', JSON.stringify({a: 2, b: 3}));
        </script>
        </body></html>
    """.trimIndent()

    override fun close() = server.stop(0)
}
