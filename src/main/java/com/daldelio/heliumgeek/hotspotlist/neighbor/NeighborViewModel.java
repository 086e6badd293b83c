/*
 * Holds a HotspotRepository, a list created by b_2.E, exposed as both v0_2 mutableItems and i2_2
 * items (one object), and a searchQuery that starts empty.
 */
package com.daldelio.heliumgeek.hotspotlist.neighbor;

import androidx.lifecycle.ViewModel;

import ch.b_2;

import j0.i2_2;
import j0.v0_2;

import java.util.List;

import app.hotspot.sync.HotspotRepository;

public final class NeighborViewModel extends ViewModel {
	public NeighborViewModel(final HotspotRepository repository) {
		super();
		this.repository = repository;
		this.mutableItems = b_2.E(null, null, 2, null);
		this.items = mutableItems;
		this.searchQuery = "";
	}

	final public HotspotRepository repository;

	final public v0_2<List<Object>> mutableItems;
	final public i2_2<List<Object>> items;

	public String searchQuery;
}
