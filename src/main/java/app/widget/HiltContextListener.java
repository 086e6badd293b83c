/*
 * The WidgetConfigurationActivityBase constructor registers this listener. Each call to a(Context)
 * injects the owning activity through the WidgetConfigurationInjector taken from owner.f(), at
 * most once per owner.
 */
package app.widget;

import android.content.Context;

import com.daldelio.heliumgeek.widget.WidgetConfigurationActivity;

public class HiltContextListener implements d.b_2 {
    public final WidgetConfigurationActivityBase owner;

    public HiltContextListener(WidgetConfigurationActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public void a(Context context) {
        WidgetConfigurationActivityBase widgetConfigurationActivityBase = this.owner;
        // injected is set before inject runs, so later or nested calls skip it.
        if (!widgetConfigurationActivityBase.injected) {
            widgetConfigurationActivityBase.injected = true;
            ((WidgetConfigurationInjector) widgetConfigurationActivityBase.f()).inject((WidgetConfigurationActivity) widgetConfigurationActivityBase);
        }
    }
}
