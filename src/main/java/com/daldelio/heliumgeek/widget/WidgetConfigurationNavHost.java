/*
 * Hosts navigation for widget configuration. When recomposition is not skipped, it passes the nav
 * controller, the start route widget-configuration and a remembered WidgetConfigurationNavGraph
 * builder to q_2.a. Otherwise the composer skips the whole group.
 */
package com.daldelio.heliumgeek.widget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import w4.q_2;

public final class WidgetConfigurationNavHost extends Lambda implements Function2 {
  public final NavHostController navController;
  public final WidgetConfigurationActivity activity;

  @Override
  public Object invoke(final Object object, final Object object2) {
    Composer composer = (Composer)object;
    // Only skip when nothing changed and the composer allows skipping
    if (((((Number)object2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      NavHostController navController2 = navController;

      WidgetConfigurationActivity activity2 = activity;
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(activity2);
      Object graphBuilder = composer.rememberedValue();
      // A new graph builder is created only when the activity instance changes, so an unchanged
      // activity passes the same builder on every recomposition.
      if (changed || graphBuilder == Composer.Companion.getEmpty()) {
        graphBuilder = new WidgetConfigurationNavGraph(activity2);
        composer.updateRememberedValue(graphBuilder);
      }
      composer.endReplaceableGroup();
      q_2.a(navController2, "widget-configuration", null, null, (Function1)graphBuilder, composer, 56, 12);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public WidgetConfigurationNavHost(NavHostController navController, WidgetConfigurationActivity activity) {
    super(2);
    this.navController = navController;
    this.activity = activity;
  }
}
