/*
 * Fills the top bar's navigation slot with an IconButton that calls the screen's onBackTapped
 * callback and shows the back arrow from ComposableSingletons.lambda1.
 */
package app.rewards.monthly;

import app.util.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import kotlin.Unit;

public final class RewardsTopBar extends Lambda implements Function2 {
    public final Function0<Unit> $onBackTapped;
    public final int $$changed;

    public RewardsTopBar(Function0<Unit> function0, int i) {
        super(2);
        this.$onBackTapped = function0;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function0<Unit> onBackTapped = this.$onBackTapped;
            ComposableSingletons singletons = ComposableSingletons.instance;
            // The IconButton flags take bits 7 to 9 of the screen's changed value, shift them down
            // to bits 1 to 3 and add 24576. For $$changed 896 that is (896 >> 6) & 14 = 14, giving
            // 24590.
            IconButtonKt.IconButton(onBackTapped, null, false, null, ComposableSingletons.lambda1, composer, ((this.$$changed >> 6) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
