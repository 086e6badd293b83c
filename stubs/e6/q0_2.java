// Compose ui-unit's TextUnitKt under a second obfuscated name: m(n) = n.sp, as its packed Long.
package e6;

public final class q0_2 {
    public static long m(int value) {
        return g2.k_2.sp(value);
    }
}
