// Stands for kotlin.Unit: `a` is Unit.INSTANCE (kotlin.Unit is final, so the type itself is only a name).
package ui;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
