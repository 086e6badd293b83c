/*
 * Works like the witnessed-hotspots sync but in the other direction. It collects the hotspots that
 * witnessed this address's beacons, keeps the non-null recent ones, and publishes their count, a
 * message and the list.
 */
package app.ui.preview

import com.daldelio.heliumgeek.witness.WitnessViewModel

suspend fun syncWitnessesCoroutine(viewModel: WitnessViewModel, address: String) {
    viewModel.repository.witnesses(address = address).collect { hotspots ->
        val recent = hotspots.filter {
            it != null && viewModel.run {
                it.isRecentWitness()
            }
        }
        val count = recent.size

        viewModel.beaconCount.value = count.toString()
        viewModel.beaconMessage.value =
            "Your hotspot's beacons were witnessed by $count other hotspots in the last 5 days."
        viewModel.witnesses.value = recent
    }
}
