/*
 * Singleton content for a row-scoped button that emits the fixed text "Cancel" through
 * app.util.v5_2.b when invoked with a row scope, a composer and a change mask.
 */
package app.hotspot.detail;

import androidx.compose.foundation.layout.RowScope;
import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope button = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Java parses this as (changed & 81) ^ 16. With changed = 0 it gives 16, so the text is
        // emitted. Only a result of 0 lets composer.r() decide whether composer.y() runs instead.
        if ((changed & 81 ^ 16) != 0 || !composer.r()) {
            app.util.v5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLambda() {
        super(3);
    }
}
