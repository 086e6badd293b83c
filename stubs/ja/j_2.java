// Stand-in for Google Maps (which cannot run here): the MapView lifecycle helper under its obfuscated SDK names.
// j_2 = the lifecycle step that calls the delegate's onStart.
package ja;

public final class j_2 implements a_2.Step {
    public j_2(a_2 helper) {
    }

    @Override
    public void run(c_2 delegate) {
        delegate.onStart();
    }
}
