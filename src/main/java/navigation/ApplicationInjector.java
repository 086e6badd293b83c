/*
 * Contract through which the application component injects HeliumGeekApplication;
 * HiltBaseApplication.onCreate calls it before super.onCreate.
 */
package navigation;

import com.daldelio.heliumgeek.HeliumGeekApplication;

public interface ApplicationInjector {

    void inject(HeliumGeekApplication application);
}
