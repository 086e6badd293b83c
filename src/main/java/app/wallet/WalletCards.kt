/*
 * Compose pieces of the wallet screen: an account heading, the owner and one reward row per
 * period, then two tappable link rows. Both build on WalletRow, which sets a title against a
 * right-hand value and takes taps only when given an action.
 */
package app.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.AdSpot
import com.daldelio.heliumgeek.http.RewardSum
import font.request.AppNavigator
import navigation.fillRouteArgument
import navigation.RoutePaths
import java.util.Locale

/** The account and its rewards over each period the model loads (1 and 30 days). */
@Composable
fun AccountSummary(owner: String, periods: List<Int>, rewards: Map<Int, RewardSum>?) = Column {
    Text("Account", Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = MaterialTheme.typography.subtitle1)
    Text(owner, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.caption)
    periods.forEach { days ->
        val total = rewards?.get(days)?.total
        // One day reads "Last 24 hours" and 30 reads "Last 30 days"; a total of 12.5 shows as
        // "12.50 HNT" in the US locale, and a missing map, period or total shows "-".
        WalletRow(
            if (days == 1) "Last 24 hours" else "Last $days days",
            total?.let { String.format(Locale.US, "%.2f HNT", it) } ?: "-",
        )
    }
}

/** Links to the account's daily rewards and to all of its hotspots. */
@Composable
fun AccountLinks(owner: String) = Column {
    WalletRow("Daily Rewards", ">") { ShowAccountAction(owner).invoke() }
    WalletRow("Account Hotspots", ">") {
        // The owner replaces the route's {account} placeholder before navigating with the rest ad
        // spot.
        AppNavigator.navigate(RoutePaths.calbeBexRoute.fillRouteArgument("account", owner), AdSpot.rest)
    }
}

@Composable
private fun WalletRow(title: String, value: String, onClick: (() -> Unit)? = null) {
    // Clickable is applied before padding, so the padded area takes taps too.
    Row(
        Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = 20.dp, vertical = 8.dp),
    ) {
        Text(title, Modifier.weight(1f))
        Text(value)
    }
}
