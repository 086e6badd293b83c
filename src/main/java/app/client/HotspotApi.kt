/*
 * Declares Retrofit requests against a hotspot data API whose responses come wrapped in
 * BaseApiResponse; every method except searchHotspots is a suspend function returning the parsed
 * wrapper.
 */
package app.client

import com.daldelio.heliumgeek.common.Reward
import com.daldelio.heliumgeek.http.BaseApiResponse
import com.daldelio.heliumgeek.http.Hotspot
import com.daldelio.heliumgeek.http.RewardSum

import rk.Call

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HotspotApi {
    @GET("hotspots/{id}")
    suspend fun getHotspot(@Path("id") id: String): BaseApiResponse<Hotspot>
    @GET("accounts/{id}/hotspots")
    suspend fun getAccountHotspots(@Path("id") id: String): BaseApiResponse<List<Hotspot>>

    @GET("accounts/{id}/rewards/sum")
    suspend fun getAccountRewardSum(@Path("id") id: String, @Query("min_time") minTime: String): BaseApiResponse<RewardSum>

    /**
     * A literal "s" follows the entity path segment, so entity "account" requests
     * accounts/{id}/rewards/sum. Unlike the single-sum calls, this one returns a list of sums for
     * the given bucket.
     */
    @GET("{entity}s/{id}/rewards/sum")
    suspend fun getEntityRewardSum(@Path("entity") entity: String, @Path("id") id: String, @Query("bucket") bucket: String, @Query("min_time") minTime: String, @Query("max_time") maxTime: String): BaseApiResponse<List<RewardSum>>

    /**
     * Retrofit leaves the cursor parameter out of the URL when it is null.
     */
    @GET("hotspots/{id}/rewards")
    suspend fun getHotspotRewards(@Path("id") id: String, @Query("min_time") minTime: String, @Query("cursor") cursor: String?): BaseApiResponse<List<Reward>>

    /**
     * Uses the same path as getHotspotRewardSum, with max_time added to bound the range at both
     * ends.
     */
    @GET("hotspots/{id}/rewards/sum")
    suspend fun getHotspotRewardSumInRange(@Path("id") id: String, @Query("min_time") minTime: String, @Query("max_time") maxTime: String): BaseApiResponse<RewardSum>

    @GET("hotspots/{id}/rewards/sum")
    suspend fun getHotspotRewardSum(@Path("id") id: String, @Query("min_time") minTime: String): BaseApiResponse<RewardSum>

    @GET("hotspots/{id}/witnesses")
    suspend fun getHotspotWitnesses(@Path("id") id: String): BaseApiResponse<List<Hotspot>>

    @GET("hotspots/{id}/witnessed")
    suspend fun getWitnessedHotspots(@Path("id") id: String): BaseApiResponse<List<Hotspot>>

    /**
     * This is the only method that is not suspend: it returns a Call for the caller to run instead
     * of the parsed body.
     */
    @GET("hotspots/name")
    fun searchHotspots(@Query("search") search: String): Call<BaseApiResponse<List<Hotspot>>>

    @GET("hotspots/location/distance")
    suspend fun getHotspotsNearLocation(@Query("lat") lat: String, @Query("lon") lon: String, @Query("distance") distance: String): BaseApiResponse<List<Hotspot>>

}
