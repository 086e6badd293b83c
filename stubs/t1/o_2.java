// Compose ui's SemanticsModifierKt under an obfuscated name: b = Modifier.semantics$default(mergeDescendants, properties).
package t1;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class o_2 {
    public static u0.i_2 b(Object modifier, boolean mergeDescendants, fj.l_2 properties, int mask) {
        return new u0.i_2(SemanticsModifierKt.semantics(u0.Modifier.of(modifier), (mask & 1) == 0 && mergeDescendants, receiver -> {
            properties.G(new z_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
