// Compose ui's ViewConfiguration under an obfuscated name: holds the real one and answers as it.
package androidx.compose.ui.platform;

public class f2_2 implements j0.Composer.Real, ViewConfiguration {
    public final androidx.compose.ui.platform.ViewConfiguration v;

    public f2_2(androidx.compose.ui.platform.ViewConfiguration v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    @Override public long getLongPressTimeoutMillis() { return v.getLongPressTimeoutMillis(); }
    @Override public long getDoubleTapTimeoutMillis() { return v.getDoubleTapTimeoutMillis(); }
    @Override public long getDoubleTapMinTimeMillis() { return v.getDoubleTapMinTimeMillis(); }
    @Override public float getTouchSlop() { return v.getTouchSlop(); }
    @Override public float getMaximumFlingVelocity() { return v.getMaximumFlingVelocity(); }
}
