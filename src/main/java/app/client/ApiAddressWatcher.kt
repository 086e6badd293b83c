/*
 * Keeps a RewardClient pointed at the current API address: run collects ConfigManager.updates and
 * hands each emitted address to ApiAddressChangeCollector, which calls createApi on the client.
 */
package app.client

import com.daldelio.heliumgeek.common.ConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ApiAddressWatcher(private val client: RewardClient) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        // collect suspends until the flow completes or the calling coroutine is cancelled, so run
        // does not return before then.
        ConfigManager.updates.collect(ApiAddressChangeCollector(client))
    }

    /** Runs the watcher when launched as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    class ApiAddressChangeCollector(private val client: RewardClient): FlowCollector<String> {

        override suspend fun emit(value: String) {
            Timber.e("API address has changed, re-creating http client. New API address: $value")
            client.createApi(value)
        }
    }
}
