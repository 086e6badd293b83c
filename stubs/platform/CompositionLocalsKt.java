// Compose ui's CompositionLocalsKt as the decompiled code reads it (fields in place of the getters, under
// their names and short names): the locals, handed over in the code's types.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;

public final class CompositionLocalsKt {
    public static final j0.g1_2<g2.b_2> LocalDensity = androidx.compose.ui.platform.q0_2.e_4;
    public static final j0.g1_2<g2.j_2> LocalLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
    public static final CompositionLocal<ViewConfiguration> LocalViewConfiguration =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    /** The same locals under their short names, typed with the readable names. */
    public static final j0.g1_2<g2.Density> e_4 = new j0.g1_2<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            d -> new g2.b_2((androidx.compose.ui.unit.Density) d));
    public static final j0.g1_2<g2.LayoutDirection> k_3 = new j0.g1_2<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            d -> new g2.j_2((androidx.compose.ui.unit.LayoutDirection) d));
    public static final j0.g1_2<ViewConfiguration> o_3 = new j0.g1_2<>(LocalViewConfiguration);
}
