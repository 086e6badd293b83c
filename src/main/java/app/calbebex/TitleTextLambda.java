/*
 * Singleton composable body that shows the fixed heading "All Hotspots" through v5_2.b; it reaches
 * the top bar as CalbeBexComposables.titleLambda.
 */
package app.calbebex;

import app.util.v5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import kotlin.Unit;

public final class TitleTextLambda extends Lambda implements Function2 {
    public static final TitleTextLambda INSTANCE;

    static {
        INSTANCE = new TitleTextLambda();
    }

    public TitleTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Same skip test as the other bodies: masked flags of 2 together with composer.r() lead to
        // composer.y() alone, and no text is emitted.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            v5_2.b("All Hotspots", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
