/*
 * Receives app-widget broadcasts for the reward widget. When widgets are deleted, it handles each
 * id in turn: it cancels the background work tagged with that id, launches a cleanup job in a
 * global scope and logs a widget_removed analytics event. Every received intent is logged with its
 * action after the base class handles it.
 */
package com.daldelio.heliumgeek.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import appwidget.AppWidgetContent;
import appwidget.WidgetReceiverBase;

import async.CoroutineBuilders;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import eventloop.GlobalTaskScope;

import executors.BackgroundExecutor;

import java.util.Objects;

import logging.Logger;

import scheduling.WorkManagerHandle;

import tasks.CancelByTagTask;

import app.widget.CancelWidgetMappingJob;
import app.widget.WidgetConfigurationPreview;

public final class RewardWidgetReceiver
extends WidgetReceiverBase {
    public final AppWidgetContent stateStore = new WidgetConfigurationPreview();

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        int count = appWidgetIds.length;
        int index = 0;
        // An empty id array does nothing beyond the base call.
        while (index < count) {
            int appWidgetId;
            appWidgetId = appWidgetIds[index];
            ++index;
            // Cancel the widget's tagged refresh work, then run its cleanup job.
            WorkManagerHandle workManager = WorkManagerHandle.getInstance(context);
            // The tag is the plain id, so 42 becomes "42", matching the tag scheduleWidgetRefresh
            // adds to the periodic request.
            String tag = String.valueOf(appWidgetId);
            CancelByTagTask cancelTask = new CancelByTagTask(workManager, tag, true);
            ((BackgroundExecutor) workManager.taskExecutor).executor.execute(cancelTask);
            // GlobalTaskScope lets the cleanup job outlive this short-lived receiver.
            CoroutineBuilders.launch(GlobalTaskScope.INSTANCE, null, 0, new CancelWidgetMappingJob(appWidgetId, null), 3, null);
            HeliumGeekApplication application = HeliumGeekApplication.instance;
            // Throws NullPointerException if the application instance has not been set.
            Objects.requireNonNull(application);
            Bundle bundle = new Bundle();
            FirebaseAnalytics.getInstance(application).logEvent("widget_removed", bundle);
        }
    }

    @Override
    public AppWidgetContent getStateStore() {
        // Returns the single WidgetConfigurationPreview created along with this receiver.
        return this.stateStore;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        StringBuilder message = new StringBuilder().append("Widget received ");
        // A null action is appended as the text "null".
        message.append(intent.getAction());
        message.append(" intent.");
        Logger.INSTANCE.i(message.toString());
    }
}
