/*
 * Returns ch.b_2.E's result for Boolean.FALSE; DropdownSelector passes INSTANCE to d1_2.b for
 * rowExpanded.
 */
package app.dialog;

public final class FalseStateSupplier extends gj.j_2 implements fj.a_2 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    @Override
    public Object t() {
        return ch.b_2.E(Boolean.FALSE, null, 2, null);
    }

    public FalseStateSupplier() {
        super(0);
    }
}
