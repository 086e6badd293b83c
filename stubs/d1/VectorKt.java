// Compose ui's VectorKt under its readable name in the obfuscated package d1: a = DefaultFillType (as d1.o_2.a).
package d1;

public final class VectorKt {
    public static final int a = o_2.a;
}
