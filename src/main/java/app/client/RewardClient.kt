/*
 * Sets up an HTTP-backed HotspotApi and offers suspend calls for hotspot details, reward sums and
 * reward lists. The api field is filled by createApi, which init runs first, and every fetch reads
 * it. Reward-sum calls turn a day count or millisecond bounds into UTC timestamp strings. Reward
 * lists are gathered page by page through a cursor.
 */
package app.client

import ak.a0_2
import ak.e0_2
import ak.v_2
import ak.y_2
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.common.Reward
import com.daldelio.heliumgeek.http.BaseApiResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.http.RewardSum
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

class RewardClient(apiAddress: String) {
    /**
     * This field is replaced on every createApi call, and reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: HotspotApi

    companion object {
        var instance: RewardClient? = null
    }

    init {
        uk.a_2.a.e("Initializing HttpClient.")
        createApi(apiAddress)
        // The watcher is launched after createApi, so api is already set when it starts;
        // GlobalScope ties it to the process rather than to any caller.
        GlobalScope.launch(block = ApiAddressWatcher(this@RewardClient))
    }

    /**
     * Builds a fresh client on each call, with three interceptors in order (logging, one built
     * from the application instance, then HeaderInterceptor) and timeouts of 10, 60 and 30
     * seconds. HeliumGeekApplication.instance must already be set, or the !! throws.
     */
    fun createApi(apiAddress: String) {
        // logging interceptor at full body level
        var logging = mk.b_2()
        logging.b = 4

        var builder = y_2.a_2()
        builder.c.add(logging)
        builder.c.add(g8.b_2(HeliumGeekApplication.instance!!))
        builder.c.add(HeaderInterceptor())
        val unit = TimeUnit.SECONDS
        builder.r = bk.c_2.b("timeout", 10L, unit)
        builder.s = bk.c_2.b("timeout", 60L, unit)
        builder.t = bk.c_2.b("timeout", 30L, unit)
        var client = y_2(builder)

        var retrofitBuilder = rk.y_2.b_2()
        retrofitBuilder.b = client
        retrofitBuilder.a(apiAddress)
        retrofitBuilder.d.add(sk.a_2(zf.i_2()))
        api = retrofitBuilder.b().b(HotspotApi::class.java)
    }


    /**
     * Copies each outgoing request's URL, method, body and tags into a new request and adds fixed
     * user-agent, referer, origin and accept-language headers.
     */
    class HeaderInterceptor : v_2 {
        override fun a(chain: v_2.a_2): e0_2 {
            val realChain = chain as fk.f_2
            val original = realChain.f
            lateinit var newRequest: a0_2
            try {
                val url = original.b
                val method = original.c
                val body = original.e
                val extra = original.f_4.toMutableMap()
                val headers = original.d.l()

                headers.a("user-agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/95.0.4638.54 Safari/537.36")
                headers.a("referer", "https://explorer.helium.com")
                headers.a("origin", "https://explorer.helium.com")
                headers.a("accept-language",  "en-US,en;q=0.9")
                if (url == null) {
                    throw IllegalStateException("url == null")
                }
                val builtHeaders = headers.c()
                // An empty tag map becomes the shared emptyMap; otherwise the tags are copied into
                // an unmodifiable LinkedHashMap, which keeps their order and can't be changed
                // through extra.
                val tags = if (extra.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(extra))
                newRequest = a0_2(url, method, builtHeaders, body, tags)
                uk.a_2.a.e("Sending request to ${original.b}")

            } catch (exception: Exception) {
                uk.a_2.a.c(exception)
            }
            return  realChain.c(newRequest)
        }

    }

    /**
     * minTime and maxTime are epoch milliseconds, which SimpleDateFormat.format accepts as a
     * Number and prints as UTC time with a literal Z. A null address throws NullPointerException
     * before any request is sent.
     */
    suspend fun fetchRewardsBetween(address: String?, minTime: Long, maxTime: Long): BaseApiResponse<RewardSum> {
        var timezone = TimeZone.getTimeZone("UTC")
        var dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US) // Quoted "Z" to indicate UTC, no timezone offset
        dateFormat.setTimeZone(timezone)
        var min = dateFormat.format(minTime)
        var max = dateFormat.format(maxTime)
        return api.getHotspotRewardSumInRange(address!!, min, max)
    }




    /**
     * The first page is requested with no cursor, and each later page with the cursor from the
     * previous response, until a response has none; pages are appended in order. Joda's dateTime
     * formatter prints the lower bound with milliseconds and the device zone's offset, unlike the
     * Z-suffixed strings of the sum calls.
     */
    suspend fun requestHotspotRewards(address: String, durationFromNowInDays: Int): List<Reward> {
        val minTime = DateTime.now().minusDays(durationFromNowInDays)
        val iso8601 = ISODateTimeFormat.dateTime()
        var min = iso8601.print(minTime)
        var response = api.getHotspotRewards(address, min, null)
        val allData = mutableListOf<Reward>()
        allData.addAll(response.data)
        while (response.cursor != null) {
            var cursor = response.cursor
            response = api.getHotspotRewards(address, min, cursor)
            allData.addAll(response.data)
        }
        return allData
    }



    suspend fun getHotspot(address: String?): BaseApiResponse<Hotspot> {
        return api.getHotspot(address!!)
    }

    suspend fun fetchRewardSum(address: String?, forDays: Int): BaseApiResponse<RewardSum> {
        var timezone = TimeZone.getTimeZone("UTC")
        var dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US) // Quoted "Z" to indicate UTC, no timezone offset
        dateFormat.setTimeZone(timezone)
        // For example, forDays = 7 gives 7*3600 = 25200, then *24L*1000 = 604,800,000 ms before
        // now; the 24L switches the product to Long arithmetic.
        var minTimeTs = Date().time - (forDays * 60 * 60 * 24L * 1000)
        var minTime = dateFormat.format(Date(minTimeTs))


        return api.getHotspotRewardSum(address!!, minTime)

    }

    // The names the repository, the widget and the sync jobs call these by.
    suspend fun fetchHotspot(address: String?): BaseApiResponse<Hotspot> = getHotspot(address)

    suspend fun fetchRewards(address: String, numDays: Int): List<Reward> = requestHotspotRewards(address, numDays)

    /**
     * Both this and fetchRewardSumForPeriod forward to fetchRewardSum unchanged, so they return
     * the same result.
     */
    suspend fun getRewardSum(address: String?, forDays: Int): BaseApiResponse<RewardSum> = fetchRewardSum(address, forDays)

    suspend fun fetchRewardSumForPeriod(address: String?, forDays: Int): BaseApiResponse<RewardSum> = fetchRewardSum(address, forDays)

    /**
     * The account's reward sum over the last forDays days, with the same UTC time format as
     * fetchRewardSum.
     */
    suspend fun getAccountRewardSum(account: String, forDays: Int): BaseApiResponse<RewardSum> {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
        return api.getAccountRewardSum(account, dateFormat.format(Date(Date().time - forDays * 60 * 60 * 24L * 1000)))
    }
}
