/*
 * Builds the navigation graph: it registers one destination, routed as widget-configuration, whose
 * content is WidgetConfigurationContent for the stored activity.
 */
package com.daldelio.heliumgeek.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v4.t_2;

public final class WidgetConfigurationNavGraph extends Lambda implements Function1 {
  public final WidgetConfigurationActivity activity;

  @Override
  public Object invoke(final Object object) {
    t_2 builder = (t_2)object;
    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

    q0.a_2 content = ch.b_2.j(-985531358, true,
      new WidgetConfigurationContent(activity));
    w4.d_2.a_2 destination = new w4.d_2.a_2(builder.g.c(w4.d_2.class), (Function3)content);
    destination.D("widget-configuration");
    // The route set just above must equal the start route passed in WidgetConfigurationNavHost. A
    // mismatch leaves the host without its start destination.
    builder.i.add(destination);
    return Unit.INSTANCE;
  }

  public WidgetConfigurationNavGraph(WidgetConfigurationActivity activity) {
    super(1);
    this.activity = activity;
  }
}
