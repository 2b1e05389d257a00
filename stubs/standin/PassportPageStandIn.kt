// Stand-in for the identity provider's passport web page (an outside service that can't be had):
// GET /authorize?redirect_uri=...&phone=... stands for the user confirming that phone number and
// answers with a redirect to redirect_uri carrying a fresh code; with deny=1 (the user refused)
// the redirect carries error=access_denied instead. It listens on 127.0.0.1.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder

class PassportPageStandIn(private val auth: () -> AuthServiceStandIn) : AutoCloseable {

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/authorize") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val redirect = query["redirect_uri"].orEmpty()
            val location = if (query["deny"] == "1") {
                "$redirect?error=access_denied"
            } else {
                val code = auth().issueCode(query["phone"] ?: DEFAULT_PHONE)
                "$redirect?code=" + URLEncoder.encode(code, "UTF-8")
            }
            exchange.responseHeaders.add("Location", location)
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        start()
    }

    /** Base address of the page, "http://127.0.0.1:port". */
    val address: String
        get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)

    companion object {
        const val DEFAULT_PHONE = "77010000000"
    }
}
