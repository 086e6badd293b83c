/*
 * Runs a Remote Config fetch for every foreground state it receives, whatever the state is.
 * Because it launches a new coroutine, emit returns at once and does not suspend the upstream
 * flow.
 */
package com.daldelio.heliumgeek.common

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.purchase.ForegroundNotifier.ForegroundState

object ConfigUpdateListener : FlowCollector<ForegroundState> {
    override suspend fun emit(foregroundState: ForegroundState) {
        GlobalScope.launch {
            ConfigManager.fetchConfig()
        }
    }
}
