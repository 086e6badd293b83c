/*
 * Singleton that renders HotspotDetailScreenKt.HotspotName with the fixed values "Lone Pine" and
 * "Python" and flag argument 54. When (changed & 11) ^ 2 is zero and composer.r() is true,
 * composer.y() runs instead.
 */
package app.hotspot.detail;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LonePinePromptLambda extends Lambda implements Function2 {
    public static final LonePinePromptLambda INSTANCE = new LonePinePromptLambda();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            HotspotDetailScreenKt.HotspotName("Lone Pine", "Python", composer, 54);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public LonePinePromptLambda() {
        super(2);
    }
}
