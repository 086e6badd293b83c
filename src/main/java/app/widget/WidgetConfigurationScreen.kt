/*
 * Shows the widget configuration screen, a scaffold with a title bar and a cancel button above a
 * lazy list of configuration entries. On entering composition it starts loading reward sources and
 * watches the connected flow, turning true into onOk and false into onCancel. The list reads
 * sources in a lifecycle-aware way, starting from an empty list, and keeps the chosen color across
 * recreation.
 */
package app.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import com.daldelio.heliumgeek.widget.WidgetColors
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope

import util.rememberFlowWithLifecycle as rememberFlow
import app.theme.AppTheme

import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel

import kotlinx.coroutines.launch

@Composable
fun ConfigLabel(text: String) {
    // The bottom padding is half that of the other sides, which sets the label closer to the
    // entries below it.
    Text(text, modifier = Modifier.padding(16.dp, 16.dp, 16.dp, 8.dp), style = AppTheme.displayTextStyle(app.util.z5_2(MaterialTheme.typography)).v)
}

@Composable
fun WidgetConfigurationScreen(widgetId: Int, viewModel: WidgetConfigurationViewModel, onCancel: () -> Unit, onOk: () -> Unit) {
    val scaffoldState = rememberScaffoldState()

    // Constant keys mean the effects are not restarted on recomposition. The load runs in
    // viewModelScope, so it can outlive this screen.
    LaunchedEffect("load-data") { viewModel.viewModelScope.launch { viewModel.loadRewardSources() } }
    // Collection runs in the effect's scope and stops when the screen leaves composition.
    LaunchedEffect("result") { viewModel.connected.collect { if (it) onOk() else onCancel() }}

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = WidgetComposables.titleLambda as @Composable () -> Unit,
                navigationIcon = { ActionButtonContent { onCancel()} },
                elevation = 0.dp)
        },
        content = {
            val sources by rememberFlow(viewModel.rewardSources).collectAsState(initial = emptyList())
            val currentColor = rememberSaveable { mutableStateOf(WidgetColors.default_) }

            LazyColumn {
                 WidgetConfigurationList(currentColor, sources, viewModel, widgetId)
            }
        }
    )
}
