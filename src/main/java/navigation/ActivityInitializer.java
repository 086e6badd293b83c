/*
 * Single-method callback that receives the main activity instance.
 */
package navigation;

import com.daldelio.heliumgeek.MainActivity;

public interface ActivityInitializer {
    void onActivityReady(MainActivity activity);
}
