// Compose ui's VectorKt under an obfuscated name: a = DefaultFillType (PathFillType.NonZero, 0).
package d1;

public final class o_2 {
    public static final int a = 0;
}
