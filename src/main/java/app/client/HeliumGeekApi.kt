/*
 * Declares the app backend's HTTP endpoints for Retrofit to implement, with each method mapping to
 * one request relative to the client's base URL. Reads are suspend functions that return the
 * parsed body, so a non-2xx status surfaces as an exception. Writes return Response<Unit>, so the
 * caller must check the status itself.
 */
package app.client

import com.daldelio.heliumgeek.common.HeliumGeekHotspot
import com.daldelio.heliumgeek.http.AppConfig
import com.daldelio.heliumgeek.http.HotspotExtra
import com.daldelio.heliumgeek.http.HotspotTrendItem
import com.daldelio.heliumgeek.http.PingResult
import com.daldelio.heliumgeek.http.ReachabilityResult
import com.daldelio.heliumgeek.http.RequestModels
import com.daldelio.heliumgeek.http.TopHotspotsTrendItem

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HeliumGeekApi {
    @GET("ping")
    suspend fun ping(@Query("ip") ip: String, @Query("port") port: Int): PingResult

    @GET("config")
    suspend fun getConfig(): AppConfig

    @GET("hotspots/{address}/reachability")
    suspend fun getReachability(@Path("address") address: String): List<ReachabilityResult>

    /**
     * Retrofit writes the Boolean as the query value "true" or "false".
     */
    @GET("hotspots/{address}/extra")
    suspend fun getHotspotExtra(@Path("address") address: String, @Query("deep") deep: Boolean): HotspotExtra

    @PATCH("users/me")
    suspend fun updateFcmToken(@Body updateFcmTokenRequest: RequestModels.UpdateFcmTokenRequest): Response<Unit>

    @GET("hotspots/{id}/trends")
    suspend fun getHotspotTrends(@Path("id") id: String, @Query("period") period: Int): List<HotspotTrendItem>

    @PATCH("hotspots/{address}")
    suspend fun reportHotspotStatus(@Path("address") address: String, @Body reportHotspotStatus: RequestModels.ReportHotspotStatus): Response<Unit>

    @GET("hotspots/{address}")
    suspend fun getHotspotDetails(@Path("address") address: String): HeliumGeekHotspot

    @GET("hotspots/top")
    suspend fun getTopHotspots(@Query("offset") offset: Int): List<TopHotspotsTrendItem>

    @GET("users/me/hotspots")
    suspend fun getUserHotspots(): List<RequestModels.UserHotspot>

    @DELETE("users/me/hotspots/{address}")
    suspend fun deleteUserHotspot(@Path("address") address: String): Response<Unit>

    /**
     * Uses the same PATCH path as updateUserHotspotAlert and differs only in the body type, so
     * what gets sent is whatever the converter writes for that body.
     */
    @PATCH("users/me/hotspots/{address}")
    suspend fun updateUserHotspotProperties(@Path("address") address: String, @Body userHotspotProperties: RequestModels.UserHotspotProperties): Response<Unit>

    @POST("users/me/hotspots")
    suspend fun updateUserHotspots(@Body hotspots: Map<String, RequestModels.UserHotspotProperties>): Response<Unit>

    @PATCH("users/me/hotspots/{address}")
    suspend fun updateUserHotspotAlert(@Path("address") address: String, @Body userHotspotRewardAlertStatus: RequestModels.UserHotspotRewardAlertStatus): Response<Unit>

    /**
     * Posts to the same path as addPurchase, but the body is typed Any, so the converter
     * serializes whatever object is passed, as it stands.
     */
    @POST("users/me/purchases")
    suspend fun addPurchaseRaw(@Body purchase: Any): Response<Unit>

    @POST("users/me/purchases")
    suspend fun addPurchase(@Body purchaseInformation: RequestModels.PurchaseInformation): Response<Unit>
}
