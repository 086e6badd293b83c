/*
 * No-argument callback that starts WidgetAddedLambda for the captured WidgetConfigurationActivity
 * as a coroutine in the activity's lifecycle scope. It returns Unit straight away, without waiting
 * for the coroutine.
 */
package com.daldelio.heliumgeek.widget;

import async.CoroutineBuilders;

import callbacks.Action0;

import common.UnitValue;

import functions.BaseLambda;

import purchase.LifecycleScopes;

import app.widget.WidgetAddedLambda;

public final class SyncWidgetsAction
extends BaseLambda
implements Action0 {
    public final WidgetConfigurationActivity $this_run;

    public SyncWidgetsAction(WidgetConfigurationActivity $receiver) {
        super(0);
        this.$this_run = $receiver;
    }

    @Override
    public Object call() {
        WidgetConfigurationActivity activity = SyncWidgetsAction.this.$this_run;
        int resultCode = WidgetConfigurationActivity.resultCode;
        // Unlike the cleanup job in RewardWidgetReceiver, this work is bound to the activity
        // rather than to a global scope.
        CoroutineBuilders.launch(LifecycleScopes.lifecycleScope(activity), null, 0, new WidgetAddedLambda(activity, null), 3, null);
        return UnitValue.INSTANCE;
    }
}
