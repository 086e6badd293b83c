/*
 * Shows the bottom-sheet hotspot list driven by the view model's grouped items, and picks one of
 * four states: a loading spinner, an empty state with an add button, a one-time navigation to a
 * hotspot set by notifications, or the filled list. Whenever the view model's hotspot flow holds
 * at least one entry, a modal dialog with confirm and refresh buttons is drawn over the sheet.
 * List rows come in mixed types: hotspot entries, separators and name/amount pairs, each drawn
 * differently. A swipe on a hotspot row calls back into the view model's removeHotspot.
 */
package app.hotspots.ui

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberDismissState
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.google.firebase.analytics.FirebaseAnalytics
import components.HotspotItemView
import components.SwipeToDismissExt
import app.purchase.HotspotInfo
import app.purchase.NotificationManager2
import app.purchase.PreferencesManager
import app.hotspot.sync.HotspotEntity
import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel
import com.daldelio.heliumgeek.http.Hotspot
import java.util.Locale
import navigation.NavigationType
import navigation.Navigator
import navigation.RoutePaths
import j0.Composer
import routes.routeWithArgument
import runtime.ObservedState
import theme.listDetail
import theme.listTitle
import theme.progressIndicator
import theme.secondaryText
import theme.sheetBackground
import util.rememberFlowWithLifecycle

@Composable
fun BottomSheetContentView(
    model: MainScreenViewModel = hiltViewModel(),
    onAddClick: () -> Unit = {},
    hotspotSelected: (HotspotEntity) -> Unit,
) {
    // The key is a constant, so the screen-view event is logged once when this composable enters
    // composition and not again on recomposition.
    LaunchedEffect("HotspotList") {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "HotspotList")
        FirebaseAnalytics.getInstance(HeliumGeekApplication.instance!!).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
    // Starting from null lets the first branch below tell "not loaded yet" apart from "loaded but
    // empty".
    val hotspots = rememberFlowWithLifecycle(model.groupedItems).collectAsState(initial = null);
    // Starts as an empty list, so the dialog stays hidden until the flow emits a non-empty list.
    val hotspotInfoHotspot = rememberFlowWithLifecycle(model.hotspots).collectAsState(initial = listOf());
    // The dialog shows for one or more entries; onDismissRequest does nothing, so back or an
    // outside tap never closes it, and it leaves only when the flow emits an empty list again.
    if ((hotspotInfoHotspot.value?.size ?: 0) > 0) {
        // The getter reads the collected state each time it is called, so the click handler and
        // label see the list current at that moment rather than a copy taken at composition.
        val pending = object : ObservedState<List<Hotspot>?> { override val value get() = hotspotInfoHotspot.value }
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(onClick = { HotspotCountClick(model, pending).invoke() }) {
                    AddOtherButtonLabel(pending).invoke(this, Composer.wrap(currentComposer), 0)
                }
            },
            dismissButton = {
                Button(onClick = { HotspotRefreshClick(model).invoke() }) { ComposableSingletons.noButtonContent.invoke(x.b1_2(this), Composer.wrap(currentComposer), 0) }
            },
            title = { ComposableSingletons.multipleHotspotsText.invoke(Composer.wrap(currentComposer), 0) },
            text = { ComposableSingletons.addAllPromptText.invoke(Composer.wrap(currentComposer), 0) }
        )
    }
    // The background box fills the sheet, and exactly one of the branches below supplies its
    // content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        // Null means the first grouped emission has not arrived yet.
        if (hotspots.value == null) {
            val screenHeight = LocalConfiguration.current.screenHeightDp
            // The spinner area's height follows the stored sheet state: with a screen height of
            // 800 dp, true gives 800 - 80 = 720 dp and false gives 400 dp; odd heights are halved
            // by integer division, so 801 also gives 400.
            val bottomSheetSize = when (PreferencesManager.getBottomSheetState()) {
                true -> (screenHeight - 0.1f * screenHeight).toInt()
                false -> screenHeight / 2
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(bottomSheetSize.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = MaterialTheme.colors.progressIndicator)
            }
        } else if (hotspots.value.isNullOrEmpty()) {
            // This is reached only with a non-null empty list: a header without a filter, plus the
            // add button placed 125 dp below the top of the remaining space.
            Column(modifier = Modifier.background(MaterialTheme.colors.sheetBackground)) {
                BottomSheetHeader(showFilter = false)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .background(MaterialTheme.colors.background)
                ) {
                    ActionButton(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 125.dp)
                            .height(48.dp),
                        onClick = onAddClick
                    )
                }
            }
        } else if (!NotificationManager2.pendingHotspot.isNullOrEmpty()) {
            // Navigate to the pending hotspot id once, then clear it.
            Navigator.navigate(
                routeWithArgument(RoutePaths.hotspotsRoute, "hotspot-id", NotificationManager2.pendingHotspot!!),
                NavigationType.topLevel
            );
            // Clearing the shared field makes the next recomposition fall through to the list
            // branch; during this pass the box draws nothing.
            NotificationManager2.pendingHotspot = null
        } else {
            Column(modifier = Modifier.background(MaterialTheme.colors.sheetBackground)) {
                BottomSheetHeader(showFilter = false)
                // The first branch already handled null, so the value is non-null here; a non-null
                // action is passed, which sends every hotspot row through the swipe-to-delete
                // item.
                HotspotLazyList(hotspots.value!!, hotspotSelected, false, action = {
                    model.removeHotspot(it.hotspot)
                })
            }
        }
    }
}

