/*
 * No-argument action that, when the new key differs from the state's current key, passes the items
 * to vi.q_2.u with a filter built from that key. It then invalidates the state's scope if one is
 * set; an equal key does nothing.
 */
package app.util;

public final class InvalidateOnChangeAction extends gj.j_2 implements fj.a_2 {
    public final ItemKey newValue;
    public final KeyedItemsState<ItemKey> state;

    @Override
    public Object t() {
        if (!nc.g0.a(this.newValue, this.state.currentKey)) {
            vi.q_2.u(this.state.items, new ItemKeyFilter(this.newValue));
            j0.i1_2 scope = this.state.invalidationScope;
            if (scope != null) {
                scope.invalidate();
            }
        }
        return ui.k_2.a;
    }

    public InvalidateOnChangeAction(ItemKey key, KeyedItemsState<ItemKey> itemsState) {
        super(0);
        this.newValue = key;
        this.state = itemsState;
    }
}
