package app.client;

import com.daldelio.heliumgeek.common.HeliumGeekHotspot;
import com.daldelio.heliumgeek.http.AppConfig;
import com.daldelio.heliumgeek.http.HotspotExtra;
import com.daldelio.heliumgeek.http.HotspotTrendItem;
import com.daldelio.heliumgeek.http.PingResult;
import com.daldelio.heliumgeek.http.ReachabilityResult;
import com.daldelio.heliumgeek.http.RequestModels;
import com.daldelio.heliumgeek.http.TopHotspotsTrendItem;

import java.util.List;
import java.util.Map;

import rk.Response;

import tk.Body;
import tk.DELETE;
import tk.GET;
import tk.PATCH;
import tk.POST;
import tk.Path;
import tk.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface HeliumGeekApi {
    @GET("ping")
    Object ping(@Query("ip") String ip, @Query("port") int port, Continuation<? super PingResult> continuation);

    @GET("config")
    Object getConfig(Continuation<? super AppConfig> continuation);

    @GET("hotspots/{address}/reachability")
    Object getReachability(@Path("address") String address, Continuation<? super List<ReachabilityResult>> continuation);

    /**
     * deep is sent in the query string as true or false.
     */
    @GET("hotspots/{address}/extra")
    Object getHotspotExtra(@Path("address") String address, @Query("deep") boolean deep, Continuation<? super HotspotExtra> continuation);

    @PATCH("users/me")
    Object updateUser(@Body RequestModels.UpdateFcmTokenRequest updateFcmTokenRequest, Continuation<? super Response<Unit>> continuation);

    @GET("hotspots/{id}/trends")
    Object getHotspotTrends(@Path("id") String id, @Query("period") int period, Continuation<? super List<HotspotTrendItem>> continuation);

    /**
     * Shares its path with getHotspotDetails; only the method differs, PATCH with a status body
     * versus GET.
     */
    @PATCH("hotspots/{address}")
    Object reportHotspotStatus(@Path("address") String address, @Body RequestModels.ReportHotspotStatus reportHotspotStatus, Continuation<? super Response<Unit>> continuation);

    @GET("hotspots/{address}")
    Object getHotspotDetails(@Path("address") String address, Continuation<? super HeliumGeekHotspot> continuation);

    @GET("hotspots/top")
    Object getTopHotspots(@Query("offset") int offset, Continuation<? super List<TopHotspotsTrendItem>> continuation);

    @GET("users/me/hotspots")
    Object getUserHotspots(Continuation<? super List<RequestModels.UserHotspot>> continuation);

    @DELETE("users/me/hotspots/{address}")
    Object deleteUserHotspot(@Path("address") String address, Continuation<? super Response<Unit>> continuation);

    /**
     * Same PATCH path as updateUserHotspotAlert; only the body type tells the two updates apart.
     */
    @PATCH("users/me/hotspots/{address}")
    Object updateUserHotspotProperties(@Path("address") String address, @Body RequestModels.UserHotspotProperties userHotspotProperties, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends all entries in one POST, unlike the per-address PATCH calls above.
     */
    @POST("users/me/hotspots")
    Object updateUserHotspots(@Body Map<String, RequestModels.UserHotspotProperties> hotspots, Continuation<? super Response<Unit>> continuation);

    @PATCH("users/me/hotspots/{address}")
    Object updateUserHotspotAlert(@Path("address") String address, @Body RequestModels.UserHotspotRewardAlertStatus userHotspotRewardAlertStatus, Continuation<? super Response<Unit>> continuation);

    /**
     * Same path as addPurchase; this one accepts any body object, while addPurchase takes the
     * typed purchase model.
     */
    @POST("users/me/purchases")
    Object addPurchaseRaw(@Body Object purchase, Continuation<? super Response<Unit>> continuation);

    @POST("users/me/purchases")
    Object addPurchase(@Body RequestModels.PurchaseInformation purchaseInformation, Continuation<? super Response<Unit>> continuation);
}
