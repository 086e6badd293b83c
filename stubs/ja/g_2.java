// Stand-in for Google Maps (which cannot run here): the MapView lifecycle helper under its obfuscated SDK names.
// g_2 = the lifecycle step that calls the delegate's onCreate.
package ja;

import android.os.Bundle;

public final class g_2 implements a_2.Step {
    private final Bundle bundle;

    public g_2(a_2 helper, Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void run(c_2 delegate) {
        delegate.onCreate(bundle);
    }
}
