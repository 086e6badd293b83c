/*
 * Composable content that picks an icon by shape name. "circle" and "line" each pass a drawable, a
 * label, a modifier and a fixed color to t2_2.a; any other name adds nothing.
 */
package app.ui.preview;

import androidx.compose.ui.platform.d0_2;

import com.daldelio.heliumgeek.R;

import app.util.t2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import x.g1_2;

public final class ShapeIconContent extends Lambda<Unit> implements Function3<String, Composer, Integer, Unit> {
    public static final ShapeIconContent INSTANCE = new ShapeIconContent();

    public ShapeIconContent() {
        super(3);
    }

    @Override
    public final Unit invoke(String str, Composer composer, Integer num) {
        String it = str;
        Composer composer2 = composer;
        // When the low flags under mask 14 are zero, the composer is asked whether the name
        // changed, adding 4 if it did or 2 if not. A skip then needs the value masked with 91 to
        // equal 18. For example, 16 with an unchanged name gives 18 and may skip, while a changed
        // name gives 20, masked to 16, and renders.
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip only when nothing changed and the composer allows skipping.
        if (((((intValue & 14) == 0 ? intValue | (composer2.changed(it) ? 4 : 2) : intValue) & 91) ^ 18) != 0 || !composer2.getSkipping()) {
            if (Intrinsics.areEqual(it, "circle")) {
                composer2.startReplaceableGroup(301157579);
                t2_2.a(d0_2.x(R.drawable.ic_circle, composer2, 0), "Circle", d0_2.s(g1_2.g(u0.i_2.a_2.C, 0.0f, 1), 2), ia.a_2.d(4278190080L), composer2, 3512, 0);
            } else if (Intrinsics.areEqual(it, "line")) {
                composer2.startReplaceableGroup(301157960);
                t2_2.a(d0_2.x(R.drawable.ic_line_diagonal, composer2, 0), "Line", d0_2.s(g1_2.g(u0.i_2.a_2.C, 0.0f, 1), 2), ia.a_2.d(4278190080L), composer2, 3512, 0);
            } else {
                // This empty group for other names keeps the single endReplaceableGroup below
                // balanced.
                composer2.startReplaceableGroup(301158324);
            }
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
