/*
 * Title lambda for the wallet top bar; it renders a text through TextKt.b with default arguments.
 */
package app.wallet;

import app.util.TextKt;
import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    public EmptyTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (changed & 11) == 2 and composer.r() is true. For example, 2 gives 2 ^ 2
        // = 0 and may skip, while 3 gives 3 and renders.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            TextKt.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
