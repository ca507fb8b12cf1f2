// Stand-in for the app's remote API (outside code): a small HTTP server on the loopback address that
// serves data.json (paged and filtered), generated media and two html pages, and keeps users,
// logins and ring bills in memory. Tests start it in-process; main() starts it on port 8686.
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.math.sin

class ApiServer private constructor(private val http: HttpServer) {
    val baseUrl = "http://127.0.0.1:${http.address.port}/"
    private val gson = Gson()
    private val data = ApiServer::class.java.getResourceAsStream("/apiserver/data.json")!!.reader()
        .use { JsonParser.parseReader(it).asJsonObject }
    private val rings = data["rings"].asJsonArray.map { it.asJsonObject }
    private val users = mutableListOf<User>()
    private val bills = mutableListOf<Bill>()

    private class User(val id: String, val key: String, val token: String, val nickname: String) {
        var vipStart = 0L
        var vipExpire = 0L
        var temporary = false
        var usedSeconds = 0
        var temporarySince = 0L

        /** The seconds used: those given when turned on plus those since, at most the 600 free ones. */
        fun used() = minOf(600, usedSeconds + ((System.currentTimeMillis() - temporarySince) / 1000).toInt())
    }

    private class Bill(val id: String, val userId: String, val name: String) {
        val rings = mutableListOf<String>()
        var cover = ""
    }

