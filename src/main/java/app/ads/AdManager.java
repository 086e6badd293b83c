/*
 * Decides whether ads may be shown and holds the queues of loaded ads. canShowInterstitial checks
 * the ad-free period after install, active entitlements and two remote flags.
 * isInterstitialAllowed adds a random draw against a per-country, per-spot probability read from
 * remote config. loadInterstitial requests an ad only when that draw passes, and
 * InterstitialLoadCallback appends the result to the queue for its spot. pollNativeAd takes ads
 * from nativeAds behind the same ad-free and entitlement checks. All state is static, and the
 * static initialiser runs once, on first use of the class.
 */
package app.ads;

import android.app.Application;

import app.purchase.InterstitialProbabilityType;
import app.purchase.PurchaseManager;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.common.ConfigManager;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import la.kp;

import timber.log.Timber;

import kotlin.collections.MapsKt;

public final class AdManager {
    public static e9.d_2 adCallback;
    /**
     * Milliseconds since the epoch, measured from by isInAdFreeHours. It starts at class-load time
     * and is then replaced by the package's first install time; if that lookup throws, the
     * class-load time stays.
     */
    public static long installTime;
    /** The native ad loader of the running activity, kept reachable while ads load. */
    public static AdLoader interstitialLoader;
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Each queue is bounded to 20 ads. pollNativeAd removes from nativeAds, and
     * InterstitialLoadCallback adds to one of the two interstitial queues depending on its spot.
     */
    public static Queue<NativeAd> nativeAds = new ArrayBlockingQueue<>(20);
    public static Queue<InterstitialAd> topLevelInterstitials = new ArrayBlockingQueue(20);
    public static Queue<InterstitialAd> restInterstitials = new ArrayBlockingQueue(20);

