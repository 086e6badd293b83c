// Compose ui's LayoutKt under its readable name in the obfuscated package n1: b = materializerOf (the
// same as n1.n_2.b).
package n1;

public final class LayoutKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, D> kotlin.jvm.functions.Function3<A, B, C, D> b(Object modifier) {
        return (kotlin.jvm.functions.Function3) n_2.b(modifier);
    }

    public static <A, B, C, D> kotlin.jvm.functions.Function3<A, B, C, D> materializerOf(Object modifier) {
        return b(modifier);
    }
}
