/*
 * Backs the widget configuration screen and schedules each widget's refresh. Connection status and
 * reward sources are event flows. rewardSources turns the reward sources into state that starts as
 * an empty list and is shared within the view-model scope. scheduleWidgetRefresh builds a
 * network-constrained periodic request for WidgetRefreshWorker, passes the widget id as input, and
 * enqueues the request under a unique name equal to that id.
 */
package com.daldelio.heliumgeek.widget;

import androidx.lifecycle.ViewModel;
import androidx.work.Data;

import async.EventFlows;

import collections.EmptyItems;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.common.ConfigManager;

import common.Couple;

import eventloop.TaskScope;

import flowops.FlowOperators;

import flows.EventFlow;
import flows.ReadableFlow;
import flows.StartPolicy;
import flows.SubscribedStart;
import flows.ValueFlow;

import app.hotspot.sync.HotspotRepository;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import lambdas.ComposableLambdas;

import scheduling.WorkChain;
import scheduling.WorkManagerHandle;

import spec.WorkSpecification;

import app.widget.WidgetService;

import work.JobConstraints;
import work.NetworkRequirement;
import work.RepeatingWorkRequest;
import work.WorkRequestBase;

public final class WidgetConfigurationViewModel
extends ViewModel {
    public final HotspotRepository repository;
    public final WidgetService widgetService;
    public final EventFlow<Boolean> mutableConnected;
    public final ReadableFlow<Boolean> connected;
    public final EventFlow<List<RewardSource>> mutableRewardSources;
    public final ValueFlow<List<RewardSource>> rewardSources;

    public WidgetConfigurationViewModel(HotspotRepository repository, WidgetService widgetService) {
        super();
        this.repository = repository;
        this.widgetService = widgetService;
        this.mutableConnected = EventFlows.create(0, 0, null, 7);
        this.connected = this.mutableConnected;
        this.mutableRewardSources = EventFlows.create(0, 0, null, 7);
        TaskScope scope = ComposableLambdas.viewModelScope(this);
        int defaultPolicy = StartPolicy.DEFAULT;
        // Keeps sharing for one second after the last subscriber leaves.
        long stopTimeout = (2 & 1) != 0 ? 0L : 1000L;
        long replayExpiration = (2 & 2) != 0 ? Long.MAX_VALUE : 0L;
        // Until mutableRewardSources emits, rewardSources holds EmptyItems, so observers see an
        // empty list rather than null.
        this.rewardSources = FlowOperators.stateIn(this.mutableRewardSources, scope, new SubscribedStart(stopTimeout, replayExpiration), EmptyItems.INSTANCE);
    }

    // Replaces the widget's periodic refresh work, tagged and named by the widget id.
    public static final void scheduleWidgetRefresh(WidgetConfigurationViewModel model, int appWidgetId) {
        JobConstraints.Builder constraintsBuilder = new JobConstraints.Builder();
        // The refresh runs only while a network connection is available.
        constraintsBuilder.networkType = NetworkRequirement.CONNECTED;
        JobConstraints constraints = new JobConstraints(constraintsBuilder);
        ConfigManager configManager = ConfigManager.INSTANCE;
        Class<WidgetRefreshWorker> workerClass = WidgetRefreshWorker.class;
        // The period is read from remote config on each call and is in minutes, so a value of 30
        // gives a 30-minute repeat.
        long period = ConfigManager.remoteConfig.getLong("widgetRefreshPeriodInMinutes");
        TimeUnit unit = TimeUnit.MINUTES;
        WorkRequestBase.Builder builder = new RepeatingWorkRequest.Builder(workerClass, period, unit);
        // The first run waits one full period, so 30 minutes becomes 1,800,000 ms.
        builder.spec.initialDelay = unit.toMillis(period);
        long remaining = Long.MAX_VALUE - System.currentTimeMillis();
        WorkSpecification spec = builder.spec;
        // Rejects an initial delay that, added to the current time, would overflow a long.
        if (remaining <= spec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        spec.constraints = constraints;
        // The tag is the id as text, and RewardWidgetReceiver.onDeleted cancels by that same tag
        // when the widget is removed.
        WorkRequestBase.Builder taggedBuilder = (RepeatingWorkRequest.Builder) builder.addTag(String.valueOf(appWidgetId));
        Couple[] pairs = new Couple[1];
        Integer widgetId = appWidgetId;
        Couple pair = new Couple<>("widgetId", widgetId);
        int index = 0;
        pairs[0] = pair;
        Data.Builder dataBuilder = new Data.Builder();
        while (index < 1) {
            Couple entry = pairs[index];
            index++;
            // The only input entry is "widgetId", mapped to the boxed id.
            dataBuilder.put((String) entry.first, entry.second);
        }
        Data data = dataBuilder.build();
        taggedBuilder.spec.input = data;
        WorkRequestBase request = taggedBuilder.build();
        RepeatingWorkRequest periodicRequest = (RepeatingWorkRequest) request;
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        // Throws NullPointerException if the application instance has not been set yet.
        Objects.requireNonNull(application);
        WorkManagerHandle workManager = WorkManagerHandle.getInstance(application);
        String name = String.valueOf(appWidgetId);
        new WorkChain(workManager, name, 1, Collections.singletonList(periodicRequest), null).enqueue();
    }
}
