/*
 * Composable content that passes two lambdas from FloatingButtonPreviews to l_2.b:
 * floatingEmptyTextPreview, and floatingIconPreview, which holds FloatingNavigationContent. This
 * content is itself stored in floatingNavigationPreview.
 */
package app.ui.preview;

import app.util.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class FloatingIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FloatingIconContent INSTANCE = new FloatingIconContent();

    public FloatingIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            // Touching INSTANCE runs the holder's static initializer, if it has not yet run,
            // before its fields are read.
            FloatingButtonPreviews.INSTANCE.getClass();
            l_2.b(FloatingButtonPreviews.floatingEmptyTextPreview, null, FloatingButtonPreviews.floatingIconPreview, null, 0L, 0L, 0, composer2, 1573254, 58);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
