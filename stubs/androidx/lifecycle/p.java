// Stands for androidx.lifecycle.LifecycleOwner: wraps the real owner and hands on its lifecycle.
package androidx.lifecycle;

public final class p implements LifecycleOwner {
    public final LifecycleOwner owner;

    public p(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
