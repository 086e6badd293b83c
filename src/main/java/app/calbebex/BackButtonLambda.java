/*
 * Composable body for the top bar's back button. It passes the stored callback and the shared
 * backIconLambda to s2_2.a, and derives the flags it sends from the screen's change mask.
 */
package app.calbebex;

import app.util.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import kotlin.Unit;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onBackTapped;
    public final int $$changed;

    public BackButtonLambda(Function0<Unit> onBackTapped, int changed) {
        super(2);
        this.$onBackTapped = onBackTapped;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and composer.r() holds, only composer.y() runs and no
        // button is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            // The callback's bits occupy mask 896 in the screen's mask, and shifting by 6 then
            // masking with 14 moves them into the first slot. For example, 256 becomes 4, which is
            // sent as 4 | 24576 = 24580.
            s2_2.a(this.$onBackTapped, null, false, null,
                    CalbeBexComposables.backIconLambda, composer,
                    ((this.$$changed >> 6) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
