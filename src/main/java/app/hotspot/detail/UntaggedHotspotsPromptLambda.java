/*
 * Singleton that emits a fixed prompt asking whether to tag all untagged hotspots from the same
 * wallet. The string has one blank line between its two sentences and ends with a newline. When
 * (changed & 11) ^ 2 is zero and composer.r() is true, composer.y() runs instead.
 */
package app.hotspot.detail;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UntaggedHotspotsPromptLambda extends Lambda implements Function2 {
    public static final UntaggedHotspotsPromptLambda INSTANCE = new UntaggedHotspotsPromptLambda();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            app.util.v5_2.b("You have multiple untagged hotspots from the same wallet.\n\nWould you like to tag all of them?\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public UntaggedHotspotsPromptLambda() {
        super(2);
    }
}
