/*
 * Holds one Retrofit HeliumGeekApi for the app, built when the object is first accessed. init
 * calls resetApi, which sets up Gson with a Joda DateTime adapter, an OkHttp client with logging,
 * connectivity and auth interceptors plus a cookie jar, and the base URL from ConfigManager. The
 * suspend wrappers forward to api. Those returning Response log a success or failure message
 * picked by describe, while the list-returning ones hand the body straight back.
 */
package app.client

import app.auth.AuthManager
import app.hotspot.convert.describe
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.http.HotspotTrendItem
import com.daldelio.heliumgeek.http.RequestModels
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.joda.time.DateTime
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

object HeliumGeekApiClient {
    /**
     * Assigned only by resetApi, which init runs, so it is set before any method of this object
     * can read it.
     */
    lateinit var api: HeliumGeekApi

    init {
        resetApi()
    }

    private fun resetApi() {

        // Joda DateTime values are (de)serialized by their own adapter
        val gsonConverter = GsonConverterFactory.create(
            GsonBuilder()
                .registerTypeAdapter(DateTime::class.java, DateTimeTypeAdapter())
                .create()
        )


        //okHttp Client for the API
        val okHttpClientBuilder = OkHttpClient.Builder()
        with(okHttpClientBuilder) {

            // Application interceptors run in the order added, so this logger sees each request
            // before the connectivity and auth interceptors handle it and does not show what they
            // change.
            interceptors().add(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            // The !! throws if the application instance is not yet set, so the first access to
            // this object fails in that case.
            interceptors().add(ConnectivityInterceptor(HeliumGeekApplication.instance!!))
            interceptors().add(AuthRequestInterceptor())
            cookieJar(InMemoryCookieJar())
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }
        val httpClient = okHttpClientBuilder.build()

        //Retrofit Config to Communicate with the Web API
        val retrofitBuilder = Retrofit.Builder()
        with(retrofitBuilder) {
            client(httpClient)
            // Read only here, and resetApi runs only from init, so a later change of the
            // configured URL does not reach this client. Retrofit rejects a base URL whose path
            // does not end in a slash.
            baseUrl(ConfigManager.heliumGeekApiUrl)
            addConverterFactory(gsonConverter)
        }
        val retrofit = retrofitBuilder.build()

        api = retrofit.create(HeliumGeekApi::class.java)
    }


    suspend fun restorePurchases(): Response<Unit> {
        // Gson writes the bare Any() as an empty JSON object, so the request body is {}.
        return api.addPurchaseRaw(Any()).also {
            Timber.e(it.describe("Successfully restored purchases.", "Failed to restore purchases"))
        }
    }

    suspend fun addHotspot(hotspotName: String): Response<Unit> {
        // One-entry map from the hotspot name to properties with monitoring off, the same
        // properties type updateMonitoring builds.
        val multiRequest = mapOf(
            hotspotName to RequestModels.UserHotspotProperties(false)
        )
        return api.updateUserHotspots(multiRequest).also {
            Timber.e(it.describe("Successfully added hotspot: $hotspotName", "Failed to add hotspot $hotspotName"))
        }
    }

    suspend fun deleteHotspot(hotspotName: String): Response<Unit> {
        return api.deleteUserHotspot(hotspotName).also {
            Timber.e(it.describe("Successfully deleted hotspot: $hotspotName", "Failed to delete hotspot $hotspotName"))
        }
    }

    suspend fun getUserHotspots(): List<RequestModels.UserHotspot> {
        // Returns the parsed body directly, so a non-2xx reply makes Retrofit throw HttpException
        // instead of returning a value, and nothing is logged.
        return api.getUserHotspots()
    }

    suspend fun updateMonitoring(hotspotName: String, monitoring: Boolean): Response<Unit> {
        val properties = RequestModels.UserHotspotProperties(monitoring)
        return api.updateUserHotspotProperties(hotspotName, properties).also {
            Timber.e(
                it.describe(
                    "Successfully updated monitoring status of $hotspotName to $monitoring",
                    "Failed to update monitoring status of $hotspotName to $monitoring"
                )
            )
        }
    }

    suspend fun reportStatus(
        hotspotId: String,
        request: RequestModels.ReportHotspotStatus
    ): Response<Unit> {

        return api.reportHotspotStatus(hotspotId, request).also {
            Timber.e(it.describe("Successfully reported status $request for $hotspotId", "Failed to report status $request for $hotspotId"))
        }
    }

    suspend fun requestTrends(hotspotName: String, cnt: Int): List<HotspotTrendItem> {
        // As in getUserHotspots, a failed call surfaces as an exception rather than a Response,
        // and cnt is passed through unchanged.
        return api.getHotspotTrends(hotspotName, cnt)
    }

    suspend fun sendPurchaseInfo(productId: String, purchaseToken: String): Response<Unit> {
        val request = RequestModels.PurchaseInformation(productId, purchaseToken)
        api.addPurchase(request).also {
            val successMessage =
                "Successfully sent the new purchase information. (${AuthManager.uid}: $productId, $purchaseToken)"
            val failureMessage =
                "Failed to send the new purchase information (${AuthManager.uid}: $productId, $purchaseToken)"
            Timber.e(it.describe(successMessage, failureMessage))
            // Because also is inline, this is a non-local return from sendPurchaseInfo and is the
            // function's only exit.
            return it
        }

    }

    suspend fun updateRewardAlertStatus(hotspotName: String, rewardAlert: Boolean): Response<Unit> {
        val status = RequestModels.UserHotspotRewardAlertStatus(rewardAlert)
        return api.updateUserHotspotAlert(hotspotName, status).also {
            Timber.e(it.describe("Successfully updated reward alert status of $hotspotName to $rewardAlert", "Failed to update reward alert status of $hotspotName to $rewardAlert"))
        }
    }
}
