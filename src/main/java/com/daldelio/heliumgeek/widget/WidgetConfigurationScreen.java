/*
 * Top-level content of the widget configuration activity. It creates a nav controller and
 * registers a remembered WidgetRefreshAction built from the system UI controller, a color and the
 * current light-theme flag. It then composes a modified surface whose content is
 * WidgetConfigurationNavHost. That host builds the graph, whose single destination renders
 * WidgetConfigurationContent.
 */
package com.daldelio.heliumgeek.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.x_2;

import app.widget.ColorBorderModifier;
import app.widget.ThemeSurfaceModifier;

import app.util.t4_2;
import app.util.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.h_2;
import u0.i_2;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import z0.q_2;

public final class WidgetConfigurationScreen extends Lambda implements Function2 {
  public final WidgetConfigurationActivity activity;

  @Override
  public Object invoke(final Object object, final Object object2) {
    Composer composer = (Composer)object;
    // Only skip when nothing changed and the composer allows skipping
    if (((((Number)object2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      NavHostController navController = x_2.m(new Navigator[0], composer);

      m8.b_2 systemUiController = m8.c_2.a(composer);
      boolean isLightTheme = j0.Composer.wrap(composer).consume(u0_2.a_5).m() ? true : false;
      long color = q_2.h;
      // The color is boxed only so it can serve as a composer.changed key next to the other two
      // inputs.
      q_2 boxedColor = new q_2(color);
      composer.startReplaceableGroup(1618982084);
      boolean changed = composer.changed(systemUiController);
      // Non-short-circuit |= makes every changed call run, so all three keys are recorded on each
      // composition.
      changed |= composer.changed(boxedColor);
      changed |= composer.changed(Boolean.valueOf(isLightTheme));
      Object effect = composer.rememberedValue();
      // The action is rebuilt whenever any of the three keys differs from the previous
      // composition.
      if (changed || effect == Composer.Companion.getEmpty()) {
        effect = new WidgetRefreshAction(systemUiController, color, isLightTheme);
        composer.updateRememberedValue(effect);
      }
      composer.endReplaceableGroup();
      eb.x_2.i((Function0)effect, composer);

      // The surface content wraps WidgetConfigurationNavHost, which carries this nav controller
      // and activity down so the host and its graph share them.
      t4_2.a(h_2.b(h_2.b(i_2.a_2.C, null,
        ThemeSurfaceModifier.INSTANCE, 1), null,
        new ColorBorderModifier(true, true, true), 1), null, 0L, 0L, null,
        0.0F, (Function2)ch.b_2.i(composer, -819893512, true, new WidgetConfigurationNavHost(navController, activity)), composer, 1572864, 62);

    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public WidgetConfigurationScreen(WidgetConfigurationActivity activity) {
    super(2);
    this.activity = activity;
  }
}
