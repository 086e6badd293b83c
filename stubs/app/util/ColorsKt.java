// Compose material's ColorsKt under the invented name app.util.ColorsKt: a_5 = LocalColors (also under its own name) (the same as app.util.u0_2.a_5).
package app.util;

public final class ColorsKt {
    public static final j0.g1_2<t0_2> a_5 = u0_2.a_5;
    public static final j0.g1_2<t0_2> LocalColors = a_5;
}
