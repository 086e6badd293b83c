/*
 * Exposes repository cluster items as Compose state for a map, keeping only hotspots that have
 * both coordinates. Collection starts in init and runs in viewModelScope until the view model is
 * cleared.
 */
package com.daldelio.heliumgeek.map

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.hotspot.map.HotspotClusterItem
import app.hotspot.sync.HotspotRepository

import kotlinx.coroutines.launch

class HotspotMapViewModel(
    private val repository: HotspotRepository
) : ViewModel() {
    /**
     * Null until the first emission arrives, then a list that may be empty.
     */
    private val mutableHotspots = mutableStateOf<List<HotspotClusterItem>?>(null)
    val hotspots: State<List<HotspotClusterItem>?> = mutableHotspots

    init {
        viewModelScope.launch {
            repository.clusterItemsFlow.collect {
                val result: ArrayList<HotspotClusterItem> = arrayListOf()
                if(!it.isNullOrEmpty()){
                    for(hsInfo in it){
                        val lat = hsInfo.hotspot.lat
                        val lng = hsInfo.hotspot.lng
                        // A hotspot without latitude or longitude is skipped, because a cluster
                        // item needs both.
                        if(lat != null && lng != null){
                            val clusterItem = HotspotClusterItem(
                                lat, lng, hotspot = hsInfo
                            )
                            result.add(clusterItem)
                        }
                    }
                }
                // Each emission replaces the whole list with a fresh one.
                mutableHotspots.value = result
            }
        }
    }
}
