/*
 * Zero-argument callback returning ui.k_2.a; DropdownSelector substitutes INSTANCE when onDismiss
 * is omitted.
 */
package app.dialog;

public final class NoOpDismiss extends gj.j_2 implements fj.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public Object t() {
        return ui.k_2.a;
    }
}
