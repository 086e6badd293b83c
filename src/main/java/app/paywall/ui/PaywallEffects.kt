package app.paywall.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.purchase.PurchaseSetupHandler
import com.daldelio.heliumgeek.paywall.PaywallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The paywall's launched effects: each collects one flow of the view model into the screen's state. */

/** Messages (a restore was asked for) show the restore alert. */
class PaywallEffect(
    viewModel: PaywallViewModel,
    visible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : j0.Composer.Fn(effect { paywallScreenStateCollector(viewModel, visible) }, 2)

/** Notices show the offer alert. */
class PurchaseConfirmationEffect(
    viewModel: PaywallViewModel,
    visible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : j0.Composer.Fn(effect { paywallScreenEventCollector(viewModel, visible) }, 2)

/** Purchase results: toast, leave the paywall on success, and the loading dialog while one is pending. */
class PurchaseEffect(
    viewModel: PaywallViewModel,
    activity: Activity,
    loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : j0.Composer.Fn(effect { paywallScreenResultCollector(viewModel, activity, loading) }, 2)

/** Restore results: the same as purchase results. */
class RestoreResultEffect(
    viewModel: PaywallViewModel,
    activity: Activity,
    loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : j0.Composer.Fn(effect { paywallScreenMessageCollector(viewModel, activity, loading) }, 2)

/** A launched effect's block, as Compose runs it. */
private fun effect(block: suspend CoroutineScope.() -> Unit): Any = block

/** The top bar's restore button: asks for a confirmation first. */
class TopBarButtonClick(private val viewModel: PaywallViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { confirmRestorePurchaseCoroutine(viewModel) }
    }
}

/**
 * The restore alert's confirm button: hides the alert, shows the loading dialog, and restores the purchases of the
 * store; on success the server is told too (PurchaseSetupHandler). The result reaches the screen as a message.
 */
class RestoreConfirmAction(
    private val visible: MutableState<Boolean>,
    private val viewModel: PaywallViewModel,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        viewModel.viewModelScope.launch { restorePurchaseCoroutine(viewModel) }
        @Suppress("UNCHECKED_CAST")
        val onResult = LoadingStateHandler(viewModel) as (Boolean) -> Unit
        sg.p.p_2.a().restorePurchases(sg.f_2(PurchaseSetupHandler(onResult)) { onResult(false) })
    }
}

/** The offer alert's confirm button: hides the alert and buys the offered package. */
class OfferConfirmAction(
    private val visible: MutableState<Boolean>,
    private val viewModel: PaywallViewModel,
    private val activity: Activity,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
        val offer = viewModel.offerPackage ?: return
        viewModel.viewModelScope.launch { viewModel.purchase(activity, offer.D) }
    }
}

/** The footer's left button: the terms of use. */
class FooterLeftButtonClick(private val context: Context) : () -> Unit {
    override fun invoke() = openLink(context, TERMS_URL)
}

/** The footer's right button: the privacy policy. */
class FooterRightButtonClick(private val context: Context) : () -> Unit {
    override fun invoke() = openLink(context, PRIVACY_URL)
}

const val TERMS_URL = "https://service.example/terms"
const val PRIVACY_URL = "https://service.example/privacy"

private fun openLink(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
