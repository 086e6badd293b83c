/*
 * Builds the hotspot detail screen. An effect keyed on the hotspot id starts three collectors on
 * the view model and then asks it to load the hotspot. The collected values fill local state that
 * the top bar, the body sections and a tagging dialog read. The same hotspot state object is
 * handed to several section composables, so all of them see one loaded value. Until a matching
 * hotspot arrives, only a loading text is shown.
 */
package app.hotspot.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ads.AdSpot
import app.hotspot.sync.HotspotEntity
import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel
import font.request.RoutingManager
import j0.Composer
import j0.v0_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The paywall's offer types by the index ShowPaywallArguments carries (1 monitoring, 2 reward alerts). */
private val offerTypes = listOf("removeAds", "monitoring", "rewardAlerts")

/** The hotspot a screen state holds (null until it is loaded). */
fun hotspotOf(state: State<HotspotInfo?>): HotspotInfo? = state.value

/**
 * Same as hotspotOf; reading the value during composition makes the caller recompose when it
 * changes.
 */
fun hotspotInfo(state: State<HotspotInfo?>): HotspotInfo? = state.value

/**
 * Same as hotspotOf.
 */
fun getHotspotInfo(state: State<HotspotInfo?>): HotspotInfo? = state.value

/** Hotspot detail (route hotspots/{hotspot-id}): loads the hotspot, shows its state and rewards, and its settings. */
@Composable
fun HotspotDetailScreen(hotspotId: String, viewModel: HotspotDetailViewModel) {
    // Kept across recompositions; v0_2.of wraps the Compose state so it can be passed to the
    // section composables below.
    val hotspotState: v0_2<HotspotInfo?> = remember { v0_2.of(mutableStateOf(null)) }
    // The neighbors waiting to be tagged and whether the tag dialog shows; the neighbors collector
    // below sets both together.
    val otherHotspots: MutableState<List<HotspotEntity>> = remember { mutableStateOf(emptyList()) }
    val tagOthersDialog: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Keyed on hotspotId: a new id cancels these collectors and starts over, while recompositions
    // with the same id do not reload.
    LaunchedEffect(hotspotId) {
        // UNDISPATCHED runs each collector up to its first suspension at once, so all three are
        // already collecting before loadHotspot below is called.
        launch(start = CoroutineStart.UNDISPATCHED) {
            // Nulls and hotspots of another address are skipped, so a flow still holding an
            // earlier hotspot cannot replace this screen's one.
            viewModel.hotspotFlow.collect { if (it != null && it.hotspot.address == hotspotId) hotspotState.value = it }
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            viewModel.paywallArguments.collect { args ->
                if (args != null) {
                    // offerType indexes offerTypes, so 2 gives rewardAlerts; a null argument is
                    // skipped, and an index above 2 throws.
                    RoutingManager.navigate("paywall?offer=${args.offer}&offerType=${offerTypes[args.offerType]}", AdSpot.rest)
                }
            }
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            // An empty list leaves the dialog as it is; a non-empty one replaces the pending
            // hotspots and opens the dialog.
            viewModel.neighbors.collect { if (it.isNotEmpty()) { otherHotspots.value = it; tagOthersDialog.value = true } }
        }
        // Runs once per hotspotId, after all three launches have reached their first suspension.
        viewModel.loadHotspot(hotspotId, false)
    }

    // Read once per composition, so the top bar and the body use the same snapshot.
    val info = hotspotState.value
    // Null until the flags flow first emits.
    val pingState = viewModel.hotspotFlags.collectAsState(initial = null)
    var menuOpen by remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(info?.hotspot?.name ?: "") },
            navigationIcon = {
                IconButton(onClick = { RoutingNavigateAction.instance.t() }) {
                    HotspotDetailComposables.goBackIcon.invoke(currentComposer, 0)
                }
            },
            actions = {
                IconButton(onClick = { menuOpen = true }) { HotspotDetailComposables.moreMenuIcon.invoke(currentComposer, 0) }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    // The menu closes first, then the action runs with this screen's id.
                    DropdownMenuItem(onClick = { menuOpen = false; OpenHotspotAction2(viewModel, hotspotId).t() }) {
                        HotspotDetailComposables.deleteMenuItemContent.invoke(this, currentComposer, 0)
                    }
                }
            })
    }) { padding ->
        if (info == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text("Loading…") }
            // Ends the body here, so no section is composed without a hotspot.
            return@Scaffold
        }
        // The scaffold's padding keeps the content clear of the top bar; the inner 16 dp sits
        // inside the scroll, so it scrolls with the content.
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            // Sections are composed in on-screen order, top to bottom; only this first one
            // receives the ping flags state.
            HotspotDetailContent(viewModel, hotspotId, hotspotState, LocalContext.current, j0.i2_2.of(pingState)).h0(Composer.wrap(currentComposer), 0)
            RewardsSection(viewModel).h0(Composer.wrap(currentComposer), 0)
            // The summary section appears only while rewardSummary is non-null.
            viewModel.rewardSummary?.let { HotspotBodyContent(it).h0(Composer.wrap(currentComposer), 0) }
            TagSectionContent(viewModel, hotspotState).h0(Composer.wrap(currentComposer), 0)
            // Only the alerts content is wrapped in a titled card here; the other sections draw
            // their own.
            Section("Alerts") {
                HotspotAlertsContent(true, hotspotId, 0, true, hotspotState, viewModel).h0(Composer.wrap(currentComposer), 0)
            }
            RewardAnalysisScreen(hotspotId, 0).h0(Composer.wrap(currentComposer), 0)
            HotspotMenuItemsLambda(hotspotId, 0, hotspotState, LocalContext.current).invoke(Composer.wrap(currentComposer), 0)
        }
    }

    // Drawn outside the scaffold, so it overlays the whole screen; dismissing or cancelling only
    // hides it and leaves the pending hotspots in place.
    if (tagOthersDialog.value) {
        AlertDialog(
            onDismissRequest = { tagOthersDialog.value = false },
            title = { HotspotDetailComposables.tagOthersTitle.invoke(currentComposer, 0) },
            text = { HotspotDetailComposables.untaggedHotspotsText.invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = { TagCalbeBexLambda(tagOthersDialog, viewModel, otherHotspots).invoke() }) {
                    // The button's label is built from the pending hotspots.
                    TagOtherButtonLambda(otherHotspots).invoke(this, Composer.wrap(currentComposer), 0)
                }
            },
            dismissButton = { Button(onClick = { tagOthersDialog.value = false }) { HotspotDetailComposables.cancelButtonContent.invoke(this, currentComposer, 0) } })
    }
}

/** The hotspot's name in large type with the last word of its title below. */
@Composable
fun HotspotName(name: String, lastWord: String) {
    Column(Modifier.padding(bottom = 8.dp)) {
        Text(name, style = MaterialTheme.typography.h5, fontWeight = FontWeight.Bold)
        Text(lastWord, style = MaterialTheme.typography.subtitle1)
    }
}

/** The detail's title: the hotspot's name with a word of it below. */
@Composable
fun InfoRow(title: String, value: String) = HotspotName(title, value)

@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    // Full width with 8 dp above and below, so stacked cards keep a gap between them.
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), elevation = 2.dp) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.h6)
            content()
        }
    }
}

