/*
 * Single inject method that HiltContextListener calls to fill the activity.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetConfigurationActivity;

public interface WidgetConfigurationInjector {
    void inject(WidgetConfigurationActivity activity);
}
