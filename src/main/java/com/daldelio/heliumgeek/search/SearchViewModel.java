/*
 * Holds search results as a state list that starts null, shared by mutableHotspots and its
 * read-only view hotspots. The RewardClient is kept in a field named repository.
 */
package com.daldelio.heliumgeek.search;

import androidx.lifecycle.ViewModel;

import app.client.RewardClient;

import com.daldelio.heliumgeek.http.Hotspot;

import kotlinx.coroutines.Job;

import java.util.List;

import lambdas.ComposableLambdas;

import runtime.MutableValue;
import runtime.ReadableValue;

public final class SearchViewModel extends ViewModel {
    public final RewardClient repository;
    public final MutableValue<List<Hotspot>> mutableHotspots;
    public final ReadableValue<List<Hotspot>> hotspots;
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public Job searchJob;

    public SearchViewModel(RewardClient client) {
        super();
        MutableValue<List<Hotspot>> mutableStateFlow = ComposableLambdas.stateOf(null, null, 2, null);
        this.mutableHotspots = mutableStateFlow;
        this.hotspots = mutableStateFlow;
        this.repository = client;
    }
}
