package app.client;

import com.daldelio.heliumgeek.common.Reward;
import com.daldelio.heliumgeek.http.BaseApiResponse;
import com.daldelio.heliumgeek.http.Hotspot;
import com.daldelio.heliumgeek.http.RewardSum;

import java.util.List;

import rk.Call;

import tk.GET;
import tk.Path;
import tk.Query;

import kotlin.coroutines.Continuation;

/**
 * searchHotspots is the only method that returns a Call instead of taking a Continuation.
 */
public interface HotspotApi {
    @GET("hotspots/{id}")
    Object getHotspot(@Path("id") String id, Continuation<? super BaseApiResponse<Hotspot>> continuation);
    @GET("accounts/{id}/hotspots")
    Object getAccountHotspots(@Path("id") String id, Continuation<? super BaseApiResponse<List<Hotspot>>> continuation);

    @GET("accounts/{id}/rewards/sum")
    Object getAccountRewardSum(@Path("id") String id, @Query("min_time") String minTime, Continuation<? super BaseApiResponse<RewardSum>> continuation);

    /**
     * entity is placed directly before the "s", so pass the singular: entity "hotspot" with id "x"
     * gives hotspots/x/rewards/sum.
     */
    @GET("{entity}s/{id}/rewards/sum")
    Object getEntityRewardSum(@Path("entity") String entity, @Path("id") String id, @Query("bucket") String bucket, @Query("min_time") String minTime, @Query("max_time") String maxTime, Continuation<? super BaseApiResponse<List<RewardSum>>> continuation);

    /**
     * cursor is sent in the query string together with min_time.
     */
    @GET("hotspots/{id}/rewards")
    Object getHotspotRewards(@Path("id") String id, @Query("min_time") String minTime, @Query("cursor") String cursor, Continuation<? super BaseApiResponse<List<Reward>>> continuation);

    /**
     * Same path as getHotspotRewardSum; this one also bounds the range with max_time.
     */
    @GET("hotspots/{id}/rewards/sum")
    Object getHotspotRewardSumInRange(@Path("id") String id, @Query("min_time") String minTime, @Query("max_time") String maxTime, Continuation<? super BaseApiResponse<RewardSum>> continuation);

    @GET("hotspots/{id}/rewards/sum")
    Object getHotspotRewardSum(@Path("id") String id, @Query("min_time") String minTime, Continuation<? super BaseApiResponse<RewardSum>> continuation);

    @GET("hotspots/{id}/witnesses")
    Object getHotspotWitnesses(@Path("id") String id, Continuation<? super BaseApiResponse<List<Hotspot>>> continuation);

    @GET("hotspots/{id}/witnessed")
    Object getWitnessedHotspots(@Path("id") String id, Continuation<? super BaseApiResponse<List<Hotspot>>> continuation);

    @GET("hotspots/name")
    Call<BaseApiResponse<List<Hotspot>>> searchHotspots(@Query("search") String search);

    /**
     * Coordinates and distance go out as strings, so the caller does the number formatting.
     */
    @GET("hotspots/location/distance")
    Object getHotspotsNearLocation(@Query("lat") String lat, @Query("lon") String lon, @Query("distance") String distance, Continuation<? super BaseApiResponse<List<Hotspot>>> continuation);

}
