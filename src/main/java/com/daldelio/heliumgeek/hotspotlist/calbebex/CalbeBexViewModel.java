/*
 * Holds a HotspotRepository and a list of HotspotInfo created by b_2.E, exposed as mutableHotspots
 * typed v0_2 and as hotspots typed i2_2, which are one object.
 */
package com.daldelio.heliumgeek.hotspotlist.calbebex;

import androidx.lifecycle.ViewModel;

import ch.b_2;

import j0.i2_2;
import j0.v0_2;

import java.util.List;

import app.purchase.HotspotInfo;

import app.hotspot.sync.HotspotRepository;

public final class CalbeBexViewModel extends ViewModel {
	public CalbeBexViewModel(final HotspotRepository repository) {
		super();
		this.repository = repository;
		this.mutableHotspots = b_2.E(null, null, 2, null);
		this.hotspots = mutableHotspots;
	}

	final public HotspotRepository repository;

	final public v0_2<List<HotspotInfo>> mutableHotspots;
	final public i2_2<List<HotspotInfo>> hotspots;
}
