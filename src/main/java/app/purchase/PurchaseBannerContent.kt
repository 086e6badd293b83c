package app.purchase

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.ads.AdSpot
import font.request.RoutingManager

/**
 * Offers the purchase that removes ads while the user has no entitlement; shows nothing once paid.
 */
@Composable
fun PurchaseBannerContent() {
    if (PurchaseManager.activeEntitlements.isEmpty()) {
        TextButton(onClick = {
            RoutingManager.navigate("paywall?offer=remove_ads&offerType=removeAds", AdSpot.rest)
        }) {
            Text("Remove ads")
        }
    }
}
