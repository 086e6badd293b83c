// Compose runtime's Applier under the invented name runtime.NodeApplier: the composer's real applier, as Composer.getApplier() hands it over.
package runtime;

import androidx.compose.runtime.Applier;

public final class NodeApplier implements Applier<Object> {
    @SuppressWarnings("unchecked")
    private final Applier<Object> a;

    @SuppressWarnings("unchecked")
    public NodeApplier(Applier<?> a) {
        this.a = (Applier<Object>) a;
    }

    @Override public Object getCurrent() { return a.getCurrent(); }
    @Override public void onBeginChanges() { a.onBeginChanges(); }
    @Override public void onEndChanges() { a.onEndChanges(); }
    @Override public void down(Object node) { a.down(node); }
    @Override public void up() { a.up(); }
    @Override public void insertTopDown(int index, Object instance) { a.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { a.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { a.remove(index, count); }
    @Override public void move(int from, int to, int count) { a.move(from, to, count); }
    @Override public void clear() { a.clear(); }
}
