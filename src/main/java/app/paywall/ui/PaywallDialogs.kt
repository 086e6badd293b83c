package app.paywall.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.util.t0_2
import com.daldelio.heliumgeek.paywall.PaywallViewModel
import font.request.RoutingManager

/** The paywall's fixed composable pieces: titles, texts, labels and the loading dialog (the top bar and footer in the accent colour of the offer text, on the light image). */
object PaywallComposables {
    @JvmField
    val dialogContent = content { Box(Modifier.padding(24.dp)) { CircularProgressIndicator() } }

    @JvmField
    val topBarTitle = content { Text("Upgrade", color = onImage()) }

    @JvmField
    val topBarNavigationIcon = content {
        IconButton({ RoutingManager.navHostController?.navigateUp() }) { Icon(Icons.Filled.ArrowBack, "Go Back", tint = onImage()) }
    }

    @JvmField
    val topBarButtonLabel = label { Text("Restore", color = onImage()) }

    @JvmField
    val alertTitle = content { Text("Restore Purchases") }

    @JvmField
    val alertText = content { Text("Restore the purchases of this store account?") }

    @JvmField
    val offerAlertTitle = content { Text("Special Offer") }

    @JvmField
    val leftFooterButtonLabel = label { Text("Terms of Use", color = onImage()) }

    @JvmField
    val rightFooterButtonLabel = label { Text("Privacy Policy", color = onImage()) }
}

/** Text on the paywall's image: the theme's accent, as the offer text. */
@Composable
private fun onImage() = Color(AppTheme.accentColor(t0_2.of(MaterialTheme.colors)).toULong())

private fun content(block: @Composable () -> Unit): Any = j0.Composer.Fn(block, 2)

private fun raw(block: @Composable () -> Unit): Any = block

/** The alerts' buttons: the on-surface colour of the alert's surface. */
@Composable
private fun alertButtonColors() = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.onSurface)

private fun label(block: @Composable RowScope.() -> Unit): Any = j0.Composer.Fn(block, 3)

/** The restore alert's confirm button. */
class AlertConfirmButton(visible: MutableState<Boolean>, viewModel: PaywallViewModel) : j0.Composer.Fn(
    raw { TextButton(RestoreConfirmAction(visible, viewModel), colors = alertButtonColors()) { Text("Restore") } }, 2,
)

/** The restore alert's dismiss button. */
class AlertDismissButton(visible: MutableState<Boolean>) : j0.Composer.Fn(
    raw { TextButton({ visible.value = false }, colors = alertButtonColors()) { Text("Cancel") } }, 2,
)

/** The offer alert's confirm button. */
class OfferAlertConfirmButton(visible: MutableState<Boolean>, viewModel: PaywallViewModel, activity: Activity) : j0.Composer.Fn(
    raw { TextButton(OfferConfirmAction(visible, viewModel, activity), colors = alertButtonColors()) { Text("Continue") } }, 2,
)

/** The offer alert's dismiss button. */
class OfferAlertDismissButton(visible: MutableState<Boolean>) : j0.Composer.Fn(
    raw { TextButton({ visible.value = false }, colors = alertButtonColors()) { Text("Cancel") } }, 2,
)

/** The offer alert's text: the offer that goes with the chosen package. */
class OfferAlertText(viewModel: PaywallViewModel) : j0.Composer.Fn(
    raw { Text(viewModel.offerPackage?.C ?: "") }, 2,
)
