/*
 * Abstract activity-scope component base that joins ActivityInitializer,
 * WidgetConfigurationInjector and three more interfaces.
 */
package navigation;

import app.widget.WidgetConfigurationInjector;

public abstract class ActivityComponentBase implements ActivityInitializer, WidgetConfigurationInjector, jh.a_2.a_3,
        jh.c_2, lh.a_2 {
}
