package com.daldelio.heliumgeek.tags;

import androidx.lifecycle.ViewModel;

import collections.EmptyItems;

import eventloop.TaskScope;

import flowops.FlowOperators;

import flows.ReadableFlow;
import flows.StartPolicy;
import flows.SubscribedStart;
import flows.ValueFlow;

import app.hotspot.sync.HotspotRepository;
import app.hotspot.sync.Tag;
import app.hotspot.sync.TagRepository;

import java.util.List;

import lambdas.ComposableLambdas;

/**
 * Exposes the user's tags from the database, in their order, as state, starting with an empty list before the first
 * emission.
 */
public final class TagsViewModel extends ViewModel {
    public final TagRepository tagRepository;
    public final HotspotRepository hotspotRepository;
    public final ValueFlow<List<Tag>> tags;

    public TagsViewModel(TagRepository tagRepository, HotspotRepository hotspotRepository) {
        super();
        this.tagRepository = tagRepository;
        this.hotspotRepository = hotspotRepository;
        kotlinx.coroutines.flow.Flow<List<Tag>> allTags = tagRepository.database.tagDao().observeUserTags();
        EmptyItems emptyList = EmptyItems.INSTANCE;
        TaskScope scope = ComposableLambdas.viewModelScope(this);
        int defaultPolicy = StartPolicy.DEFAULT;
        // Keeps sharing for 10 seconds after the last subscriber leaves.
        long stopTimeout = (2 & 1) != 0 ? 0L : 10000L;
        // (2 & 2) is nonzero, so this is Long.MAX_VALUE and the last tag list never expires after
        // sharing stops.
        long replayExpiration = (2 & 2) != 0 ? Long.MAX_VALUE : 0L;
        this.tags = FlowOperators.stateIn(allTags, scope, new SubscribedStart(stopTimeout, replayExpiration), emptyList);
    }
}
