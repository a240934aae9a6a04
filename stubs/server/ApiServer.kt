// Stand-in for the maker's API server (not reachable): serves the paths of the app's API interfaces
// from data.json beside this file, and the images and videos under files/, on 127.0.0.1 with a free port.
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder

class ApiServer {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private lateinit var base: String
    private lateinit var data: Map<*, *>

    /** Starts the server and returns its base URL, e.g. `http://127.0.0.1:PORT/`. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        base = "http://${http.address.address.hostAddress}:${http.address.port}/"
        data = resolve(json.fromJson(resource("data.json")!!.readBytes().decodeToString())) as Map<*, *>
        http.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        return base
    }

    fun shutdown() {
        server?.stop(0)
        server = null
    }

    private fun resource(path: String) = ApiServer::class.java.getResourceAsStream(path)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val wallpaper = data["wallpaper"] as Map<*, *>
        val voice = data["voice"] as Map<*, *>
        val payload: Any? = when (path) {
            "/resourceManage/app/wallpaper/type_list" ->
                mapOf("typeList" to (wallpaper["types"] as Map<*, *>)[query["type"]].asList())
            "/resourceManage/app/wallpaper/content/list" -> page(wallpaper["contents"], query)
            "/resourceManage/app/voice/once_key_list" -> voice["types"]
            "/resourceManage/app/voice/content/list" -> page(voice["contents"], query)
            "/resourceManage/app/face/emotion/type_list" -> (data["emotion"] as Map<*, *>)["types"]
            else -> return file(exchange, path.removePrefix("/"))
        }
        val body = json.toJson(mapOf("code" to 0, "msg" to "ok", "data" to payload)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The `page`-th (1-based; 0 reads as 1) run of `size` entries of category `id`; past the end, empty. */
    private fun page(contents: Any?, query: Map<String, String>): List<Any?> {
        val all = (contents as Map<*, *>)[query["id"]].asList()
        val size = query["size"]?.toIntOrNull() ?: 12
        val from = ((query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * size
        return all.drop(from).take(size)
    }

    private fun file(exchange: HttpExchange, path: String) {
        val bytes = if (path.startsWith("files/")) resource(path)?.readBytes() else null
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", URLConnection.guessContentTypeFromName(path))
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun Any?.asList(): List<Any?> = this as? List<Any?> ?: emptyList()

    /** Whole numbers back to integers, relative `url`/`screenshotUrl` values prefixed with this server's base. */
    private fun resolve(value: Any?, key: Any? = null): Any? = when (value) {
        is Map<*, *> -> value.entries.associate { (k, v) -> k to resolve(v, k) }
        is List<*> -> value.map { resolve(it) }
        is Double -> if (value % 1 == 0.0) value.toLong() else value
        is String -> if (key.toString().endsWith("rl", true) && "://" !in value) base + value else value
        else -> value
    }
}
