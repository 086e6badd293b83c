/*
 * Composable content that passes the icon from h0.a_2.A(nf.b_2.E) and the label "Go Back" to
 * t2_2.b. It renders unless num & 11 equals 2 while the composer is skipping, and it is the
 * floatingGoBackPreview nested inside FloatingNavigationContent.
 */
package app.ui.preview;

import app.util.t2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class FloatingGoBackContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FloatingGoBackContent INSTANCE = new FloatingGoBackContent();

    public FloatingGoBackContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
