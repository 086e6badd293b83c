/*
 * Renders the widget-configuration destination. It reads the widget id from the launching intent
 * and gets a WidgetConfigurationViewModel through the composition's ViewModelStoreOwner. It then
 * passes both to WidgetConfigurationScreenKt with two callbacks built from the activity. Those
 * callbacks are remembered per activity instance, so recompositions reuse the same objects.
 */
package com.daldelio.heliumgeek.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.widget.WidgetConfigurationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetConfigurationContent extends Lambda implements Function3 {
  public final WidgetConfigurationActivity activity;

  @Override
  public Object invoke(final Object object, final Object object2, final Object object3) {
    v4.g_2 navBackStackEntry = (v4.g_2)object;
    Composer composer = (Composer)object2;
    ((Number)object3).intValue();
    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

    // If the intent has no appWidgetId extra, -1 is passed to the screen instead of failing.
    int appWidgetId = activity.getIntent().getIntExtra("appWidgetId", -1);
    // Each startReplaceableGroup is closed by a matching endReplaceableGroup in reverse order, and
    // the inner group wraps only the view model lookup.
    composer.startReplaceableGroup(-550968255);
    ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composer);
    // A null owner stops composition with an IllegalStateException, because the view model cannot
    // be obtained without one.
    if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    ViewModelProvider.Factory factory = a2.v_2.j(viewModelStoreOwner, composer);
    composer.startReplaceableGroup(564614654);
    WidgetConfigurationViewModel viewModel = (WidgetConfigurationViewModel)d0_2.A(WidgetConfigurationViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();

    WidgetConfigurationActivity activity1 = activity;
    composer.startReplaceableGroup(1157296644);
    boolean changed = composer.changed(activity1);
    Object remembered = composer.rememberedValue();
    // FinishActivityAction is rebuilt only when a different activity instance arrives or nothing
    // is stored yet. Otherwise the stored object is reused.
    if (changed || remembered == Composer.Companion.getEmpty()) {
      remembered = new FinishActivityAction(activity1);
      composer.updateRememberedValue(remembered);
    }
    composer.endReplaceableGroup();
    Function0 onFinish = (Function0)remembered;

    WidgetConfigurationActivity activity2 = activity;
    composer.startReplaceableGroup(1157296644);
    boolean changed2 = composer.changed(activity2);
    Object remembered2 = composer.rememberedValue();
    // Same rule as the finish callback: SyncWidgetsAction is rebuilt only when the activity
    // instance changes.
    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
      remembered2 = new SyncWidgetsAction(activity2);
      composer.updateRememberedValue(remembered2);
    }
    composer.endReplaceableGroup();

    WidgetConfigurationScreenKt.WidgetConfigurationScreen(appWidgetId, viewModel, onFinish, (Function0)remembered2, composer, 64);
    return Unit.INSTANCE;
  }

  public WidgetConfigurationContent(WidgetConfigurationActivity activity) {
    super(3);
    this.activity = activity;
  }
}
