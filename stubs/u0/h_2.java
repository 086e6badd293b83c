// Compose ui's ComposedModifierKt under an obfuscated name: a/b = composed.
package u0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public final class h_2 {
    /** composed(modifier, inspectorInfo, factory) */
    public static i_2 a(Object modifier, Object inspectorInfo, Object factory) {
        return b(modifier, inspectorInfo, factory, 0);
    }

    /** composed$default(modifier, inspectorInfo, factory, mask): bit 0 of mask leaves out the inspector info. */
    @SuppressWarnings("unchecked")
    public static i_2 b(Object modifier, Object inspectorInfo, Object factory, int mask) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> info = (mask & 1) != 0 || inspectorInfo == null
                ? InspectableValueKt.getNoInspectorInfo()
                : (kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit>) j0.Composer.fn(inspectorInfo);
        return new i_2(ComposedModifierKt.composed(Modifier.of(modifier), info,
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) j0.Composer.fn(factory)));
    }
}
