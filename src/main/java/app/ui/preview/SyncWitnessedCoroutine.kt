/*
 * Collects the repository's flow of hotspots that the given address witnessed. On each emission it
 * keeps only the non-null entries that the view model's isRecentWitness accepts. It then publishes
 * their count, an explanatory message and the filtered list to the view model's state.
 */
package app.ui.preview

import com.daldelio.heliumgeek.witness.WitnessViewModel

suspend fun syncWitnessedCoroutine(viewModel: WitnessViewModel, address: String) {
    // Collect suspends for as long as the flow keeps emitting. Each emission overwrites all three
    // values rather than adding to them.
    viewModel.repository.witnessedHotspots(address = address).collect { hotspots ->
        val recent = hotspots.filter {
            it != null && viewModel.run {
                it.isRecentWitness()
            }
        }
        // Nulls are dropped before counting, so the count is the number of recent hotspots only.
        val count = recent.size

        viewModel.hotspotCount.value = count.toString()
        viewModel.witnessMessage.value =
            "Your hotspot witnessed beacons of $count different hotspots in the last 5 days.\n\nAs witnessing is the major part of your rewards, keeping this number high is important. The number mostly depends on your setup, position, height and performance of the antenna.\n\nYour reward is calculated based on the transmitters' transmit scale and the number of witnesses reported the challenge. For the Witness, each additional witness, after a total of four, reduces what is earned for each witness. The Witness earns less if the number of Hotspots in the area of the Transmitter exceeds the 'target density'. Target density varies by hex resolution, as detailed in the HIP and defined in several chain variables. Witnessing hotspots with perfect transmit scale is important for your rewards."
        viewModel.witnessedHotspots.value = recent
    }
}
