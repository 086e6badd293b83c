// Stand-in for Google Maps (which cannot run here): the MapView lifecycle helper under its obfuscated SDK names.
// k_2 = the lifecycle step that calls the delegate's onResume.
package ja;

public final class k_2 implements a_2.Step {
    public k_2(a_2 helper) {
    }

    @Override
    public void run(c_2 delegate) {
        delegate.onResume();
    }
}
