package app.neighbors

import app.purchase.HotspotInfo
import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel
import com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel
import java.util.Date

suspend fun NeighborViewModel.syncNeighborHotspots(hotspotItem: HotspotInfo) {
    repository.syncNeighbors(hotspotItem.hotspot, 1000)

    // Each emission rebuilds the whole item list; first throws if no entry matches searchQuery.
    repository.neighborsFlow.collect { list ->
        list.first { it.address == searchQuery }.also { data ->
            // Distance bands shown as sections, keyed by their upper bound in metres
            var prevMaxRadius = linkedMapOf(0 to "Origin")

            prevMaxRadius[300] = "Too Close (<300m)"

            // Null distance counts as 0 here, so those hotspots count toward the limit of 16
            // within 600m.
            if ((data.hotspots?.count { (it.hotspot.distance ?: 0.0) < 600.0 } ?: 0) <= 16) {
                prevMaxRadius[600] = "Close (<600m)"
            }

            // The widest band is shown only when the whole neighbor list has at most 16 hotspots.
            if ((data.hotspots?.size ?: 0) <= 16) {
                prevMaxRadius[1000] = "Wider Area (<1000m)"
            }

            mutableItems.value = prevMaxRadius.keys
                .let {
                    // Sorted keys pair up with their predecessor, e.g. 0, 300, 600, 1000 give
                    // ranges (0,0), (0,300), (300,600), (600,1000); lower bounds inclusive, upper
                    // exclusive.
                    if (it.size <= 1) it.toList()
                    else it.sorted()
                }
                .let { list ->
                    mutableListOf<Any>().apply {
                        list.map { maxRadius ->
                            list.indexOf(maxRadius)
                                .let { index ->
                                    Pair(
                                        if (index > 0) list[index.dec()] else 0,
                                        list[index]
                                    )
                                }
                        }
                            .forEach { range ->
                                if (list.indexOf(range.second) == 0) {
                                    // The first range holds only the searched hotspot itself.
                                    data.hotspots?.filter { it.hotspot.address == searchQuery }
                                } else {
                                    // Null distance becomes -1, below every range, so such
                                    // hotspots appear in no band.
                                    data.hotspots?.filter {
                                        with(it.hotspot) {
                                            (distance ?: -1.0).let { distance ->
                                                (distance >= range.first && distance < range.second && address != searchQuery)
                                            }
                                        }
                                    }
                                        ?.sortedWith(HotspotRewardComparator<HotspotInfo>())
                                }
                                    ?.takeIf {
                                        // Empty bands add no header and no separator.
                                        it.isNotEmpty()
                                    }?.also { filteredData ->
                                        Date().time
                                        // A header is the band title paired with -1.
                                        add(
                                            Pair(
                                                prevMaxRadius[range.second].toString(),
                                                -1
                                            )
                                        )

                                        addAll(filteredData.map { it })

                                        add(MainScreenViewModel.SeparatorItem())
                                    }
                            }
                    }
                }
        }
    }
}
