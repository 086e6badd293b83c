/*
 * Checks the paywall against the local ApiServer. Offerings are loaded into PurchaseManager, and
 * PaywallViewModel builds the monitoring packages with their prices. A confirmed restore emits an
 * indeterminate result, then a success, without granting entitlements. A purchase emits an
 * indeterminate result, then a failure, and shows a toast. Both result flows are collected into
 * lists in the view model's scope before the actions run.
 */
package com.daldelio.heliumgeek.paywall

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.client.HeliumGeekApiClient
import app.paywall.ui.RestoreConfirmAction
import app.paywall.ui.paywallScreenResultCollector
import app.purchase.PurchaseManager
import com.daldelio.heliumgeek.common.ConfigManager
import com.daldelio.heliumgeek.common.Result
import host.installAppInstance
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.ApiServer
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * idleWhile keeps idling while its block is true, so the condition is negated to wait until
     * done() holds.
     */
    private fun waitFor(done: () -> Boolean) {
        idleWhile { !done() }
    }

    @Test
    fun theCataloguesPackagesAreOfferedButBuyingOneFailsAndARestoreLeavesTheUserUnpaid() {
        installAppInstance()
        // Points the API base URL at the local server before the client's resetApi is called by
        // reflection.
        ConfigManager.heliumGeekApiUrl = "${server.url}/api/v1/"
        ReflectionHelpers.callInstanceMethod<Unit>(HeliumGeekApiClient, "resetApi")
        PurchaseManager.loadOfferings()
        // Offerings arrive after loadOfferings returns, so the test waits for cachedOfferings.
        waitFor { PurchaseManager.cachedOfferings != null }
        val model = PaywallViewModel()
        val offered = model.buildPackageList("monitoring")
        // Each offered package becomes its product id and formatted price: monthly first, then
        // yearly.
        assertEquals(listOf("hg_monitoring_monthly" to "$2.99", "hg_monitoring_yearly" to "$29.99"),
            offered.map { it.subscriptionPackage.product.f() to it.formatPrice() })
        // The upgrade rule and the paywall speak of the same products.
        assertEquals(ConfigManager.monitoringProducts, offered.map { it.subscriptionPackage.product.f() })

        val restored = mutableListOf<Result<String, *>>()
        val bought = mutableListOf<Result<String, Unit>>()
        // Collection starts before any action, so no emission is missed. toList appends each
        // result as it arrives.
        model.viewModelScope.launch { model.subscriptionResult.toList(restored) }
        model.viewModelScope.launch { model.purchaseResult.toList(bought) }
        RestoreConfirmAction(mutableStateOf(true), model).invoke()
        // A restore gives two results: an indeterminate one while it runs, then the completion.
        waitFor { restored.size == 2 }
        assertEquals(Result.Status.INDETERMINATE, restored[0].status)
        assertTrue(restored[1].isSuccess)
        assertEquals("Restore Purchases Completed", restored[1].data)
        assertFalse(PurchaseManager.hasActiveEntitlements())
        assertEquals(emptySet<String>(), PurchaseManager.activePurchases)

        // Buying the offered package fails, the store not being there, and the paywall says so.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Collects the paywall's results as the screen does; the toast checked below is expected
        // from here.
        model.viewModelScope.launch { paywallScreenResultCollector(model, activity, mutableStateOf(false)) }
        model.purchase(activity, offered[0].subscriptionPackage)
        waitFor { bought.size == 2 }
        assertEquals(Result.Status.INDETERMINATE, bought[0].status)
        assertTrue(bought[1].isFailure)
        // The failure message is read from the most recent toast.
        assertEquals("Cannot perform purchase", ShadowToast.getTextOfLatestToast())
        assertFalse(PurchaseManager.hasActiveEntitlements())
    }
}
