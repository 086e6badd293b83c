/*
 * Hosts the widget configuration screen. onCreate sets composable content that wraps
 * WidgetConfigurationScreen in AppTheme. Backing out returns result code 0 with the launching
 * intent, then finishes.
 */
package com.daldelio.heliumgeek.widget;

import android.os.Bundle;

import callbacks.Action2;

import common.UnitValue;

import content.ActivityContent;

import functions.BaseLambda;

import lambdas.ComposableLambdas;

import runtime.UiComposer;

import app.theme.AppTheme;

import app.widget.WidgetConfigurationActivityBase;

public final class WidgetConfigurationActivity
extends WidgetConfigurationActivityBase {
    /**
     * 0 equals Activity.RESULT_CANCELED, and an app-widget host treats a cancelled configuration
     * as the widget not being added.
     */
    public static final int resultCode = 0;

    @Override
    public void onBackPressed() {
        this.setResult(resultCode, this.getIntent());
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ScreenContent extends BaseLambda implements Action2 {
            @Override
            public Object call(Object composerArg, Object changed) {
                UiComposer composer = (UiComposer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    AppTheme.themed(false, (Action2) ComposableLambdas.composableLambda(composer, -819892644, true,
                            new WidgetConfigurationScreen(WidgetConfigurationActivity.this)), composer, 48, 1);
                }
                return UnitValue.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985531913, true, new ScreenContent()), 1);
    }
}
