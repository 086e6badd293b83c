/*
 * One-argument callback that casts its value to String, passes it to g0.e and returns ui.k_2.a;
 * DropdownSelector's default onSelected.
 */
package app.dialog;

import nc.g0;

public final class NoOpStringAction extends gj.j_2 implements fj.l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    @Override
    public Object G(Object value) {
        g0.e((String) value, "it");
        return ui.k_2.a;
    }

    public NoOpStringAction() {
        super(1);
    }
}
