/*
 * Singleton that emits the fixed text "Tag Others?" through app.util.v5_2.b. composer.y() runs in
 * its place when (changed & 11) ^ 2 is zero and composer.r() is true. For changed = 0 the check
 * gives 2, so the text is emitted.
 */
package app.hotspot.detail;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagOthersPromptLambda extends Lambda implements Function2 {
    public static final TagOthersPromptLambda INSTANCE = new TagOthersPromptLambda();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            app.util.v5_2.b("Tag Others?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public TagOthersPromptLambda() {
        super(2);
    }
}
