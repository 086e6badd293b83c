package com.daldelio.heliumgeek.paywall

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.client.HeliumGeekApiClient
import app.paywall.ui.RestoreConfirmAction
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
import org.robolectric.util.ReflectionHelpers
import server.ApiServer
import host.idleWhile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallViewModelTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        idleWhile { !done() }
    }

    @Test
    fun withoutAStoreNothingIsOfferedARestoreLeavesTheUserUnpaidAndAPurchaseFails() {
        installAppInstance()
        ConfigManager.heliumGeekApiUrl = "${server.url}/api/v1/"
        ReflectionHelpers.callInstanceMethod<Unit>(HeliumGeekApiClient, "resetApi")
        PurchaseManager.loadOfferings()
        waitFor { PurchaseManager.cachedOfferings != null }
        val model = PaywallViewModel()
        assertEquals(emptyList<Any>(), model.buildPackageList("monitoring"))

        val restored = mutableListOf<Result<String, *>>()
        val bought = mutableListOf<Result<String, Unit>>()
        model.viewModelScope.launch { model.subscriptionResult.toList(restored) }
        model.viewModelScope.launch { model.purchaseResult.toList(bought) }
        RestoreConfirmAction(mutableStateOf(true), model).invoke()
        waitFor { restored.size == 2 }
        assertEquals(Result.Status.INDETERMINATE, restored[0].status)
        assertTrue(restored[1].isSuccess)
        assertEquals("Restore Purchases Completed", restored[1].data)
        assertFalse(PurchaseManager.hasActiveEntitlements())
        assertEquals(emptySet<String>(), PurchaseManager.activePurchases)

        // A package the store would offer: buying it fails, the store not being there.
        val product = sg.StoreProduct("hg_monitoring_monthly", "USD")
        model.purchase(Robolectric.buildActivity(Activity::class.java).setup().get(), sg.i_2("\$rc_monthly", product, "monitoring"))
        waitFor { bought.size == 2 }
        assertEquals(Result.Status.INDETERMINATE, bought[0].status)
        assertTrue(bought[1].isFailure)
        assertEquals("Cannot perform purchase", bought[1].errorDescription)
        assertFalse(PurchaseManager.hasActiveEntitlements())
    }
}