    static {
        // Fallback in case the install-time lookup below throws, since its empty catch then keeps
        // this value.
        installTime = System.currentTimeMillis();
        try {
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.d("AdManager.init");
            // Request configuration with an empty test-device list, installed under the lock of
            // kp.b().b before the SDK is initialised.
            ArrayList testDeviceIds = new ArrayList<>();
            RequestConfiguration config = new RequestConfiguration(-1, -1, null, testDeviceIds);
            kp instance = kp.b();
            Objects.requireNonNull(instance);
            synchronized (instance.b) {
                RequestConfiguration oldConfig = instance.f;
                instance.f = config;
                if (instance.c != null) {
                    Objects.requireNonNull(oldConfig);
                }
            }
            HeliumGeekApplication heliumGeekApplication = HeliumGeekApplication.instance;
            Intrinsics.checkNotNull(heliumGeekApplication);
            // Needs the application instance to exist already. Any exception here, including a
            // null instance, is logged and does not stop the install-time lookup below.
            MobileAds.initialize(heliumGeekApplication, ParamsLogger.INSTANCE);
        } catch (Exception exception) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.e(exception);
        }
        try {
            Application application = HeliumGeekApplication.instance;
            Intrinsics.checkNotNull(application);
            installTime = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).firstInstallTime;
        } catch (Exception unused) {
        }
    }

    /**
     * Returns true only if canShowInterstitial passes and a uniform draw from [0, 1) falls below
     * the probability for this spot and country. Example: with
     * {"all":{"top":0.2},"de":{"all":0.5}}, country DE and spot topLevel, the de map wins. It has
     * no "top" key, so its "all" value 0.5 is used, and about half of the calls return true.
     */
    public final boolean isInterstitialAllowed(AdSpot spot) {
        if (canShowInterstitial()) {
            ConfigManager configManager = ConfigManager.INSTANCE;
            Intrinsics.checkNotNullParameter(spot, "spot");
            double d = 0.0d;
            try {
                String jsonProbabilities = ConfigManager.remoteConfig.getString("interstitialProbabilities");
                Type type = new InterstitialProbabilityType().type;
                // Parsed again on every call. Any parse or lookup failure, including a missing
                // JSON value, is caught below and leaves the probability at 0.
                Map<String, Map<String, Double>> map = (Map) ConfigManager.gson.fromJson(jsonProbabilities, type);
                String cCode = Locale.getDefault().getCountry();
                Map<String, Double> probsForRegion = map.get("all");
                Intrinsics.checkNotNullExpressionValue(cCode, "cCode");
                // The country is lower-cased with Locale.ROOT before the lookup, so "DE" reads the
                // "de" entry.
                String lowerCountry = cCode.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCountry, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Map<String, Double> userRegionMapping = map.get(lowerCountry);
                // A non-empty entry for the user's country overrides the global one
                if (userRegionMapping != null && !userRegionMapping.isEmpty()) {
                    probsForRegion = userRegionMapping;
                }
                // topLevel reads the "top" key and rest reads the "all" key. If the chosen key is
                // missing, the region's "all" value is used instead.
                Pair[] spotKeys = new Pair[2];
                spotKeys[0] = new Pair<>(AdSpot.topLevel, "top");
                spotKeys[1] = new Pair<>(AdSpot.rest, "all");
                String str = (String) MapsKt.mapOf(spotKeys).get(spot);
                Double probability = probsForRegion == null ? null : probsForRegion.get(str);
                if (probability == null) {
                    probability = probsForRegion == null ? null : probsForRegion.get("all");
                }
                if (probability != null) {
                    // Clamped to [0, 1], so a configured 1.5 acts as 1 and -0.2 acts as 0.
                    d = Math.max(0.0d, Math.min(1.0d, probability.doubleValue()));
                }
            } catch (Exception unused) {
                Timber.Forest logger = Timber.Forest;
                logger.tag("ConfigManager");
                logger.d("probabilityOfInterstitial error");
                d = 0.0d;
            }
            Random.Default randomDefault = Random.Default;
            double decimal = Random.Default.nextDouble(0.0d, 1.0d);
            // Strict comparison against a draw from [0, 1): a probability of 0 never allows an ad
            // and 1 always does.
            if (decimal < d) {
                Timber.Forest logger = Timber.Forest;
                logger.tag("AdManager");
                logger.d("Probability " + decimal + " vs. " + d + " DID allow for region " + Locale.getDefault().getCountry());
                return true;
            }
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.d("Probability " + decimal + " vs. " + d + " did NOT allow for region " + Locale.getDefault().getCountry());
            return false;
        }
        return false;
    }

    /**
     * Checks in order: the ad-free period, then active entitlements. After those, both the general
     * ads flag and the remote enableAdsInterstitial flag must be true.
     */
    public final boolean canShowInterstitial() {
        if (isInAdFreeHours()) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.i("Skipping interstitial ad loading because user is in adFreeHours");
            return false;
        } else if (PurchaseManager.INSTANCE.hasActiveEntitlements()) {
            return false;
        } else {
            return ConfigManager.INSTANCE.isAdsEnabled() && ConfigManager.remoteConfig.getBoolean("enableAdsInterstitial");
        }
    }

    /**
     * Integer division truncates elapsed time to whole hours before an inclusive comparison with
     * the remote value. Example: 150 minutes after install gives 9000 s, then 150 min, then 2 h,
     * so a limit of 2.0 still counts as ad-free. Any exception counts as outside the period.
     */
    public final boolean isInAdFreeHours() {
        try {
            long createTime = installTime;
            ConfigManager configManager = ConfigManager.INSTANCE;
            double adFreeHoursForNewUsers = ConfigManager.remoteConfig.getDouble("adFreeHoursForNewUsers");
            long secondsDiff = (new Date().getTime() - createTime) / 1000;
            return (secondsDiff / 60) / 60 <= adFreeHoursForNewUsers;
        } catch (Exception exception) {
            Timber.Forest.e(exception);
            return false;
        }
    }

    /**
     * Each call makes a new random draw through isInterstitialAllowed. On success the load is
     * asynchronous, and InterstitialLoadCallback queues the ad for this spot. Exceptions are
     * logged and not rethrown.
     */
    public final void loadInterstitial(AdSpot spot) {
        try {
            if (isInterstitialAllowed(spot)) {
                Timber.Forest logger = Timber.Forest;
                logger.tag("AdManager");
                logger.d(Intrinsics.stringPlus(spot.name(), " RequestInterstitials AdManager"));
                HeliumGeekApplication application = HeliumGeekApplication.instance;
                Intrinsics.checkNotNull(application);
                AdRequest.Builder builder = new AdRequest.Builder();
                InterstitialAd.load(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(builder), new InterstitialLoadCallback(spot));
            } else {
                Timber.Forest logger = Timber.Forest;
                logger.tag("AdManager");
                logger.d(Intrinsics.stringPlus("Interstitial not allowed ", spot.name()));
            }
        } catch (Exception exception) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.e(exception);
        }
    }

    /**
     * Returns null during the ad-free period, with active entitlements, when neither the ads flag
     * nor the native-ads flag is on, or when the queue is empty. Otherwise it removes the head ad,
     * so each ad is handed out once.
     */
    public final NativeAd pollNativeAd() {
        if (isInAdFreeHours()) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("AdManager");
            logger.i("Not serving ad because user is in adFreeHours");
            return null;
        }
        if (!PurchaseManager.INSTANCE.hasActiveEntitlements()) {
            ConfigManager configManager = ConfigManager.INSTANCE;
            if (configManager.isAdsEnabled() || configManager.isNativeAdsEnabled()) {
                return (NativeAd) ((ArrayBlockingQueue) nativeAds).poll();
            }
        }
        return null;
    }
}
