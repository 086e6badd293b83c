/*
 * Builds the purchasable package list for an offering and starts a purchase or a product change,
 * reporting the outcome through purchaseResult. buildPackageList leaves out packages already
 * active and stores the largest active product.d() value in existingPrice, which each returned
 * item carries. purchase first emits an indeterminate result. Then, inside a lock on the shared
 * purchases object, it registers a listener that turns store callbacks into success or error
 * emissions. Only after that registration does it start the store flow, and a refused registration
 * is reported to the listener instead.
 */
package com.daldelio.heliumgeek.paywall

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.common.Result
import com.daldelio.heliumgeek.common.SubscriptionRequiredResponse
import app.hotspot.convert.p1_2
import app.hotspot.convert.u_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import kotlin.math.max
import app.purchase.ProductPurchaseListener as ProductChangeHandler
import app.purchase.PurchaseListener as PurchaseHandler
import app.purchase.PurchaseManager
import sg.d1_2
import sg.f1_2
import sg.h1_2
import sg.i_2
import sg.m_2
import sg.p
import sg.s0_2
import sg.u0_2
import tg.j_2

class PaywallViewModel() : ViewModel() {
    val messages = MutableSharedFlow<String>()
    /**
     * Receives an indeterminate result when purchase starts, then a success or error once the
     * callback in purchase fires.
     */
    val purchaseResult = MutableSharedFlow<Result<String, Unit>>()
    val notices = MutableSharedFlow<String>()
    val subscriptionResult = MutableSharedFlow<Result<String, SubscriptionRequiredResponse>>()

    @JvmField var offerPackage: ui.f_2<String, i_2>? = null;
    /**
     * Holds 0 until buildPackageList runs and stays 0 when no package of the offering is active;
     * every later call overwrites it.
     */
    var existingPrice = 0L

    /**
     * Returns an empty list when no offerings are cached or the offer key is absent. For example,
     * active packages with d() values 4990000 and 9990000 set existingPrice to 9990000, and each
     * inactive package is wrapped with that value.
     */
    fun buildPackageList(offer: String) : List<PackageListItem> {
        val data = PurchaseManager.cachedOfferings
        return if(data != null && data.D.containsKey(offer)) {
            val offering = data.D[offer]!!;
            val packages = offering.L;
            val activePuchases = PurchaseManager.activePurchases;

            // find the maximum price
            val activePackages = packages.filter { e -> activePuchases.contains(e.C) }
            val prices = activePackages.map { pkg -> pkg.product.d() }
            // Folding from 0L gives 0 for an empty list and clamps any negative value to 0.
            existingPrice = prices.fold(0L) { a, b -> max(a, b) }

            // Packages owned by the user are excluded, so the list only offers products not yet
            // active.
            val inactivePackages = packages.filter { e -> !activePuchases.contains(e.C) }
            return inactivePackages.map { pkg -> PackageListItem(pkg, existingPrice ) };
        } else {
            return listOf();
        }
    }

