/*
 * Composable content that behaves the same as EmptyTextContent: it calls v5_2.b with an empty
 * string and defaults. It is the floatingEmptyTextPreview used by FloatingIconContent.
 */
package app.ui.preview;

import app.util.v5_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class FloatingEmptyTextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FloatingEmptyTextContent INSTANCE = new FloatingEmptyTextContent();

    public FloatingEmptyTextContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skipping needs num & 11 to be exactly 2 and the composer to be skipping. For example,
        // num 10 gives 10 & 11 = 10 and 10 ^ 2 = 8, so it renders.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            v5_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
