/*
 * No-argument callback that closes WidgetConfigurationActivity with result code 0 and passes back
 * the activity's own intent, the same result onBackPressed sets.
 */
package com.daldelio.heliumgeek.widget;

import callbacks.Action0;

import common.UnitValue;

import functions.BaseLambda;

public final class FinishActivityAction
extends BaseLambda
implements Action0 {
    public final WidgetConfigurationActivity $this_run;

    public FinishActivityAction(WidgetConfigurationActivity $receiver) {
        super(0);
        this.$this_run = $receiver;
    }

    @Override
    public Object call() {
        int resultCode = WidgetConfigurationActivity.resultCode;
        // The result must be set before finish so that it reaches the caller.
        FinishActivityAction.this.$this_run.setResult(0, FinishActivityAction.this.$this_run.getIntent());
        FinishActivityAction.this.$this_run.finish();
        return UnitValue.INSTANCE;
    }
}
