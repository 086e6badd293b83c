/*
 * Fetches a reward sum for each of the view model's periods for one wallet key, collecting every
 * sum into rewardsByPeriod keyed by period. It then publishes that map through mutableRewards.
 * Periods are fetched one after another, and a failure stops the remaining periods.
 */
package app.wallet

import com.daldelio.heliumgeek.http.RewardSum
import com.daldelio.heliumgeek.wallet.WalletViewModel
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RewardListLoader(
    private val viewModel: WalletViewModel,
    private val walletKey: String
) {

    /**
     * Unknown-host and connect errors are dropped, and cancellation is rethrown so it still
     * propagates. Other exceptions go to uk.a_2.a.c. In every case except cancellation, the map,
     * including sums gathered before the failure, is still published.
     */
    internal suspend fun load() {
        try {
            viewModel.periods
                .forEach {
                    viewModel.repository.getRewardSum(walletKey, it)
                        .collect(RewardSumCollector(viewModel, it))
                }
        } catch (e: UnknownHostException) {
            // NOOP
        } catch (e: ConnectException) {
            // NOOP
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uk.a_2.a.c(e)
        }
        viewModel.mutableRewards.value = viewModel.rewardsByPeriod
    }

    private class RewardSumCollector(
        private val model: WalletViewModel,
        private val period: Int
    ) : FlowCollector<RewardSum> {
        /**
         * Each emission overwrites the entry for this collector's period, so the last value
         * emitted wins.
         */
        override suspend fun emit(value: RewardSum) {
            val rewards = model.rewardsByPeriod
            rewards.put(period, value)
        }
    }
}
