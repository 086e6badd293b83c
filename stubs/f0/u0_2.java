// Compose material's ColorsKt under its other obfuscated name: a_5 = LocalColors (the one app.util.u0_2 holds).
package f0;

public final class u0_2 {
    public static final j0.g1_2<app.util.t0_2> a_5 = app.util.u0_2.a_5;
}
