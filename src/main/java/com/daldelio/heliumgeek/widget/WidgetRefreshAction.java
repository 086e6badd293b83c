/*
 * No-argument callback that refreshes one widget. call passes the captured WidgetModel, start time
 * and force flag to WidgetUpdates.refreshWidget, with the remaining arguments fixed to false and
 * null, then returns Unit.
 */
package com.daldelio.heliumgeek.widget;

import callbacks.Action0;

import common.UnitValue;

import functions.BaseLambda;

import model.WidgetModel;

import updates.WidgetUpdates;

public final class WidgetRefreshAction
extends BaseLambda
implements Action0 {
    public final boolean $forceRefresh;
    public final WidgetModel $widgetModel;
    public final long $startTime;

    public WidgetRefreshAction(WidgetModel $widgetModel, long $startTime, boolean $forceRefresh) {
        super(0);
        this.$widgetModel = $widgetModel;
        this.$startTime = $startTime;
        this.$forceRefresh = $forceRefresh;
    }

    @Override
    public Object call() {
        WidgetUpdates.refreshWidget(this.$widgetModel, this.$startTime, this.$forceRefresh, false, null, 12, null);
        return UnitValue.INSTANCE;
    }
}
