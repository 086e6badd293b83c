// Stands for kotlin.jvm.internal.Reflection: a = its factory (only null-checked by callers).
package gj;

public final class a0_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private a0_2() {
    }
}
