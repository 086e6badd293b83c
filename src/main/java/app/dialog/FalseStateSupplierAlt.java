/*
 * Same result as FalseStateSupplier, ch.b_2.E on Boolean.FALSE; ExpandableInfoRow passes INSTANCE
 * to d1_2.b for isExpanded.
 */
package app.dialog;

public final class FalseStateSupplierAlt extends gj.j_2 implements fj.a_2 {
    public static final FalseStateSupplierAlt INSTANCE = new FalseStateSupplierAlt();

    @Override
    public Object t() {
        return ch.b_2.E(Boolean.FALSE, null, 2, null);
    }

    public FalseStateSupplierAlt() {
        super(0);
    }
}
