// Stand-in for the remote HTTP API: a small local server (JDK HttpServer + Gson) that answers every
// endpoint of HotspotApi (under /v1/) and HeliumGeekApi (under /api/v1/), computed from the data file
// api-data.json. Its dates are moved by whole days so that the file's "as_of" day is today.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat
import java.io.File
import java.util.Base64
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class ApiServer(dataFile: File = File("stubs/server/api-data.json"), port: Int = 0) {
    class Row(val gateway: String, val time: Long, val amount: Long, val type: String, val block: Int)
    class User(
        val hotspots: LinkedHashMap<String, JsonObject> = LinkedHashMap(),
        val purchases: MutableSet<String> = mutableSetOf(),
        var push: JsonObject? = null,
    )
    private class Answer(val code: Int, val body: JsonElement? = null)

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val day = 24 * 60 * 60 * 1000L

    /** Milliseconds added to every date of the data file. */
    val shiftMillis: Long = (LocalDate.now(DateTimeZone.UTC).toDateTimeAtStartOfDay(DateTimeZone.UTC).millis -
        LocalDate.parse(data["as_of"].asString).toDateTimeAtStartOfDay(DateTimeZone.UTC).millis)
    private val block = data["block"].asInt
    private val now = LocalDate.parse(data["as_of"].asString).toDateTimeAtStartOfDay(DateTimeZone.UTC).millis + shiftMillis
    private val hotspots = data["hotspots"].asJsonArray.map { it.asJsonObject }.associateBy { it["address"].asString }
    private val rows = data["rewards"].asJsonArray.map {
        val r = it.asJsonArray
        val time = parseTime(r[1].asString) + shiftMillis
        Row(r[0].asString, time, r[2].asLong, r[3].asString, block - ((now - time) / 60_000).toInt())
    }
    val users = HashMap<String, User>()
    private val reports = HashMap<String, String>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://localhost:${http.address.port}"

    fun start(): ApiServer {
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val body = exchange.requestBody.readBytes().decodeToString()
        val path = exchange.requestURI.path
        val answer = try {
            synchronized(this) {
                when {
                    path.startsWith("/api/v1/") -> geek(exchange.requestMethod, path.removePrefix("/api/v1/"), query, body,
                        exchange.requestHeaders.getFirst("Authorization") ?: "")
                    path.startsWith("/v1/") && exchange.requestMethod == "GET" -> explorer(path.removePrefix("/v1/"), query)
                    else -> null
                } ?: Answer(404, message("not found"))
            }
        } catch (e: RuntimeException) {
            Answer(400, message(e.toString()))
        }
        val bytes = answer.body?.toString()?.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.code, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    // HotspotApi: each answer is {"data": ..., "cursor": ...}.
    private fun explorer(path: String, q: Map<String, String>): Answer? {
        val p = path.trimEnd('/').split("/")
        val min = q["min_time"]?.let(::parseTime) ?: Long.MIN_VALUE
        val max = q["max_time"]?.let(::parseTime) ?: Long.MAX_VALUE
        return when {
            p == listOf("hotspots", "name") -> {
                val search = q["search"].orEmpty().trim().lowercase().replace(' ', '-')
                wrap(list(hotspots.values.filter { search in it["name"].asString }.map(::hotspot)))
            }
            p == listOf("hotspots", "location", "distance") -> {
                val lat = q.getValue("lat").toDouble()
                val lon = q.getValue("lon").toDouble()
                val near = hotspots.values.filter { it.has("lat") }
                    .map { it to distance(lat, lon, it["lat"].asDouble, it["lng"].asDouble) }
                    .filter { it.second <= q.getValue("distance").toDouble() }.sortedBy { it.second }
                wrap(list(near.map { (h, d) -> hotspot(h).apply { addProperty("distance", d) } }))
            }
            p.size == 2 && p[0] == "hotspots" -> hotspots[p[1]]?.let { wrap(hotspot(it)) }
            p.size == 3 && p[0] == "accounts" && p[2] == "hotspots" ->
                wrap(list(hotspots.values.filter { it["owner"].asString == p[1] }.map(::hotspot)))
            p.size == 3 && p[0] == "hotspots" && p[2] == "witnesses" ->
                wrap(list(witnesses(p[1]).mapNotNull { hotspots[it] }.map(::hotspot)))
            p.size == 3 && p[0] == "hotspots" && p[2] == "witnessed" ->
                wrap(list(hotspots.keys.filter { p[1] in witnesses(it) }.map { hotspot(hotspots.getValue(it)) }))
            p.size == 3 && p[0] == "hotspots" && p[2] == "rewards" -> {
                // Only min_time filters this listing; max_time is ignored here, while the public
                // Helium API's hotspot rewards listing also honours it.
                val all = rewardsOf("hotspots", p[1]).filter { it.time >= min }.sortedByDescending { it.time }
                val from = q["cursor"]?.toInt() ?: 0
                val page = all.drop(from).take(PAGE)
                wrap(list(page.map(::reward)), if (from + PAGE < all.size) (from + PAGE).toString() else null)
            }
            p.size == 4 && p[2] == "rewards" && p[3] == "sum" && (p[0] == "hotspots" || p[0] == "accounts") -> {
                val window = rewardsOf(p[0], p[1]).filter { it.time in min until max }
                val bucket = q["bucket"] ?: return wrap(sum(window, min))
                // Only day buckets are served and any other bucket gives a 400 here, while the
                // public Helium API also takes hour and week.
                require(bucket == "day") { "bucket must be day" }
                val first = if (min != Long.MIN_VALUE) min / day * day else window.minOfOrNull { it.time / day * day } ?: now
                val last = if (max == Long.MAX_VALUE) now else max - 1
                wrap(list((first..last step day).map { start -> sum(window.filter { it.time / day * day == start }, start) }.reversed()))
            }
            else -> null
        }
    }

    // HeliumGeekApi: plain JSON answers; users/me is the user that its Authorization header names.
    private fun geek(method: String, path: String, q: Map<String, String>, body: String, auth: String): Answer? {
        val p = path.trimEnd('/').split("/")
        val user = users.getOrPut(caller(auth)) { User() }
        val json = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        return when {
            method == "GET" && p == listOf("ping") -> {
                val h = hotspots.values.firstOrNull { listenAddrs(it).contains("/ip4/${q["ip"]}/tcp/${q["port"]}") }
                val reachable = h != null && h["status"].asJsonObject["online"].asString == "online"
                val duration = if (reachable) reachability(h!!["address"].asString).firstOrNull()?.get("duration") else null
                Answer(200, obj("ip" to q["ip"], "port" to q["port"]?.toInt(), "reachable" to reachable, "duration" to duration))
            }
            method == "GET" && p == listOf("config") -> Answer(200, data["config"])
            method == "PATCH" && p == listOf("users", "me") -> { user.push = json; Answer(204) }
            method == "GET" && p == listOf("users", "me", "hotspots") -> Answer(200, list(user.hotspots.map { (a, flags) ->
                flags.deepCopy().apply {
                    addProperty("address", a)
                    addProperty("blacklisted", data["blacklisted"].asJsonArray.any { it.asString == a })
                }
            }))
            method == "POST" && p == listOf("users", "me", "hotspots") -> {
                json.entrySet().forEach { (_, v) -> needsOffer(user, v.asJsonObject)?.let { return it } }
                if (json.keySet().any { it !in hotspots }) return Answer(404, message("unknown hotspot"))
                json.entrySet().forEach { (a, v) -> flags(user, a).addProperty("monitor", v.asJsonObject["monitor"].asBoolean) }
                Answer(204)
            }
            p.size == 4 && p.take(3) == listOf("users", "me", "hotspots") -> when {
                method == "PATCH" -> needsOffer(user, json) ?: if (p[3] !in hotspots) Answer(404, message("unknown hotspot")) else run {
                    json.entrySet().forEach { (k, v) -> flags(user, p[3]).add(k, v) }
                    Answer(204)
                }
                p[3] !in user.hotspots -> Answer(404, message("hotspot is not in the list"))
                method == "DELETE" -> { user.hotspots.remove(p[3]); Answer(204) }
                else -> null
            }
            method == "POST" && p == listOf("users", "me", "purchases") -> {
                json["skProductIdentifier"]?.let { user.purchases.add(it.asString) }
                Answer(204)
            }
            method == "GET" && p == listOf("hotspots", "top") -> {
                val start = now - (q["offset"]?.toInt() ?: 0) * day
                Answer(200, list(hotspots.keys.map { trend(it, start) }.sortedBy { it["reward"].asJsonObject["d1"].asJsonObject["rank"].asJsonObject["global"].asInt }))
            }
            p.size == 2 && p[0] == "hotspots" && p[1] in hotspots -> when (method) {
                "GET" -> Answer(200, recent(p[1]))
                "PATCH" -> { reports[p[1]] = json["status"].asString; Answer(204) }
                else -> null
            }
            method == "GET" && p.size == 3 && p[0] == "hotspots" && p[1] in hotspots -> when (p[2]) {
                "reachability" -> Answer(200, list(reachability(p[1])))
                "trends" -> Answer(200, list((0 until (q["period"]?.toInt() ?: 1)).map { trend(p[1], now - (it + 1) * day) }))
                "extra" -> {
                    val h = hotspots.getValue(p[1])
                    val status = h["status"].asJsonObject
                    val peer = obj("height" to status["height"], "timestamp" to parseTime(status["timestamp"].asString).plus(shiftMillis) / 1000,
                        "listenAddrs" to status["listen_addrs"], "source" to obj("address" to p[1], "type" to "p2p", "api" to null))
                    Answer(200, obj("observedIp" to listenAddrs(h).firstOrNull()?.split("/")?.getOrNull(2),
                        "peer" to if (q["deep"] == "true") peer else null))
                }
                else -> null
            }
            else -> null
        }
    }

    /** The user that the bearer id token names (its user_id: a refreshed token names the same user), else the header. */
    private fun caller(auth: String): String = try {
        JsonParser.parseString(String(Base64.getUrlDecoder().decode(auth.removePrefix("Bearer ").split(".")[1]))).asJsonObject["user_id"].asString
    } catch (e: RuntimeException) {
        auth
    }

    /** A 402 with the offer to buy when the body switches on monitor or reward_alert without a product that allows it. */
    private fun needsOffer(user: User, body: JsonObject): Answer? {
        for (kind in listOf("monitor", "reward_alert")) {
            if (body[kind]?.asBoolean != true) continue
            val offer = data["offers"].asJsonObject[kind].asJsonObject
            if (offer["products"].asJsonArray.none { it.asString in user.purchases }) {
                return Answer(402, obj("message" to offer["offer"].asString, "offer" to offer["offer"].asString))
            }
        }
        return null
    }

    private fun flags(user: User, address: String) =
        user.hotspots.getOrPut(address) { obj("monitor" to false, "reward_alert" to false) }

    private fun rewardsOf(entity: String, id: String) =
        rows.filter { if (entity == "hotspots") it.gateway == id else hotspots[it.gateway]?.get("owner")?.asString == id }

    private fun witnesses(address: String) = data["witnesses"].asJsonObject[address]?.asJsonArray?.map { it.asString }.orEmpty()

    private fun listenAddrs(h: JsonObject) = h["status"].asJsonObject["listen_addrs"].asJsonArray.map { it.asString }

    private fun reachability(address: String) = data["reachability"].asJsonArray.map { it.asJsonObject }
        .filter { it["address"].asString == address }
        .map { r -> r.deepCopy().apply { addProperty("timestamp", format(parseTime(r["timestamp"].asString) + shiftMillis)) } }
        .sortedByDescending { it["timestamp"].asString }

    private fun hotspot(h: JsonObject) = h.deepCopy().apply {
        addProperty("block", block)
        val status = get("status").asJsonObject
        status.addProperty("timestamp", format(parseTime(status["timestamp"].asString) + shiftMillis))
        reports[h["address"].asString]?.let { status.addProperty("observed", it) }
    }

    private fun reward(r: Row) = obj("type" to r.type, "timestamp" to format(r.time), "account" to hotspots[r.gateway]?.get("owner")?.asString,
        "gateway" to r.gateway, "block" to r.block, "amount" to r.amount)

    private fun sum(window: List<Row>, start: Long): JsonObject {
        val hnt = window.map { it.amount / 1e8 }.sorted()
        val avg = if (hnt.isEmpty()) 0.0 else hnt.average()
        return obj("total" to hnt.sum(), "sum" to window.sumOf { it.amount }.toDouble(),
            "stddev" to if (hnt.isEmpty()) 0.0 else sqrt(hnt.sumOf { (it - avg).pow(2) } / hnt.size),
            "min" to (hnt.firstOrNull() ?: 0.0), "max" to (hnt.lastOrNull() ?: 0.0), "avg" to avg,
            "median" to if (hnt.isEmpty()) 0.0 else (hnt[(hnt.size - 1) / 2] + hnt[hnt.size / 2]) / 2,
            "timestamp" to format(if (start == Long.MIN_VALUE) window.minOfOrNull { it.time } ?: now else start))
    }

    /** The hotspot's last PoC events of each role, from its latest reward row of that kind. */
    private fun recent(address: String): JsonObject {
        fun event(type: String) = rows.filter { it.gateway == address && it.type == type }.maxByOrNull { it.time }?.let {
            obj("block" to it.block, "timestamp" to it.time / 1000, "transaction_hash" to "tx-${it.gateway}-${it.block}")
        }
        return obj("address" to address, "recent" to obj("block" to block, "timestamp" to (now / 1000).toInt(),
            "witness" to event("poc_witness"), "challengee" to event("poc_challengee"),
            "challenger" to event("poc_challenger"), "packet_receiver" to event("dc_rewards")))
    }

    /** One day (from start) of a hotspot's rank among all hotspots and among those within 10 km. */
    private fun trend(address: String, start: Long): JsonObject {
        val h = hotspots.getValue(address)
        fun dayTotal(a: String) = rows.filter { it.gateway == a && it.time in start until start + day }.sumOf { it.amount } / 1e8
        val neighbors = hotspots.values.filter {
            it["address"].asString != address && distance(h["lat"].asDouble, h["lng"].asDouble, it["lat"].asDouble, it["lng"].asDouble) <= 10_000
        }.map { it["address"].asString }
        val amount = dayTotal(address)
        fun witnessed(days: Int) = obj(
            "event" to obj("count" to rows.count { it.gateway == address && it.type == "poc_witness" && it.time in start + day - days * day until start + day },
                "scale" to h["reward_scale"]?.asDouble),
            "hotspot" to obj("count" to witnesses(address).size,
                "scale" to witnesses(address).mapNotNull { hotspots[it]?.get("reward_scale")?.asDouble }.average().takeIf { !it.isNaN() }))
        return obj("timestamp" to start / 1000, "address" to address, "name" to h["name"].asString,
            "reward" to obj("d1" to obj("amount" to amount, "rank" to obj(
                "global" to 1 + hotspots.keys.count { dayTotal(it) > amount },
                "neighbor" to obj("r1" to 1 + neighbors.count { dayTotal(it) > amount })))),
            "neighbors" to obj("r1" to neighbors.size),
            "witnessed" to obj("d1" to witnessed(1), "d5" to witnessed(5)))
    }

    private fun wrap(data: JsonElement, cursor: String? = null) = Answer(200, obj("data" to data, "cursor" to cursor))

    private fun message(text: String) = obj("message" to text)

    private fun list(items: List<JsonElement>) = JsonArray().apply { items.forEach(::add) }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
    }

    companion object {
        private const val PAGE = 50
        private val gson = Gson()
        private val printer = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZoneUTC()

        fun parseTime(text: String): Long = ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseMillis(text)

        fun format(millis: Long): String = printer.print(millis)

        /** Metres between two points on the earth. */
        fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val r = Math.PI / 180
            val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lon2 - lon1) * r / 2).pow(2)
            return abs(2 * 6_371_000 * asin(sqrt(a)))
        }

        /** Runs the stand-in on the given port (default 8080) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(port = args.firstOrNull()?.toInt() ?: 8080).start()
            println("API stand-in: HotspotApi at ${server.url}/v1/, HeliumGeekApi at ${server.url}/api/v1/")
        }
    }
}