    /**
     * Emits the indeterminate result in its own coroutine, so the emission runs on
     * viewModelScope's dispatcher and not inline with the registration below.
     */
    fun purchase(activity: Activity, subscriptionPackage : i_2) {
        viewModelScope.launch {
            purchaseResult.emit(Result.indeterminate())
        }

        // Maps both outcomes to purchaseResult; b receives the purchase and customer info but only
        // a fixed success message is emitted.
        val purchaseCb : zg.e_2 = object : zg.e_2 {
            override fun b(purchase: Purchase, customerInfo: m_2) {
                viewModelScope.launch {
                    purchaseResult.emit(Result.success("Successfully purchased"))
                }
            }

            override fun c(error: d1_2, userCancelled: Boolean) {
                viewModelScope.launch {
                    if(!userCancelled) {
                        purchaseResult.emit(Result.error("Cannot perform purchase"))
                    } else {
                        // Cancellation is emitted as an error with an empty message, separate from
                        // the fixed text used for other failures.
                        purchaseResult.emit(Result.error(""))
                    }
                }
            }
        }
        // upgrade
        var upgradeProductId : String? = null;

        // If the chosen product belongs to the monitoring group, the first active product of that
        // group becomes the one to change from.
        if(ConfigManager.monitoringProducts.contains(subscriptionPackage.product.f())) {
            upgradeProductId = ConfigManager.monitoringProducts.firstOrNull { e -> PurchaseManager.activePurchases.contains(e) }
        }

        // The reward alert group is consulted only when the monitoring group produced no active
        // product.
        if(upgradeProductId == null && ConfigManager.rewardAlertProducts.contains(subscriptionPackage.product.f())) {
            upgradeProductId = ConfigManager.rewardAlertProducts.firstOrNull { e -> PurchaseManager.activePurchases.contains(e) }
        }

        if(upgradeProductId  != null) {
            val purchases = p.p_2.a()
            val upgradeInfo = h1_2(upgradeProductId)
            val productChangeListener = zg.d_2(ProductChangeHandler(purchaseCb, subscriptionPackage))
            val storeProduct: ah.a_2 = p1_2.k(subscriptionPackage.product)
            val offeringId = subscriptionPackage.F
            u_2.m(j_2.PURCHASE, "Product change started: %s".format(
                " $storeProduct ${if (offeringId != null) " - offering: $offeringId" else null} UpgradeInfo: $upgradeInfo"))

            // register the listener unless a product change is already in progress
            val appUserID: String? = synchronized(purchases) {
                if (!purchases.k.c) {
                    u_2.m(j_2.WARNING,
                        "finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions")
                }
                // A single product change slot exists; if one is already registered, the block
                // yields null and the request goes to the error branch.
                if (purchases.n().d == null) {
                    // Copies the current state with only the product change listener set, then
                    // lets purchases.i react to the new state.
                    purchases.s(f1_2.a(purchases.n(), null, null, null, productChangeListener, null, false, false, 119))
                    purchases.i.c()
                } else {
                    null
                }
            }

            // A non-null user ID means registration succeeded, so the store change runs with s0_2
            // and u0_2 as its two continuations, both built from purchases.
            if (appUserID != null) {
                purchases.f.f(appUserID, storeProduct.D, upgradeProductId,
                    s0_2(purchases, upgradeInfo, activity, appUserID, storeProduct, offeringId),
                    u0_2(purchases, productChangeListener))
            } else {
                // The refusal is built as an error, passed to h0.a_2.z, and handed through
                // purchases.g to the listener just created rather than thrown.
                val error = d1_2(15, null)
                h0.a_2.z(error)
                purchases.g(productChangeListener, error)
            }
        }  else {
            val purchases = p.p_2.a()
            val purchaseListener = zg.g_2(PurchaseHandler(purchaseCb, subscriptionPackage))
            val storeProduct: ah.a_2 = p1_2.k(subscriptionPackage.product)
            val offeringId = subscriptionPackage.F
            u_2.m(j_2.PURCHASE, "Purchase started - product: %s".format(
                " $storeProduct ${if (offeringId != null) " - offering: $offeringId" else null}"))

            // register the listener unless a purchase of this product is already in progress
            val appUserID: String? = synchronized(purchases) {
                if (!purchases.k.c) {
                    u_2.m(j_2.WARNING,
                        "finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions")
                }
                // Pending purchases are keyed by storeProduct.C: different products can be pending
                // together, but a second request for the same product is refused.
                if (!purchases.n().c.containsKey(storeProduct.C)) {
                    val state = purchases.n()
                    val callbacks = purchases.n().c
                    val productKey = storeProduct.C
                    // The + builds a new map that keeps the existing callbacks; the containsKey
                    // check above means the key cannot replace an entry.
                    purchases.s(f1_2.a(state, null, null, callbacks + mapOf(productKey to purchaseListener), null, null, false, false, 123))
                    purchases.i.c()
                } else {
                    null
                }
            }

            if (appUserID != null) {
                // Starts the store purchase flow from the given activity; the outcome reaches
                // purchaseCb through the listener registered above.
                purchases.f.i(activity, appUserID, storeProduct, null, offeringId)
            } else {
                val error = d1_2(15, null)
                h0.a_2.z(error)
                purchases.g(purchaseListener, error)
            }
        }
    }


    data class PackageListItem(
        @JvmField val subscriptionPackage: i_2,
        @JvmField val existingPriceMicros: Long
    ) {
        /**
         * Turns an ISO 8601 period into text: listed periods map directly, and other day, week or
         * month counts of one or two digits are spelled out. For example, "P10D" becomes "10
         * days". "P100D" and "P1Y2M" fail every pattern and come back unchanged.
         */
        fun formatPeriod(value: String) : String {
            return when(value) {
                "P1D" -> "day"
                "P1W" -> "week"
                "P1M" -> "month"
                "P1Y" -> "year"
                "P2W" -> "2 weeks"
                "P3M" -> "3 months"
                "P3W" -> "3 weeks"
                "P6M" -> "6 months"
                else -> {
                    // P<n>D, P<n>W, P<n>M
                    val dayPattern = Pattern.compile("^P(?<duration>\\d{1,2})D")
                    // matches() requires the whole string to fit, so a trailing part such as in
                    // "P2M1D" is not accepted.
                    val weekPattern = Pattern.compile("^P(?<duration>\\d{1,2})W")
                    val monthPattern = Pattern.compile("^P(?<duration>\\d{1,2})M")
                    var match = dayPattern.matcher(value);
                    when {
                        match.matches()  -> { // is days
                            // group(1) is the named duration group, the digits between P and the
                            // unit letter.
                            match.group(1) + " days";
                        }
                        else -> {
                            match = weekPattern.matcher(value);
                            when {
                                match.matches()  -> { // is weeks
                                    match.group(1) + " weeks";
                                }
                                else -> {
                                    match = monthPattern.matcher(value);
                                    if(match.matches()) {
                                        match.group(1) + " months";
                                    } else {
                                        value;
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        fun formatPrice() : String {
            val currencyCode = subscriptionPackage.product.priceCurrencyCode;
            val price = subscriptionPackage.product.price;

            return when(currencyCode) {
                "USD" -> price.replace("USD\u00a0", "$")
                "EUR" -> price.replace("EUR\u00a0", "€")
                "TRY" -> price.replace("TRY\u00a0", "₺")
                "GBP" -> price.replace("GBP\u00a0", "£")
                else -> price;
            }
        }
    }
}
