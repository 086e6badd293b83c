/*
 * Title slot for the monthly rewards top bar. MonthlyRewardsScreen builds it with the content's
 * shared ScrollState and the display density, so it is recomposed as the user scrolls.
 */
package app.rewards.monthly;

import app.util.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import u.ScrollState;

import kotlin.Unit;

public final class RewardsTitle extends Lambda implements Function2 {
    public final ScrollState $scrollState;
    public final float $density;

    /**
     * $density is pixels per dp and ScrollState values are pixels. With density 3.0 the threshold
     * is 168 px, so the text appears at a scroll value of 168 or more.
     */
    public RewardsTitle(ScrollState scrollState, float f) {
        super(2);
        this.$scrollState = scrollState;
        this.$density = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // the title only shows once the content has scrolled 56dp
            TextKt.Text(this.$scrollState.getValue() >= 56 * this.$density ? "Monthly Rewards" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
