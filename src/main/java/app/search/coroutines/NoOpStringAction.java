/*
 * Shared do-nothing String callback; SearchScreen passes INSTANCE as onTextChanged, so typing only
 * updates the field's own state.
 */
package app.search.coroutines;

import fj.l_2;

import nc.g0;

public final class NoOpStringAction extends gj.j_2 implements l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public Object G(Object it) {
        g0.e((String) it, "it");
        return ui.k_2.a;
    }
}
