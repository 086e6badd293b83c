/*
 * Gives the add-device screen access to the hotspot repository and holds no other state.
 */
package com.daldelio.heliumgeek.search;

import androidx.lifecycle.ViewModel;

import app.hotspot.sync.HotspotRepository;

public final class AddDeviceViewModel extends ViewModel {
    public final HotspotRepository repository;

    public AddDeviceViewModel(HotspotRepository repository) {
        super();
        this.repository = repository;
    }
}
