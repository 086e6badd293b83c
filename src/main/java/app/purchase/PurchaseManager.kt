/*
 * Builds and registers the shared purchases SDK instance the first time PurchaseManager is
 * accessed. Any earlier instance is torn down, and the manager then subscribes to auth changes so
 * ConfigureUserHandler can identify the user. It also loads offerings, using the cache first and
 * refreshing it when stale. It mirrors the latest customer info into activePurchases and
 * activeEntitlements, and from those and the cached offerings it decides whether purchasing should
 * be offered.
 */
package app.purchase

import android.app.Application
import android.content.Context
import android.os.Handler
import android.preference.PreferenceManager
import app.auth.AuthManager
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.daldelio.heliumgeek.common.ConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import la.sk0
import java.util.Locale
import java.util.concurrent.Executors

object PurchaseManager {
    @JvmField var cachedOfferings: sg.h_2? = null
    var activePurchases: Set<String> = mutableSetOf()
    var activeEntitlements: MutableList<String> = mutableListOf()

    init {
        uk.a_2.a.e("Initializing PurchaseManager")

        // Configure the purchases SDK
        b4.a_2.H = false
        // Throws if the application instance has not been set before this object is first used.
        val context: Context = HeliumGeekApplication.instance!!
        val service = Executors.newSingleThreadScheduledExecutor()
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Without INTERNET, initialization
        // fails immediately.
        require(context.checkCallingOrSelfPermission("android.permission.INTERNET") == 0) {
            "Purchases requires INTERNET permission."
        }
        require(!"goog_REVENUECAT_API_KEY".isBlank()) {
            "API key must be set. Get this from the RevenueCat web app"
        }
        require(context.applicationContext is Application) { "Needs an application context." }
        val application = context.applicationContext as Application
        val config = tg.a_2(context, false, sg.p.l, null, 3)
        val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(application)
        // ETags are kept in a separate private preferences file, named from the package name plus
        // a suffix.
        val etagPrefs = context.getSharedPreferences(context.packageName + "_preferences_etags", 0)
        val etagCache = wg.a_2(etagPrefs)
        val dispatcher = tg.i_2(service)
        val httpClient = r7.b_2(config, etagCache)
        val backend = tg.f_2("goog_REVENUECAT_API_KEY", dispatcher, httpClient)
        val attributesPoster = bh.i_2(backend)
        val cache = vg.e_2(defaultPrefs, "goog_REVENUECAT_API_KEY", null, null, 12)
        val billingFactory = xg.a_2.a_3(application)
        val handler = Handler(application.mainLooper)
        val billing = xg.a_2(billingFactory, handler, cache)
        val attributesCache = ch.a_2(cache)
        val attributesDispatcher = j0.d1_2(dispatcher)
        val attributesHelper = d0.z0_2()
        val identity = yg.b_2(cache, attributesCache, backend)
        val attributesManager = sk0(attributesCache, attributesPoster, attributesDispatcher, attributesHelper)
        val purchases = sg.p(application, null, backend, billing, cache, dispatcher, identity, attributesManager, config)

        // Shut down a previously configured instance
        sg.p.n?.let { existing ->
            synchronized(existing) {
                existing.s(sg.f1_2.a(existing.n(), null, null, emptyMap(), null, null, false, false, 123))
            }
            val existingDispatcher = existing.e.e
            synchronized(existingDispatcher.a) {
                existingDispatcher.a.shutdownNow()
            }
            existing.f.m(null)
            synchronized(existing) {
                existing.s(sg.f1_2.a(existing.n(), null, null, null, null, null, false, false, 125))
            }
            existing.f(sg.q_2(existing))
        }
        sg.p.n = purchases

        val pending = (sg.p.m as ArrayList<*>).iterator()
        if (pending.hasNext()) {
            pending.next() as ug.a_2
            throw NullPointerException("jsonObject")
        }

        // flowOn(Dispatchers.Main) only moves the upstream auth flow. ConfigureUserHandler.emit
        // runs in GlobalScope's default context and keeps collecting for the life of the process.
        GlobalScope.launch {
            AuthManager.userInfo.flowOn(Dispatchers.Main).collect(ConfigureUserHandler)
        }
    }

    fun resetPurchaseState() {
        sg.d_2.a(
            sg.p.p_2.a(),
            StateLogger.INSTANCE,
            StatusReportAction.instance
        )
    }

    fun loadOfferings() {
        val purchases = sg.p.p_2.a()
        val callback = sg.e_2(
            OfferingsHandler.INSTANCE,
            PurchaseErrorHandler.INSTANCE
        )
        // User id and cached offerings are read under one lock, so they come from the same state.
        val (appUserId, cached) = synchronized(purchases) {
            purchases.i.c() to (purchases.g.h.C as sg.h_2?)
        }
        if (cached == null) {
            eb.u_2.m(tg.j_2.DEBUG, "No cached Offerings, fetching from network")
            purchases.h(appUserId, purchases.n().f, callback)
        } else {
            eb.u_2.m(tg.j_2.DEBUG, "Vending Offerings from cache")
            // Cached offerings are delivered at once. A stale cache is then refetched with a null
            // callback, so the caller is not notified a second time.
            purchases.f(sg.w_2(callback, cached))
            val inBackground = purchases.n().f
            if (purchases.g.m(inBackground)) {
                eb.u_2.m(
                    tg.j_2.DEBUG,
                    if (inBackground) "Offerings cache is stale, updating from network in background"
                    else "Offerings cache is stale, updating from network in foreground"
                )
                purchases.h(appUserId, inBackground, null)
                eb.u_2.m(tg.j_2.RC_SUCCESS, "Offerings updated from network.")
            }
        }
    }

    /**
     * Replaces activePurchases entirely and refills activeEntitlements in place. Holders of the
     * entitlements list therefore see the update, and hasActiveEntitlements reflects only the
     * latest customer info.
     */
    fun onCustomerInfoUpdated(customerInfo: sg.m_2) {
        @Suppress("UNCHECKED_CAST")
        activePurchases = customerInfo.C.value as Set<String>
        uk.a_2.a.e("PurchasesManager: Active purchases -> $activePurchases")

        activeEntitlements.clear()
        activeEntitlements.addAll(customerInfo.H.C.keys)
        uk.a_2.a.e("PurchasesManager: Active entitlements -> $activeEntitlements")
    }

    /**
     * Returns true when an entitlement is active, when no offerings are cached or the cached map
     * is empty, or when the first offering has no first package. Otherwise, remote config "rub;
     * ir" becomes {"RUB","IR"}, and a package currency of "rub" yields false.
     */
    fun isEligibleForPurchase(): Boolean {
        return hasActiveEntitlements() || (cachedOfferings?.D?.isNotEmpty() != true
            || cachedOfferings?.D?.values?.firstOrNull()?.L?.firstOrNull()
                ?.let { p ->
                    val bannedCountryCodes =
                        ConfigManager.remoteConfig.getString("iapBannedCountryCodes").let {
                            // Entries may be separated by commas or semicolons. A blank config
                            // bans nothing.
                            if (it.isNotBlank()) it.split("[,;]".toRegex()).map(String::trim)
                                .map { it.uppercase(Locale.US) }
                                .toSet() else emptySet()
                        }

                    val currencyCode = p.E.e().uppercase(Locale.US)
                    !bannedCountryCodes.contains(currencyCode)
                } != false)
    }

    fun hasActiveEntitlements(): Boolean {
        return activeEntitlements.isNotEmpty()
    }
}
