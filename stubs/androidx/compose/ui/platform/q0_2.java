// Compose ui's CompositionLocalsKt under an obfuscated name: the locals, handed over in the code's types.
package androidx.compose.ui.platform;

public final class q0_2 {
    /** LocalDensity */
    public static final j0.g1_2<g2.b_2> e_4 = new j0.g1_2<>(CompositionLocalsKt.getLocalDensity(), d -> new g2.b_2((androidx.compose.ui.unit.Density) d));
    /** LocalLayoutDirection */
    public static final j0.g1_2<g2.j_2> k_3 = new j0.g1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), d -> new g2.j_2((androidx.compose.ui.unit.LayoutDirection) d));
    /** LocalViewConfiguration */
    public static final j0.g1_2<f2_2> o_3 = new j0.g1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), c -> new f2_2((ViewConfiguration) c));
}