// Presentation component
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HotspotListItemView(
    hotspot: HotspotInfo,
    isSelectable: Boolean = true,
    onHotspotSelected: ((HotspotEntity) -> Unit)?,
    action: ((HotspotInfo) -> Unit)? = null
) {
    // Flips on each confirmed end-to-start swipe, so two such swipes on the same remembered state
    // return it to false.
    var dismissed by remember {
        mutableStateOf(false)
    }
    // Returning true accepts every requested state change; only the dismissed-to-start value also
    // flips the flag.
    val dismissState = rememberDismissState(confirmStateChange = {
        if (it == DismissValue.DismissedToStart) dismissed = !dismissed
        true
    })
    if (dismissState.isDismissed(DismissDirection.EndToStart) && dismissed) {
        // The removal action runs once while this branch stays composed for the same address; it
        // needs both the settled dismissed state and the flag set.
        LaunchedEffect(hotspot.hotspot.address) {
            action?.invoke(hotspot)
        }
    } else {
        // When this branch enters composition, or the address changes, the swipe snaps back to its
        // default so a reused row does not stay hidden.
        LaunchedEffect(hotspot.hotspot.address) { dismissState.reset() }
    }
    // Only end-to-start swipes are allowed, and one commits past 40% of the distance between
    // anchors; nothing is drawn behind the sliding row.
    SwipeToDismissExt(
        state = dismissState,
        directions = setOf(DismissDirection.EndToStart),
        dismissThresholds = { FractionalThreshold(0.4f) },
        background = {},
        dismissContent = {
            AnimatedVisibility(
                visible = dismissState.currentValue != DismissValue.DismissedToStart,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                // A tap converts the hotspot to an entity; with a null callback the tap does
                // nothing.
                HotspotItemView(hotspot, { onHotspotSelected?.invoke(hotspot.hotspot.toEntity()) }, isSelectable)
            }
        }
    )
}


@Composable
fun HotspotLazyList(hotspots: List<Any>, hotspotSelected: (HotspotEntity) -> Unit, isSelectable: Boolean = true, action: ((HotspotInfo) -> Unit)? = null) {
    LazyColumn {
        // Hotspot items use their address as the key, so addresses must be unique within the list,
        // because LazyColumn rejects duplicate keys; other items use their hash code.
        items(hotspots,
            key = { item ->
                when (item) {
                    is HotspotInfo -> item.hotspot.address
                    else -> item.hashCode()
                }
            },
            contentType = { item ->
                item
            }
        ) { item ->
            HotspotListRow(item, hotspotSelected, action, isSelectable)
        }
    }
}

// MARK: - UI Components
@Composable
fun HotspotListRow(it: Any, hotspotSelected: (HotspotEntity) -> Unit, action: ((HotspotInfo) -> Unit)? = null, isSelectable: Boolean = true) {

    // Rows are chosen by runtime type, and any item matching none of the three cases draws
    // nothing.
    if (it is HotspotInfo)
    {
        // Without an action the row is a plain tappable item with no swipe handling.
        if (action == null) {
            HotspotItemView(it, { hotspotSelected(it.hotspot.toEntity()) }, isSelectable)
        } else {
            HotspotListItemView(it, isSelectable, hotspotSelected, action)
        }
    } else if (it is MainScreenViewModel.SeparatorItem) {
        // A separator is a 1 dp divider with 4 dp of space above and below, inset 4 dp on each
        // side.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colors.background)
                .padding(horizontal = 4.dp)
        ) {
            Spacer(modifier = Modifier.height(4.dp))
            Divider(color = MaterialTheme.colors.sheetBackground, thickness = 1.dp)
            Spacer(modifier = Modifier.height(4.dp))
        }
    } else if (it is Pair<*, *> && it.first != null) {
        // The second value is parsed from its string form, so it must read as a number; "null" or
        // any other text throws. For example, 12.5 at a rate of 0.8 gives "Sum: 10.00", while zero
        // or less gives no detail text. Locale.US keeps a dot as the decimal separator.
        val detail = if (it.second.toString().toDouble() > 0.0) {
            "Sum: %.2f".format(Locale.US, PreferencesManager.getExchangeRate() * it.second.toString().toDouble())
        } else {
            ""
        }
        // Any non-null first value is shown through its string form.
        ListRowText(it.first.toString(), detail)
    }
}

@Composable
fun ListRowText(tagName: String, detail: String) {
    // With detail present, both texts take weight 1 and split the row evenly, and the detail is
    // right-aligned.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.background)
    ) {
        Text(
            text = tagName,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 4.dp)
                .align(Alignment.CenterVertically)
                .weight(1f),
            style = MaterialTheme.typography.listTitle
        )
        // An empty detail is left out, so the title takes the full width.
        if (detail.isNotEmpty()) {
            Text(
                text = detail,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 4.dp)
                    .align(Alignment.CenterVertically)
                    .weight(1f),
                color = MaterialTheme.colors.secondaryText,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.listDetail
            )
        }
    }
}

@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit = {}) {
    // Wrapping the callback in a lambda invokes it on each click; the label is fixed.
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier
    ) {
        Text(text = "Add Hotspot")
    }
}
