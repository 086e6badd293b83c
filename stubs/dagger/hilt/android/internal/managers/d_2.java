// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ApplicationComponentManager: f() = the component, built once.
package dagger.hilt.android.internal.managers;

public final class d_2 implements lh.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object f() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