    companion object {
        fun start(port: Int = 0): ApiServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return ApiServer(http).also { s -> http.createContext("/") { s.handle(it) }; http.start() }
        }
    }

    fun stop() = http.stop(0)

    /** Test hook: makes the user a VIP for 30 days from now. */
    @Synchronized
    fun grantVip(userId: String) = users.first { it.id == userId }.run {
        vipStart = System.currentTimeMillis() / 1000
        vipExpire = vipStart + 30 * 86400
    }

    /** Test hook: turns the user's temporary membership on or off, with the seconds already used. */
    @Synchronized
    fun setTemporaryMember(userId: String, on: Boolean, usedSeconds: Int) = users.first { it.id == userId }.run {
        temporary = on
        this.usedSeconds = usedSeconds
        temporarySince = System.currentTimeMillis()
    }

    @Synchronized
    private fun handle(ex: HttpExchange) = ex.use {
        val path = ex.requestURI.path.removePrefix("/")
        val (type, bytes) = try {
            when {
                path.endsWith(".wav") -> "audio/wav" to wav()
                path.endsWith(".png") -> "image/png" to png(path)
                path.startsWith("html/") -> "text/html; charset=utf-8" to
                    data["pages"].asJsonObject[path.removeSuffix(".html").substringAfter('/')].asString.toByteArray()
                else -> {
                    val p = runCatching { JsonParser.parseString(ex.requestBody.reader().readText()).asJsonObject }
                    val token = ex.requestHeaders.getFirst("token")
                    "application/json; charset=utf-8" to gson.toJson(
                        api(path, p.getOrDefault(JsonObject()), users.find { token != null && it.token == token })
                    ).toByteArray()
                }
            }
        } catch (e: Exception) {
            ex.sendResponseHeaders(404, -1)
            return@use
        }
        ex.responseHeaders["Content-Type"] = type
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun api(path: String, p: JsonObject, u: User?): Map<String, Any?> {
        val tabs = data["crbtTabs"].asJsonArray.map { it.asJsonObject }
        val out: Any? = when (path) {
            "ring/daily" -> mapOf("list" to ids(data["daily"]).take(p.int("pageSize", 10)))
            "ring/list", "search/ring" -> page(rings.map(::ring), p)
            "ring/cols" -> mapOf("data" to mapOf("cols" to data["cols"].asJsonArray.map { mapOf("name" to it) }))
            "ring/ranking" -> page(ids(data["ranking"].asJsonObject[p.str("id")]), p)
            "ring/category" -> page(ids(categories().find { it["id"].asString == p.str("id") }?.get("rings")), p)
            "ring/classify" -> categories().map {
                mapOf("id" to it["id"], "type_name" to it["type_name"], "simg" to img("c${it["id"]}"))
            }
            "ring/singers" -> data["singers"].asJsonArray.map { it.asJsonObject }.map { s ->
                val songs = rings.filter { it["singer"] == s["name"] }.map {
                    mapOf("title" to it["title"], "listencount" to it["listencount"], "singer" to it["singer"], "duration" to it["duration"])
                }
                mapOf("name" to s["name"], "img" to img(s["img"].asString), "songs" to songs)
            }
            "ring/recommend" -> page(ids(data["recommend"]), p)
            "ring/hot" -> page(ids(data["hot"]), p)
            "crbt/tabs" -> tabs.map { mapOf("name" to it["name"], "type" to it["type"]) }
            "crbt/list" -> page(ids(tabs.find { it["type"].asString == p.str("type") }?.get("rings")), p)
            "search/crbt" -> page(tabs.flatMap { ids(it["rings"]) }.distinctBy { it["id"] }, p)
            "search/video" -> data["videos"].asJsonArray.map { it.asJsonObject }.filter { matches(it, p.str("keyword")) }
                .map { mapOf("title" to it["title"], "listencount" to it["listencount"], "coverImgUrl" to img("v${it["id"]}")) }
            "search/discover" -> page(ids(data["discover"]), p)
            "search/tags" -> data["tags"]
            "user/phoneLogin" -> if (p.str("phone").isBlank()) return mapOf("code" to 400, "msg" to "请输入手机号")
                else login("phone:" + p.str("phone"), "用户" + p.str("phone").takeLast(4))
            "user/wxLogin" -> if (p.str("code").isBlank()) return mapOf("code" to 400, "msg" to "微信授权失败")
                else login("wx:" + p.str("code"), "微信用户")
            "bill/list" -> bills.filter { it.userId == u?.id }.map(::bill)
            "app/config" -> mapOf("serviceLink" to baseUrl + "html/service.html", "policyLink" to baseUrl + "html/privacy.html")
            else -> if (u == null) return mapOf("code" to 401, "msg" to "请先登录") else when (path) {
                "user/profile" -> user(u)
                "user/member" -> mapOf(
                    "isVip" to if (u.vipExpire * 1000 > System.currentTimeMillis()) "1" else "0",
                    "vipStartTime" to u.vipStart.takeIf { it > 0 }?.toString(),
                    "vipExpireTime" to u.vipExpire.takeIf { it > 0 }?.toString()
                )
                "user/temporaryMember" -> mapOf("enabled" to u.temporary, "usedSeconds" to if (u.temporary) u.used() else u.usedSeconds)
                "bill/create" -> Bill("${bills.size + 1}", u.id, p.str("name")).also { bills.add(it) }.let(::bill)
                "bill/add" -> bills.first { it.userId == u.id && it.id == p.str("sheetId") }.also { it.rings.add(p.str("id")) }.let(::bill)
                "bill/cover" -> bills.first { it.userId == u.id && it.id == p.str("id") }.also { it.cover = p.str("coverImg") }.let(::bill)
                else -> return mapOf("code" to 404, "msg" to "no such api: $path")
            }
        }
        return mapOf("code" to 200, "msg" to "", "data" to out)
    }

    private fun JsonObject.str(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""
    private fun JsonObject.int(key: String, default: Int) = str(key).toIntOrNull() ?: default
    private fun categories() = data["categories"].asJsonArray.map { it.asJsonObject }
    private fun img(name: String) = "${baseUrl}media/$name.png"

    private fun ring(o: JsonObject) = o.deepCopy().apply {
        addProperty("audiourl", "${baseUrl}media/r${o["id"]}.wav")
        addProperty("imgurl", img("r${o["id"]}"))
        addProperty("is_collected", 0)
    }

    private fun ids(a: JsonElement?) = a?.asJsonArray?.map { id -> ring(rings.first { it["id"] == id }) } ?: emptyList()

    private fun matches(o: JsonObject, keyword: String) =
        o["title"].asString.contains(keyword) || o["singer"].asString.contains(keyword)

    /** Filters by `keyword` (title or singer), then takes page `page` of `pageSize`. */
    private fun page(list: List<JsonObject>, p: JsonObject): Map<String, Any> {
        val size = p.int("pageSize", 10)
        return mapOf("data" to list.filter { matches(it, p.str("keyword")) }.drop((p.int("page", 1) - 1) * size).take(size))
    }

    private fun login(key: String, nickname: String) = user(users.find { it.key == key }
        ?: User("${users.size + 1}", key, UUID.randomUUID().toString(), nickname).also { users.add(it) })

    private fun user(u: User) = mapOf("userId" to u.id, "token" to u.token, "nickname" to u.nickname, "avatar" to img("avatar${u.id}"))

    private fun bill(b: Bill) = mapOf(
        "id" to b.id, "sheet_name" to b.name, "ring_sheet_items_count" to b.rings.size, "cover_img" to b.cover, "desc" to ""
    )

    /** Half a second of a 440 Hz tone, 8 kHz 8-bit mono WAV. */
    private fun wav(): ByteArray {
        val n = 4000
        val b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
        for (i in 0 until n) b.put((128 + 60 * sin(i * 2 * Math.PI * 440 / 8000)).toInt().toByte())
        return b.array()
    }

    /** A 32×32 PNG in a colour taken from its name. */
    private fun png(name: String): ByteArray {
        val img = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { color = Color(name.hashCode() or 0x404040); fillRect(0, 0, 32, 32); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }
}

fun main(args: Array<String>) {
    println("API server at " + ApiServer.start(args.firstOrNull()?.toInt() ?: 8686).baseUrl)
}
